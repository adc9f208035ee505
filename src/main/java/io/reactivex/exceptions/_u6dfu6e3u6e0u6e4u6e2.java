/*
 * Static helpers that keep no state between calls: a short-array slice is turned into a string by
 * XOR with a key, a fixed mask is XORed with an unsigned-collections class's static int, a hex
 * string is decoded and XORed with a random key, and a hash code is returned.
 */
package io.reactivex.exceptions;

import java.io.ByteArrayOutputStream;

import kotlin.collections.unsigned._u6dfu6e0u6e5u6e2u6e3;

public class _u6dfu6e3u6e0u6e4u6e2 {
    public static int _۟ۤۤ۟ۢ = 37;

    public static String _ۣۣ۟ۢۧ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            // Only the low 16 bits of shorts[start + i] ^ key survive the char cast.
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int _۟ۥۤۧۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۨۤۢۥ() {
        // Because 0xffffff1d has its top bit set, the result is negative exactly when the other
        // int is not.
        return 0xffffff1d ^ _u6dfu6e0u6e5u6e2u6e3.ۦۧۢۤ;
    }

    public static String _۟ۥۤۥۧ(String input) {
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
            // For example, the pair "1c" gives 1 << 4 | 12 = 28.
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
