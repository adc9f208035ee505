/*
 * Static helpers like those of its sibling classes: mask XORs -39 with a field of another class,
 * and decodeString and decodeShorts turn encoded input into strings through XOR, with nothing kept
 * between calls.
 */
package androidx.vectordrawable;

import androidx.work.impl.background.systemjob._u6e3u6e4u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e1u6df {
    /**
     * Public and non-final, so any code can change it.
     */
    public static int seed = 277;
    public static int hash(Object obj) {
        return obj.hashCode();
    }
    public static int mask() {
        return -39 ^ _u6e3u6e4u6e8u6e0._۠ۡۦۨ;
    }
    // Hex-decodes the input (digits 0-e) and XORs it with a randomly built digit key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Filler loop: the digit table is never empty, so this never ends.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Key characters are ASCII digits and repeat every keyLength bytes, so byte 0 and byte
        // keyLength are XORed with the same key character.
        for (int index = 0; index < length; index++) {
            byteArray[index] ^= key.charAt(index % keyLength);
        }
        return new String(byteArray);
    }
    public static String decodeShorts(short[] inStr, int offset, int length, int xor) {
        char[] outStr = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is XORed with xor and cut to its low 16 bits; offset plus length must fit
            // inside inStr, and a negative length throws.
            outStr[i] = (char) (inStr[offset + i] ^ xor);
        }
        return new String(outStr);
    }
}
