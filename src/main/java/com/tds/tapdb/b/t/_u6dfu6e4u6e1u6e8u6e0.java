/*
 * Recovers text either from a short-array slice, XORed entry by entry with one key, or from a hex
 * string that is decoded and then XORed with a repeating key. A hash-code wrapper and an int
 * helper that mixes a constant with a static field of the imported class complete the class. No
 * state is shared.
 */
package com.tds.tapdb.b.t;

import io.reactivex.exceptions._u6dfu6e3u6e0u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e8u6e0 {
    public static int _۠ۡۡ۠ = 829;

    // XORs each entry of the slice with the key.
    public static String _ۧ۟۠۠(short[] source, int offset, int length, int key) {
        char[] solved = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 0x20 the source values 0x61 and 0x62 become 0x41 and 0x42, the text "AB";
            // only the low 16 bits are kept.
            solved[i] = (char) (source[offset + i] ^ key);
        }
        return new String(solved);
    }

    public static int _۟۠۠ۥۢ() {
        // A field value of 0 yields -342.
        return 0xfffffeaa ^ _u6dfu6e3u6e0u6e4u6e2._۟ۤۤ۟ۢ;
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _ۣ۟ۨ۟ۦ(String encoded) {
        int i = 0;
        String hexChars = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            stream.write(hexChars.indexOf(encoded.charAt(index)) << 4 | hexChars.indexOf(encoded.charAt(index + 1)));
        }
        byte[] hexRawBytes = stream.toByteArray();
        int hexByteLength = hexRawBytes.length;
        int keyByteLength = key.length();
        for (int index = 0; index < hexByteLength; index++) {
            // The modulo wraps the key index, so a key of n characters repeats every n bytes, and
            // each byte is XORed with that character's code.
            hexRawBytes[index] ^= key.charAt(index % keyByteLength);
        }
        // Never terminates once more than one byte was decoded.
        for (; i < hexRawBytes.length; i = "".length() + 1) {}
        return new String(hexRawBytes);
    }

    public static int _۟ۨۨ۟(Object obj) {
        return obj.hashCode();
    }
}
