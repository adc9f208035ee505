/*
 * Restores text from a slice of a short array by XOR with one key, with a hex-decoding routine, a
 * hash-code wrapper and an int helper beside it. No method depends on another or on earlier calls.
 * The helper alone reads external state: a static field of the imported class.
 */
package com.tds.tapdb.b.t;

import java.io.ByteArrayOutputStream;

import kotlin.properties._u6e4u6e8u6e4u6e0;

public class _u6dfu6e1u6e1u6e8u6e1 {
    public static int ۥۥۧ = 650;

    // XORs each entry of the slice with the key.
    public static String _ۣ۟ۤۤۢ(short[] source, int offset, int length, int key) {
        // The slice covers offset through offset + length - 1; zero length returns an empty
        // String.
        char[] solved = new char[length];
        for (int i = 0; i < length; i++) {
            solved[i] = (char) (source[offset + i] ^ key);
        }
        return new String(solved);
    }

    public static int _۟ۥۣۨۦ() {
        // The constant is the complement of 0x1de, so a field value of 0 gives -479.
        return 0xfffffe21 ^ _u6e4u6e8u6e4u6e0._ۤ۟ۥۨ;
    }

    public static int _ۧ۠۟ۨ(Object obj) {
        // Passing null throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _ۨۢۤۡ(String encoded) {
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
        return new String(hexRawBytes);
    }
}
