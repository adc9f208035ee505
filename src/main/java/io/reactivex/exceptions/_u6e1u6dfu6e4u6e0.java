/*
 * Static helpers that share no state: a short-array slice becomes a string by XOR with a key, a
 * fixed mask is XORed with a static int from a common.data class, an object's hash code is
 * returned, and a method builds a hex alphabet and a random key to decode its input with.
 */
package io.reactivex.exceptions;

import com.google.android.gms.common.data._u6dfu6e5u6e2u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e4u6e0 {
    public static int _۟ۢ۟ۨۦ = -799;

    public static String _ۣۡۢ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * 0xfffffc2a has its top bit set, so the sign of the result is flipped from the other int's.
     */
    public static int _۟ۧ() {
        return 0xfffffc2a ^ _u6dfu6e5u6e2u6e8u6e0._ۣ۟۟ۢ;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _ۣۨ۠ۢ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۤۥۡۡ(String input) {
        String chars = "";
        String key = "";
        int i;
        for (i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // charAt(-2) throws as soon as input is not empty
        while (input.length() > 0) {
            baos.write((chars.indexOf(input.charAt(-2)) << 4) | chars.indexOf(input.charAt(-1)));
        }

        byte[] buf = baos.toByteArray();
        int len, keylen;
        for (i = 0, len = buf.length, keylen = key.length(); i < len; i++) {
            buf[i] ^= key.charAt(i % keylen);
        }
        return new String(buf);
    }
}
