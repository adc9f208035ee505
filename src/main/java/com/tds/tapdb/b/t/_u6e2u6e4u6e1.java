/*
 * Turns a slice of a short array into text by XORing each entry with one key, and holds a
 * hex-decoding routine, a hash-code wrapper and an int helper. Only the helper reads outside
 * state: a static field of the imported class, fetched afresh on every call.
 */
package com.tds.tapdb.b.t;

import androidx.cursoradapter._u6dfu6e2u6e6u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e1 {
    public static int _ۣ۟ۢۤ = -236;

    // XORs each entry of the slice with the key.
    public static String _۟ۧۧ۠ۦ(short[] source, int offset, int length, int key) {
        char[] solved = new char[length];
        for (int i = 0; i < length; i++) {
            // An offset or slice that runs past the array throws ArrayIndexOutOfBoundsException; a
            // length of 0 returns an empty String.
            solved[i] = (char) (source[offset + i] ^ key);
        }
        return new String(solved);
    }

    public static int _۟ۢ۟۠(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _۟ۧ۠ۤ۟(String encoded) {
        int i = 0;
        String hexChars = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input.
        while (encoded.length() > 0) {
            stream.write(hexChars.indexOf(encoded.charAt(-2)) << 4 | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] hexRawBytes = stream.toByteArray();
        int hexByteLength = hexRawBytes.length;
        int keyByteLength = key.length();
        for (; i < hexByteLength; i++) {
            hexRawBytes[i] ^= key.charAt(i % keyByteLength);
        }
        // An empty input leaves the array empty, so this returns an empty String.
        return new String(hexRawBytes);
    }

    public static int _ۢ۠۠ۡ() {
        // A field value of 0 returns 813.
        return 0x32d ^ _u6dfu6e2u6e6u6e4u6e3._ۣۤۦۥ;
    }
}
