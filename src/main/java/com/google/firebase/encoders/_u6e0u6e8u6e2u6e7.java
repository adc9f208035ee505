package com.google.firebase.encoders;

import android.widget.Button;

import io.reactivex.internal.observers._u6dfu6e5u6e4u6e4u6e8;

import java.io.ByteArrayOutputStream;

import org.java_websocket.extensions._u6dfu6e5u6e7u6e0u6e1;

public class _u6e0u6e8u6e2u6e7 {
    public static int _۟ۢۥۤۨ = 695;
    public static String _ۣۣۢ۟(short[] data, int pos, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (data[pos + i] ^ k);
        }
        return new String(chars);
    }

    public static int _ۨ۠ۨۦ() {
        return 0x3bf ^ _u6dfu6e5u6e7u6e0u6e1._۟ۤۧۧۧ;
    }

    public static String _۟۠۟ۥۢ(String encoded) {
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

    public static int _۟۠۠ۦۡ(Object key) {
        return key.hashCode();
    }

    public static void _۟ۥۣ۠ۥ(Object obj, int color) {
        if (_u6dfu6e5u6e4u6e4u6e8._ۤۤ۠۟() <= 0) {
            ((Button) obj).setBackgroundColor(color);
        }
    }
}
