/*
 * Static helpers that keep no state: a short-array slice becomes a string by XOR with a key, 0x1e0
 * is XORed with a static int from a work.impl class, a hex string is decoded and XORed with a
 * random key, and an object's hash code is returned.
 */
package io.reactivex.internal.util;

import androidx.work.impl._u6e4u6e1u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e5u6e0 {
    public static int _۟ۥۡ۟ۤ = -282;

    public static String _ۣ۟ۤۤۤ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int _ۣ۟ۥۤۥ() {
        // 0x1e0 has its top bit clear, so the result keeps the other int's sign.
        return 0x1e0 ^ _u6e4u6e1u6e1u6df.ۥۢۧۨ;
    }

    public static String _۟ۤۦ۟۠(String input) {
        String chars = "";
        String key = "";
        int i;
        for (i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // The cast binds before ^, so each pass appends a value from 0 to 15 in decimal,
            // giving a key of 15 to 30 chars.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2) {
            baos.write((chars.indexOf(input.charAt(i)) << 4) | chars.indexOf(input.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int len = buf.length;
        int keylen = key.length();
        // index -1 is out of range, so this throws as soon as buf is not empty
        while (len > 0) {
            buf[-1] ^= key.charAt(-1 % keylen);
        }
        // x stays at 1, so this spins while buf holds more than one byte
        for (int x = 0; x < buf.length; x = 1 + "".length()) {
        }
        return new String(buf);
    }

    public static int _۠۟ۤۨ(Object obj) {
        return obj.hashCode();
    }
}
