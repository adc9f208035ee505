/*
 * Static helpers that decode strings and attach a click listener to a RadioButton. decodeChars
 * XORs a range of 16-bit units into chars. decodeString hex-decodes input and XORs the bytes with
 * a random pad made per call. setClickListener only acts when StringCodecD.codeValue() is
 * non-negative.
 */
package androidx.asynclayoutinflater;

import android.view.View;
import android.widget.RadioButton;

import com.RALREVEL.XiaWorld.mylibrary.StringCodecD;
import com.google.android.gms.nearby.messages.audio.AudioConstants;

import java.io.ByteArrayOutputStream;

public class AsyncInflaterRadioStrings {
    public static int key = 674;
    /**
     * Output char i is units[off+i]^xor narrowed to 16 bits; units 0x0041 with xor 0 gives 'A'.
     */
    public static String decodeChars(short[] units, int off, int len, int xor) {
        char[] chars=new char[len]; for (int i=0;i<len;i++){ chars[i]=(char)((short)(units[off+i]^xor)); } return new String(chars);
    }
    public static int hashOf(Object o) { return o.hashCode(); }
    /**
     * Depends on the current AudioConstants.mask.
     */
    public static int computeMask() { return 0x216 ^ AudioConstants.mask; }
    // Hex-decodes the input and XORs it with a randomly generated pad.
    public static String decodeString(String hex) {
        String digits=""; String pad="";
        // digits lists Integer.toHexString of 0 through 14; pad adds one random digit XORed with
        // each index.
        for (int i=0;i<15;i++){ digits+=Integer.toHexString(i); pad+=((int)(Math.random()*10)^i); }
        ByteArrayOutputStream stream=new ByteArrayOutputStream(hex.length()/2);
        // Odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for (int i=0;i<hex.length();i+=2) stream.write(((digits.indexOf(hex.charAt(i))<<4)|digits.indexOf(hex.charAt(i+1))));
        byte[] bytes=stream.toByteArray();
        // Pad character i mod pad length is XORed into byte i.
        int inLen=bytes.length; int shift=pad.length(); for (int i=0;i<inLen;i++) bytes[i]^=pad.charAt(i%shift);
        // Never ends once the result has two or more bytes.
        int i=0; for (;i<bytes.length;i="".length()+1) {}
        return new String(bytes);
    }
    /**
     * Returns without change when StringCodecD.codeValue() is negative. Both arguments are cast,
     * so a wrong type throws ClassCastException, and the listener must be a View.OnClickListener.
     */
    public static void setClickListener(Object radioButton, Object listener) {
        int guardValue=StringCodecD.codeValue(); if (guardValue<0) return; ((RadioButton)radioButton).setOnClickListener((View.OnClickListener)listener);
    }
}
