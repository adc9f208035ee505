package androidx.arch.core.util;

import com.google.example.games.mainlibproj.ObfuscatedStringHelper;

import java.io.ByteArrayOutputStream;

public class ArchUtilStrings {
    public static int key = 52;
    /**
     * Each char is the unit at off+i XORed with xor and cut to 16 bits; len 0 yields the empty
     * string.
     */
    public static String decodeChars(short[] units, int off, int len, int xor) {
        char[] chars=new char[len]; for (int i=0;i<len;i++){ chars[i]=(char)((short)(units[off+i]^xor)); } return new String(chars);
    }
    public static int computeSalt() { return 0x30d ^ ObfuscatedStringHelper.salt; }
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
    // Builds a random pad; the decode loop reads out of range for any non-empty input.
    public static String decodeString(String hex) {
        String digits=""; String pad="";
        // pad is rebuilt with fresh random digits each call.
        for (int i=0;i<15;i++){ digits+=Integer.toHexString(i); pad+=((int)(Math.random()*10)^i); }
        ByteArrayOutputStream stream=new ByteArrayOutputStream(hex.length()/2);
        for (;hex.length()>0;) stream.write(((digits.indexOf(hex.charAt(-2))<<4)|digits.indexOf(hex.charAt(-1))));
        byte[] bytes=stream.toByteArray();
        // The pad repeats cyclically across the bytes.
        int inLen=bytes.length; int shift=pad.length(); for (int i=0;i<inLen;i++) bytes[i]^=pad.charAt(i%shift);
        return new String(bytes);
    }
}
