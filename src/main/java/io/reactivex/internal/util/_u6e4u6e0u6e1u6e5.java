/*
 * Static helpers with no shared state: a short-array slice becomes a string by XOR with a key, a
 * string's first regex match is replaced when another class's static method returns a negative
 * number, a fixed mask is XORed with StringCodecD.key, a hash code is returned, and a hex string
 * is decoded into bytes and returned as text.
 */
package io.reactivex.internal.util;

import com.RALREVEL.XiaWorld.mylibrary.StringCodecD;

import io.reactivex.parallel._u6dfu6e3u6e7u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e1u6e5 {
    public static int _ۣ۟۟ۥ = 926;

    public static String _ۤۥۤۦ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * Only when that method returns a negative number are all three arguments cast to String, and
     * the first match of witchConvertedData, read as a regex, is replaced by convertingTo, where $
     * and backslash have meaning; otherwise null is returned. Arguments that are not Strings then
     * throw ClassCastException, and e.g. "aXb" with "X" and "-" gives "a-b".
     */
    public static String _۟ۧۡۧ۟(Object charSequence, Object witchConvertedData, Object convertingTo) {
        return _u6dfu6e3u6e7u6e4u6e0._۟۠ۧۨ۠() < 0
                ? ((String) charSequence).replaceFirst((String) witchConvertedData, (String) convertingTo)
                : null;
    }


    public static int _ۨۧۤۨ() {
        // With 0xfffffdb7's top bit set, the result's sign is the inverse of StringCodecD.key's.
        return 0xfffffdb7 ^ StringCodecD.key;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _ۣ۟ۧۡۤ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣ۟ۢۧ(String input) {
        String chars = "";
        String key = "";
        int i;
        for (i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of chars gives one byte: the first sets the high nibble and the second the low
        // one.
        for (i = 0; i < input.length(); i += 2) {
            baos.write((chars.indexOf(input.charAt(i)) << 4) | chars.indexOf(input.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        String a = "a";
        // a is "a" again after every pass, so this loop does not end
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        int len, keylen;
        for (i = 0, len = a.length(), keylen = key.length(); i < len; i++) {
            buf[i] ^= key.charAt(i % keylen);
        }
        // x stays at 1, so this spins while buf holds more than one byte
        for (int x = 0; x < buf.length; x = 1 + "".length()) {
        }
        return new String(buf);
    }
}
