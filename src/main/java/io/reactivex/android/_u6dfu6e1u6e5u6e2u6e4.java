/*
 * Static helpers with no shared state: a slice of a short array becomes a string by XOR with a
 * key, a fixed mask is XORed with a static int from io.reactivex.internal.util, a hex string is
 * decoded and XORed with a random key, and an object's hash code is returned.
 */
package io.reactivex.android;

import io.reactivex.internal.util._u6e4u6e0u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e2u6e4 {
    public static int _۟ۤۦۤۧ = 71;

    public static String _۟۟ۤۨۧ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int _۟۟ۨۤۤ(Object obj) {
        return obj.hashCode();
    }

    /**
     * 0x1b2 has its top bit clear, so the result keeps the sign of the other class's int.
     */
    public static int _۟ۥۨ() {
        return 0x1b2 ^ _u6e4u6e0u6e1u6e5._ۣ۟۟ۥ;
    }

    public static String _۟ۢۡ۟۠(String input) {
        String chars = "";
        String key = "";
        int i;
        for (i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // The cast binds before ^, so digit 3 at i = 5 appends "6"; the key is built anew, at
            // random, on every call.
            key += (int) (Math.random() * 10) ^ i;
        }
        // chars is never empty, so this loop does not end
        while (chars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2) {
            baos.write((chars.indexOf(input.charAt(i)) << 4) | chars.indexOf(input.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int len, keylen;
        for (i = 0, len = buf.length, keylen = key.length(); i < len; i++) {
            buf[i] ^= key.charAt(i % keylen);
        }
        return new String(buf);
    }
}
