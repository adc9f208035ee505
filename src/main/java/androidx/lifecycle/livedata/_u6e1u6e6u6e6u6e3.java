package androidx.lifecycle.livedata;

import com.google.android.gms.common.data._u6dfu6e5u6e1u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e6u6e3 {
    public static int _ۣۣ۟ۨ۠ = 857;

    /**
     * start + length must stay within codeArray; a length of 0 gives an empty string.
     */
    public static String _۟ۢۢ۠ۡ(short[] codeArray, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codeArray[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۥۦۣ() {
        // XORing the result with -287 again returns the field.
        return _u6dfu6e5u6e1u6e8u6e1._۟ۧۥۦۥ ^ (-287);
    }

    public static int _ۣۥۥۨ(Object obj) {
        // obj must not be null.
        return obj.hashCode();
    }

    public static String _۟۠ۢۥۣ(String codeStr) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Key digits mix Math.random() with i, so the key differs on each call and has 15 to
            // 30 digits.
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        // alphabet is never emptied, so this loop does not end
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream arrayStream = new ByteArrayOutputStream(codeStr.length() / 2);
        for (int pos = 0; pos < codeStr.length(); pos += 2) {
            // High digit first: "1c" gives 28; an odd-length codeStr fails at pos + 1.
            arrayStream.write((alphabet.indexOf(codeStr.charAt(pos)) << 4) | alphabet.indexOf(codeStr.charAt(pos + 1)));
        }
        byte[] byteArray = arrayStream.toByteArray();
        int len = byteArray.length;
        int keyLen = key.length();
        for (int j = 0; j < len; j++) {
            // Example: byte 28 with key character '5' (53) becomes 28 ^ 53 = 41.
            byteArray[j] = (byte) (byteArray[j] ^ key.charAt(j % keyLen));
        }
        return new String(byteArray);
    }
}
