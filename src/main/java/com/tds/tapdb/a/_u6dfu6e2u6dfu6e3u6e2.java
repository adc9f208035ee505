/*
 * Decodes text from a short-array slice by XOR with a single key, holds a hex-decoding routine,
 * and conditionally recolours a button. The recolouring is gated on the result of a static method
 * of the imported class, checked afresh on every call. A hash wrapper and a constant helper
 * complete the class.
 */
package com.tds.tapdb.a;

import android.widget.Button;

import cn.leancloud.livequery._u6dfu6e6u6e5u6e2u6e2;

import com.google.android.gms.auth.api.signin._u6dfu6e5u6e5u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e3u6e2 {
    public static int ۦۢۡۢ = 464;

    // XORs each entry of the slice with the key.
    public static String _۟ۡۡۥۣ(short[] source, int offset, int length, int key) {
        char[] solved = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int, XORed, then cut to 16 bits; source value -1 with key 0
            // becomes char 0xFFFF.
            solved[i] = (char) (source[offset + i] ^ key);
        }
        return new String(solved);
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _۟۠ۡۥۤ(String encoded) {
        int i = 0;
        String hexChars = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input.
        while (encoded.length() > 0) {
            stream.write(hexChars.indexOf(encoded.charAt(-2)) << 4 | hexChars.indexOf(encoded.charAt(-1)));
        }
        // For empty input the write loop never runs, so this array is empty, the XOR loop does
        // nothing and an empty String comes back.
        byte[] hexRawBytes = stream.toByteArray();
        int hexByteLength = hexRawBytes.length;
        int keyByteLength = key.length();
        for (; i < hexByteLength; i++) {
            hexRawBytes[i] ^= key.charAt(i % keyByteLength);
        }
        return new String(hexRawBytes);
    }

    public static void _ۤۨۥۦ(Object target, int color) {
        // Only a negative result from the check changes the colour, and then target must be a
        // Button or a ClassCastException is thrown; otherwise target is never touched.
        if (_u6dfu6e5u6e5u6e8u6e1._۟ۢۧۤۢ() < 0) {
            ((Button) target).setTextColor(color);
        }
    }

    public static int ۦۦۣۢ() {
        // A field value of 0 returns -191.
        return 0xffffff41 ^ _u6dfu6e6u6e5u6e2u6e2._۟ۥۤۡۨ;
    }

    public static int _ۨۨ۠ۢ(Object obj) {
        return obj.hashCode();
    }
}
