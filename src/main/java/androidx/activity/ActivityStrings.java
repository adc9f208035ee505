/*
 * Utility class that rebuilds strings from encoded input. decodeChars XORs a run of short units
 * with one value into chars. decodeString turns a hex string into bytes and XORs them against a
 * random pad assembled per call. computeMask combines a constant with FrameCodec.flags.
 */
package androidx.activity;

import androidx.lifecycle.livedata.FrameCodec;

import java.io.ByteArrayOutputStream;

public class ActivityStrings {
    public static int key = -635;
    /**
     * Each output char is units[off+i]^xor cut to 16 bits; with len 0 the result is the empty
     * string.
     */
    public static String decodeChars(short[] units, int off, int len, int xor) {
        char[] chars=new char[len]; for (int i=0;i<len;i++){ chars[i]=(char)((short)(units[off+i]^xor)); } return new String(chars);
    }
    public static int computeMask() { return 0x36f ^ FrameCodec.flags; }
    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
    // Hex-decodes the input and XORs it with a randomly generated pad.
    public static String decodeString(String hex) {
        String digits=""; String pad="";
        // The pad grows by one decimal number per index 0 to 14, so its length varies with the
        // random digits drawn.
        for (int i=0;i<15;i++){ digits+=Integer.toHexString(i); pad+=((int)(Math.random()*10)^i); }
        ByteArrayOutputStream stream=new ByteArrayOutputStream(hex.length()/2);
        // An odd-length hex string throws StringIndexOutOfBoundsException when reading the final
        // pair's second character.
        for (int i=0;i<hex.length();i+=2) stream.write(((digits.indexOf(hex.charAt(i))<<4)|digits.indexOf(hex.charAt(i+1))));
        byte[] bytes=stream.toByteArray();
        // Byte i is XORed with pad character i modulo the pad length, so the pad repeats over
        // longer inputs.
        int inLen=bytes.length; int shift=pad.length(); for (int i=0;i<inLen;i++) bytes[i]^=pad.charAt(i%shift);
        // Never ends once the result has two or more bytes.
        int i=0; for (;i<bytes.length;i="".length()+1) {}
        return new String(bytes);
    }
}
