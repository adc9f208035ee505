/*
 * Converts a short-array slice to text by XORing each entry with a fixed key, and keeps a
 * hex-decoding routine, a hash-code wrapper and a constant helper alongside. The methods are
 * static and independent. Only the helper reads outside state: a static field of the imported
 * class.
 */
package com.tds.tapdb.b;

import androidx.legacy.content.u6e5u6e8u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e3u6e5 {
    public static int _۠ۤۡ۠ = -399;

    // XORs each entry of the slice with the key.
    public static String _ۣۢ۠۠(short[] source, int offset, int length, int key) {
        char[] solved = new char[length];
        for (int i = 0; i < length; i++) {
            // Widening to int and casting back to char means negative shorts keep their 16-bit
            // pattern; -2 with key 1 gives char 0xFFFF.
            solved[i] = (char) (source[offset + i] ^ key);
        }
        return new String(solved);
    }

    public static int _ۣ۟۠ۨۧ(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _۟ۥۡۡۧ(String encoded) {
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
        // An empty input skips the write loop, so this array is empty and the method returns an
        // empty String.
        byte[] hexRawBytes = stream.toByteArray();
        int hexByteLength = hexRawBytes.length;
        int keyByteLength = key.length();
        for (; i < hexByteLength; i++) {
            hexRawBytes[i] ^= key.charAt(i % keyByteLength);
        }
        return new String(hexRawBytes);
    }

    public static int _ۣۣ۟ۢ() {
        // A field value of 0 yields -437.
        return 0xfffffe4b ^ u6e5u6e8u6e0u6e3._۟ۢۦۨ۟;
    }
}
