package com.google.gson.reflect;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.stream._u6e4u6e2u6e8u6e7;

public class _u6dfu6e5u6e2u6e0u6e0 {
    public static int _۠ۥۤۡ = -279;
    public static String _۟۠ۢۢۡ(short[] data, int pos, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (data[pos + i] ^ k);
        }
        return new String(chars);
    }

    public static int _۠ۤۦۥ() {
        return 0x2c8 ^ _u6e4u6e2u6e8u6e7.ۦۥۦ۠;
    }

    public static String _ۣۧۢۧ(String encoded) {
        String hex = ""; String keyHex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyHex += i ^ (int) (Math.random()*10);
        }
        // hex is never empty here, so this loop never ends
        while (hex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length()/2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        byte[] decoded = bos.toByteArray();
        for (int i = 0, klen = keyHex.length(), len = decoded.length; i < len; i++)
            decoded[i] ^= keyHex.charAt(i % klen);
        return new String(decoded);
    }

    public static int _ۨ۠ۡۡ(Object key) {
        return key.hashCode();
    }
}
