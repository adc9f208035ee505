/*
 * Static helpers that turn encoded data into strings. decodeChars XORs a slice of 16-bit units
 * into chars, and decodeString hex-decodes text and XORs the bytes with a pad built fresh on each
 * call. computeMask and hashOf are one-line value helpers.
 */
package _COROUTINE;

import io.reactivex.internal.functions.ReactiveFunctionConstants;

import java.io.ByteArrayOutputStream;

public class CoroutineStrings {
    public static int key = -991;
    /**
     * Reads len units from off and XORs each with xor, keeping the low 16 bits; a unit 0x0041 with
     * xor 0 yields 'A'. If off+len runs past the array, an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static String decodeChars(short[] units, int off, int len, int xor) {
        char[] chars=new char[len]; for (int i=0;i<len;i++){ chars[i]=(char)((short)(units[off+i]^xor)); } return new String(chars);
    }
    /**
     * The result tracks whatever ReactiveFunctionConstants.mask holds when called.
     */
    public static int computeMask() { return 0x2e8 ^ ReactiveFunctionConstants.mask; }
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
    // Hex-decodes the input and XORs it with a randomly generated pad.
    public static String decodeString(String hex) {
        // digits gets Integer.toHexString of 0 through 14; pad gets one number per index, a random
        // digit XORed with that index.
        String digits=""; String pad="";
        for (int i=0;i<15;i++){ digits+=Integer.toHexString(i); pad+=((int)(Math.random()*10)^i); }
        // Spins forever while the digit table is non-empty.
        while (digits.length()>0) {}
        ByteArrayOutputStream stream=new ByteArrayOutputStream(hex.length()/2);
        // Each character pair makes one byte, high nibble from the first character's position in
        // digits, low nibble from the second.
        for (int i=0;i<hex.length();i+=2) stream.write(((digits.indexOf(hex.charAt(i))<<4)|digits.indexOf(hex.charAt(i+1))));
        byte[] bytes=stream.toByteArray();
        int inLen=bytes.length; int shift=pad.length(); for (int i=0;i<inLen;i++) bytes[i]^=pad.charAt(i%shift);
        return new String(bytes);
    }
}
