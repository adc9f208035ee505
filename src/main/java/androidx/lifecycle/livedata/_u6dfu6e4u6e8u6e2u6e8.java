package androidx.lifecycle.livedata;

import com.google.android.gms.common.sqlite._u6e0u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e2u6e8 {
    public static int _ۧۢۢۧ = 388;

    /**
     * start + length must stay within codeArray; a negative length throws.
     */
    public static String _ۤۨۧۨ(short[] codeArray, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codeArray[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۡ۠ۡ() {
        // XORing the result with -654 again returns the field.
        return _u6e0u6e0u6dfu6e7._ۣ۟ۨ۟ۨ ^ (-654);
    }

    public static int _ۤۨ۟ۡ(Object obj) {
        // obj must not be null.
        return obj.hashCode();
    }

    public static String _۟ۡۢۧ۟(String codeStr) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Random 0 to 9 XOR i reaches at most 15, so key has 15 to 30 digits.
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        // alphabet is never emptied, so this loop does not end
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream arrayStream = new ByteArrayOutputStream(codeStr.length() / 2);
        for (int pos = 0; pos < codeStr.length(); pos += 2) {
            // Two digits form one byte: "4a" gives 74.
            arrayStream.write((alphabet.indexOf(codeStr.charAt(pos)) << 4) | alphabet.indexOf(codeStr.charAt(pos + 1)));
        }
        byte[] byteArray = arrayStream.toByteArray();
        int len = byteArray.length;
        int keyLen = key.length();
        for (int j = 0; j < len; j++) {
            // j % keyLen wraps the key over longer arrays.
            byteArray[j] = (byte) (byteArray[j] ^ key.charAt(j % keyLen));
        }
        // Bytes are decoded with the platform default charset.
        return new String(byteArray);
    }
}
