package com.google.firebase.encoders;

import com.google.android.gms.common.annotation._u6e2u6e2u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e0u6e2 {
    public static int _ۧۥۣ۟ = 826;
    public static String _ۣۣ۟۟ۧ(short[] data, int pos, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (data[pos + i] ^ k);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۦۤۦ() {
        return 0xffffff96 ^ _u6e2u6e2u6e8u6e0._۟ۧ۠ۤۥ;
    }

    public static String _۟۟۟۠ۨ(String encoded) {
        String hex = ""; String keyHex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyHex += i ^ (int) (Math.random()*10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length()/2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        byte[] decoded = bos.toByteArray();
        // flag is always reset to "a", so this loop never ends
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        for (int i = 0, klen = keyHex.length(), len = flag.length(); i < len; i++)
            decoded[i] ^= keyHex.charAt(i % klen);
        // spins forever once more than one byte was decoded
        for (int index = 0; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }

    public static int _۟۠ۨۨ۠(Object key) {
        return key.hashCode();
    }
}
