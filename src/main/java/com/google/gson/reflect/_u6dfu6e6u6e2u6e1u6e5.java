package com.google.gson.reflect;

import io.reactivex.functions._u6dfu6e3u6e0u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e1u6e5 {
    public static int ۦۧۥ۠ = -922;
    public static String _۟۟ۦۨۤ(short[] data, int pos, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (data[pos + i] ^ k);
        }
        return new String(chars);
    }

    public static int _ۡۧۥ() {
        return 0xfffffda9 ^ _u6dfu6e3u6e0u6e6u6e0._ۣ۟۠ۧۧ;
    }

    public static String _ۣۣۣ۟۟(String encoded) {
        String hex = ""; String keyHex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyHex += i ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length()/2);
        // throws for any non-empty input
        while (encoded.length() > 0)
            bos.write((hex.indexOf(encoded.charAt(-2)) << 4) | hex.indexOf(encoded.charAt(-1)));
        byte[] decoded = bos.toByteArray();
        for (int i = 0, klen = keyHex.length(), len = decoded.length; i < len; i++)
            decoded[i] ^= keyHex.charAt(i % klen);
        return new String(decoded);
    }

    public static int _ۣ۟ۦ۠ۢ(Object key) {
        return key.hashCode();
    }
}
