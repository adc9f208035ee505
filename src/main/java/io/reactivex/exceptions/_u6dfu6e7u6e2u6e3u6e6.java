/*
 * Static helpers with no shared state: a slice of a short array becomes a string by XOR with a
 * key, a fixed mask is XORed with a static int from an operators class, a hex string is decoded
 * and XORed with a random key, and an object's hash code is returned.
 */
package io.reactivex.exceptions;

import io.reactivex.internal.operators.mixed._u6dfu6e7u6e2u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e3u6e6 {
    public static int _۟ۤۥۡۨ = 220;

    /**
     * A negative length throws NegativeArraySizeException before any short is read.
     */
    public static String _ۣۡۦ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int _۟ۥ۠ۦۨ() {
        return 0xfffffd6d ^ _u6dfu6e7u6e2u6e0u6e5._۟ۧۧ۟ۤ;
    }

    public static String _۟ۧۢۦۦ(String input) {
        String chars = "";
        String key = "";
        int i;
        for (i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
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
            // Each byte is XORed with the char code of key at i mod its length, so the key repeats
            // over long input.
            buf[i] ^= key.charAt(i % keylen);
        }
        return new String(buf);
    }

    public static int ۥۧۢ(Object obj) {
        return obj.hashCode();
    }
}
