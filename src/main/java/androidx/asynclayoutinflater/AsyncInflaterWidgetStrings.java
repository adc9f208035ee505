/*
 * Static helpers that decode strings and change CheckBox and Switch widgets. decodeChars XORs a
 * range of 16-bit units into chars, and decodeString builds a digit table and random pad to decode
 * hex input. setCheckedIfReady and setCheckedListener each check a guard value from a helper class
 * before touching the view, with opposite sign conditions.
 */
package androidx.asynclayoutinflater;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.core.app.unusedapprestrictions.UnusedAppRestrictionsHelper;
import androidx.core.graphics.GraphicsHelper;

import com.google.android.gms.common.data.DataConstants;

import java.io.ByteArrayOutputStream;

public class AsyncInflaterWidgetStrings {
    public static int key = 728;
    /**
     * Each unit at off+i is XORed with xor and cast to char; len 0 returns the empty string.
     */
    public static String decodeChars(short[] units, int off, int len, int xor) {
        char[] chars=new char[len]; for (int i=0;i<len;i++){ chars[i]=(char)((short)(units[off+i]^xor)); } return new String(chars);
    }
    // Hex-decodes the input; the XOR step indexes out of range for any non-empty result.
    public static String decodeString(String hex) {
        String digits=""; String pad="";
        // Tables are rebuilt each call, with pad drawing new random digits.
        for (int i=0;i<15;i++){ digits+=Integer.toHexString(i); pad+=((int)(Math.random()*10)^i); }
        ByteArrayOutputStream stream=new ByteArrayOutputStream(hex.length()/2);
        // Each hex pair becomes one byte, high nibble from the first character's index in digits.
        for (int i=0;i<hex.length();i+=2) stream.write(((digits.indexOf(hex.charAt(i))<<4)|digits.indexOf(hex.charAt(i+1))));
        byte[] bytes=stream.toByteArray();
        int inLen=bytes.length; int shift=pad.length(); while (inLen>0) {
        bytes[-1]^=pad.charAt(-1%shift);
        }
        int i=0; for (;i<bytes.length;i="".length()+1) {}
        return new String(bytes);
    }
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
    /**
     * Checks the box only when GraphicsHelper.guard() is zero or more; a non-CheckBox argument
     * throws ClassCastException.
     */
    public static void setCheckedIfReady(Object checkBox, boolean checked) {
        int guardValue=GraphicsHelper.guard(); if (guardValue<0) return; ((CheckBox)checkBox).setChecked(checked);
    }
    /**
     * Follows the current DataConstants.mask.
     */
    public static int computeMask() { return 0x1cb ^ DataConstants.mask; }
    /**
     * Installs the listener only when UnusedAppRestrictionsHelper.guard() is negative, the reverse
     * of setCheckedIfReady's test; the listener must be a CompoundButton.OnCheckedChangeListener.
     */
    public static void setCheckedListener(Object switchView, Object listener) {
        int guardValue=UnusedAppRestrictionsHelper.guard(); if (guardValue>=0) return; ((Switch)switchView).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)listener);
    }
}
