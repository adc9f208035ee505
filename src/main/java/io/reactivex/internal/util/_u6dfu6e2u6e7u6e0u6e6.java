/*
 * Static helpers with no shared state: a slice of a short array becomes a string by XOR with a
 * key, a fixed mask is XORed with a static int from a games.internal class, an object's hash code
 * is returned, and a hex string is decoded into bytes and XORed with a random key.
 */
package io.reactivex.internal.util;

import com.google.android.gms.games.internal._u6e4u6dfu6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e0u6e6 {
    public static int ۥۦۣ = 497;

    public static String _۟ۤۨ(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        // For example, shorts {0x41} with start 0, length 1 and key 0 give "A".
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int _۟ۥ۠۠() {
        return 0xfffffc18 ^ _u6e4u6dfu6dfu6e3._ۧ۠۟ۧ;
    }

    public static int _ۨۦ۟(Object obj) {
        return obj.hashCode();
    }

    public static String _۟۠ۧۤۢ(String input) {
        String chars = "";
        String key = "";
        int i;
        for (i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // The buffer is sized to half the input, one byte for each two hex chars.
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
}
