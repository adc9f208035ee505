/*
 * Static helpers with no shared state: a slice of a short array becomes a string by XOR with a
 * key, 0x225 is XORed with a static int from a kotlin.properties class, an object's hash code is
 * returned, and a hex string is decoded into a byte buffer that the string method returns as text.
 */
package io.reactivex.android;

import java.io.ByteArrayOutputStream;

import kotlin.properties._u6e4u6e8u6e4u6e0;

public class _u6e2u6e6u6e7u6e6 {
    public static int _ۢۦۢۨ = 77;

    /**
     * Each char is the short XOR key, cut to 16 bits; a length of 0 yields an empty string.
     */
    public static String _ۣ۟ۢۧۨ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int _۟۠ۢ۠ۦ(Object obj) {
        return obj.hashCode();
    }

    public static int ۥۥۢۦ() {
        return 0x225 ^ _u6e4u6e8u6e4u6e0._ۤ۟ۥۨ;
    }

    public static String _۟ۧۢ۠۠(String input) {
        String chars = "";
        String key = "";
        int i;
        // chars becomes the hex digits 0 through e, and key gets one decimal number per pass, each
        // a random digit XORed with i.
        for (i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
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
