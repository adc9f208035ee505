/*
 * Provides an XOR decoder for short-array slices, a hex-then-XOR decoder for strings, a hash-code
 * wrapper and a constant-mixing int helper. Each method works only from its arguments, apart from
 * the helper, which reads a static field of the imported class every time it runs.
 */
package com.tds.tapdb.b;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6dfu6e7u6e4u6e4u6e6;

public class _u6dfu6e2u6e3u6e8u6e4 {
    public static int _ۤۤ۟ۢ = -891;

    // XORs each entry of the slice with the key.
    public static String _ۡۨۨ۠(short[] source, int offset, int length, int key) {
        char[] solved = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR; source 0x41 with key 0x01 gives
            // 0x40, the character '@'.
            solved[i] = (char) (source[offset + i] ^ key);
        }
        return new String(solved);
    }

    public static int _۟۟ۦۧ(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _۠ۢۨ۟(String encoded) {
        int i = 0;
        String hexChars = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Characters are consumed two at a time and each pair yields one byte, so the stream's
            // initial capacity of half the input length matches the output size.
            stream.write(hexChars.indexOf(encoded.charAt(index)) << 4 | hexChars.indexOf(encoded.charAt(index + 1)));
        }
        byte[] hexRawBytes = stream.toByteArray();
        int hexByteLength = hexRawBytes.length;
        int keyByteLength = key.length();
        for (int index = 0; index < hexByteLength; index++) {
            hexRawBytes[index] ^= key.charAt(index % keyByteLength);
        }
        // Never terminates once more than one byte was decoded.
        for (; i < hexRawBytes.length; i = "".length() + 1) {}
        return new String(hexRawBytes);
    }

    public static int _ۤ۠۠ۦ() {
        // The constant is the complement of 0x2e6, so a field value of 0 gives -743.
        return 0xfffffd19 ^ _u6dfu6e7u6e4u6e4u6e6.ۥۥۤ;
    }
}
