/*
 * Turns a short-array slice back into text by XORing every entry with one key. It also offers a
 * hex-decoding routine, a hash-code wrapper and a helper that mixes a constant into a static field
 * of the imported class at each call. Nothing is cached, so each call reflects the current
 * arguments and field value.
 */
package com.google.gson.stream;

import com.google.android.gms.games.internal.v2.appshortcuts._u6dfu6e4u6e4u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e3u6df {
    public static int _۟۟ۤۤۤ = 487;

    // XORs each entry of the slice with the key.
    public static String _۟ۢۦۤۨ(short[] source, int offset, int length, int key) {
        // Length 0 returns an empty String; a negative length throws NegativeArraySizeException,
        // and offset plus length beyond the array throws ArrayIndexOutOfBoundsException.
        char[] solved = new char[length];
        for (int i = 0; i < length; i++) {
            solved[i] = (char) (source[offset + i] ^ key);
        }
        return new String(solved);
    }

    public static int _ۣ۟ۤۢۨ(Object obj) {
        // A null argument throws NullPointerException before any value is returned.
        return obj.hashCode();
    }

    public static int ۥۤۧ() {
        // The constant equals the complement of 0x27a, so a field value of 0 yields -635.
        return 0xfffffd85 ^ _u6dfu6e4u6e4u6e8u6e1._۟ۢۤ۠۠;
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String ۦۤۨۢ(String encoded) {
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
}
