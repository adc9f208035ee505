/*
 * Static helpers that share no state: one turns a slice of a short array into a string by XOR with
 * a key, one XORs a fixed mask with another class's static int, one hex-decodes a string and XORs
 * its bytes with a random key, and one returns an object's hash code.
 */
package io.reactivex.android;

import com.google.android.datatransport.runtime.util._u6e3u6e8u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e3u6e7 {
    public static int _ۧۨۧۢ = 240;

    public static String _۠۟ۧ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        // For example, shorts {0x61, 0x62} with start 0, length 2 and key 0 give "ab"; a start +
        // length past the array's end throws.
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int _۟ۤۤۥۥ() {
        return 0xfffffef8 ^ _u6e3u6e8u6e3u6e7._ۣۤۤ۟;
    }

    public static String ۦۣۦۥ(String input) {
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
            // Two chars make one byte, so "4a" gives 4 << 4 | 10 = 74.
            baos.write((chars.indexOf(input.charAt(i)) << 4) | chars.indexOf(input.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int len, keylen;
        for (i = 0, len = buf.length, keylen = key.length(); i < len; i++) {
            buf[i] ^= key.charAt(i % keylen);
        }
        return new String(buf);
    }

    public static int _ۨۦۥ۠(Object obj) {
        return obj.hashCode();
    }
}
