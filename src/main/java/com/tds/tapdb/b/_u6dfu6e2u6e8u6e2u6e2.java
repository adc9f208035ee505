/*
 * Rebuilds text from a short-array slice with a single-key XOR, and offers a hex-decoding routine,
 * a hash wrapper and an int helper. The helper reads a static field of the imported class on every
 * call, so its result follows any change to that field.
 */
package com.tds.tapdb.b;

import com.google.android.datatransport.runtime.firebase.transport._u6dfu6e3u6e6u6e7u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e2u6e2 {
    public static int _۟ۥۧۤۧ = -175;

    // XORs each entry of the slice with the key.
    public static String _۟ۥۥۡ۟(short[] source, int offset, int length, int key) {
        // The result always has exactly length chars; zero gives an empty String, while a negative
        // length or a slice running past the array end throws.
        char[] solved = new char[length];
        for (int i = 0; i < length; i++) {
            solved[i] = (char) (source[offset + i] ^ key);
        }
        return new String(solved);
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _ۣۣ۟۟ۡ(String encoded) {
        int i = 0;
        String hexChars = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Within a pair, the first character's position in the table is shifted left four bits
            // and ORed with the second's position to form one byte.
            stream.write(hexChars.indexOf(encoded.charAt(index)) << 4 | hexChars.indexOf(encoded.charAt(index + 1)));
        }
        byte[] hexRawBytes = stream.toByteArray();
        // Never terminates.
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int count = spin.length();
        int keyByteLength = key.length();
        for (int index = 0; index < count; index++) {
            hexRawBytes[index] ^= key.charAt(index % keyByteLength);
        }
        for (; i < hexRawBytes.length; i = "".length() + 1) {}
        return new String(hexRawBytes);
    }

    public static int _۟۟ۨۡ۠(Object obj) {
        return obj.hashCode();
    }

    public static int _ۧۤۧۥ() {
        // With the field at 0 the result is -809, the constant itself.
        return 0xfffffcd7 ^ _u6dfu6e3u6e6u6e7u6df._ۣ۟ۧۨۡ;
    }
}
