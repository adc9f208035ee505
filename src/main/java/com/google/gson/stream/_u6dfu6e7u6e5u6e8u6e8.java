/*
 * Recovers text from encoded input in two ways: an XOR of a short-array slice against one key, and
 * a hex decode followed by a repeating-key XOR. A hash-code wrapper and a constant-mixing helper
 * sit beside them. The methods share no state, so call order does not matter.
 */
package com.google.gson.stream;

import androidx.work.impl.constraints.controllers._u6dfu6e1u6e2u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e8u6e8 {
    public static int _۟۠ۧۢۨ = 464;

    // XORs each entry of the slice with the key.
    public static String ۦۣ۟۟(short[] source, int offset, int length, int key) {
        char[] solved = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast; source values 0x48 and 0x49 with key
            // 0x20 give 0x68 and 0x69, the text "hi".
            solved[i] = (char) (source[offset + i] ^ key);
        }
        return new String(solved);
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _۟ۢۤۨۦ(String encoded) {
        int i = 0;
        String hexChars = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // The first character's table position supplies the high four bits and the second's
            // the low four; an odd-length input throws StringIndexOutOfBoundsException at the last
            // pair.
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

    public static int _۟ۤۡۧ۠() {
        // A field value of 0 returns -17.
        return 0xffffffef ^ _u6dfu6e1u6e2u6e3u6e5._۟ۡۧۡۡ;
    }

    public static int _ۢۡ۠ۨ(Object obj) {
        return obj.hashCode();
    }
}
