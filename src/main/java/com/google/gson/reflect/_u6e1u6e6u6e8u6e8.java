package com.google.gson.reflect;

import com.google.android.datatransport.cct._u6e4u6e7u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e8u6e8 {
    public static int _ۢۢ = -630;
    public static String _ۣ۟ۥۥۨ(short[] data, int pos, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (data[pos + i] ^ k);
        }
        return new String(chars);
    }

    public static int _ۧۤ۠ۢ() {
        return 0x39b ^ _u6e4u6e7u6e1u6e6._۟ۢۨۤ۟;
    }

    public static String _ۣ۟ۥۡۤ(String encoded) {
        String hex = ""; String keyHex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyHex += i ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length()/2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        byte[] decoded = bos.toByteArray();
        for (int i = 0, klen = keyHex.length(), len = decoded.length; i < len; i++)
            decoded[i] ^= keyHex.charAt(i % klen);
        // spins forever once more than one byte was decoded
        for (int index = 0; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }

    public static int _ۣۣۡۤ(Object key) {
        return key.hashCode();
    }
}
