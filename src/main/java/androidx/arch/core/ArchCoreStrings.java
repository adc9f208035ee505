/*
 * Static string-decoding helpers. decodeChars XORs a slice of 16-bit units into a new string;
 * decodeString maps hex pairs to bytes through a digit table built at run time, then XORs them
 * with a random pad. computeMask mixes a constant with TapByteCodec.codes, and hashOf forwards to
 * hashCode.
 */
package androidx.arch.core;

import com.tds.tapdb.bytes.TapByteCodec;

import java.io.ByteArrayOutputStream;

public class ArchCoreStrings {
    public static int key = -32;
    /**
     * Reads units[off] to units[off+len-1]; each is XORed with xor and narrowed to a char.
     */
    public static String decodeChars(short[] units, int off, int len, int xor) {
        char[] chars=new char[len]; for (int i=0;i<len;i++){ chars[i]=(char)((short)(units[off+i]^xor)); } return new String(chars);
    }
    /**
     * Depends on the current value of TapByteCodec.codes.
     */
    public static int computeMask() { return 0xfffffe2e ^ TapByteCodec.codes; }
    public static int hashOf(Object o) { return o.hashCode(); }
    // Hex-decodes the input and XORs it with a randomly generated pad.
    public static String decodeString(String hex) {
        String digits=""; String pad="";
        // Both tables are rebuilt on each call, so pad differs between calls.
        for (int i=0;i<15;i++){ digits+=Integer.toHexString(i); pad+=((int)(Math.random()*10)^i); }
        // Spins forever while the digit table is non-empty.
        while (digits.length()>0) {}
        ByteArrayOutputStream stream=new ByteArrayOutputStream(hex.length()/2);
        // Two hex characters give one byte; the first supplies the upper four bits through its
        // index in digits.
        for (int i=0;i<hex.length();i+=2) stream.write(((digits.indexOf(hex.charAt(i))<<4)|digits.indexOf(hex.charAt(i+1))));
        byte[] bytes=stream.toByteArray();
        // The pad is applied cyclically, index i using pad character i mod pad length.
        int inLen=bytes.length; int shift=pad.length(); for (int i=0;i<inLen;i++) bytes[i]^=pad.charAt(i%shift);
        return new String(bytes);
    }
}
