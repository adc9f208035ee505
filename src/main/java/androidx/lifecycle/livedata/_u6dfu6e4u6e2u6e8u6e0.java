package androidx.lifecycle.livedata;

import androidx.work.impl.workers._u6e3u6e1u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e8u6e0 {
    public static int _۟ۥۣۢۢ = -385;

    /**
     * start + length must stay within codeArray; each value keeps its low 16 bits after the cast.
     */
    public static String _۠ۦۦۥ(short[] codeArray, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codeArray[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۣ۠ۧ() {
        // XORing the result with -819 again returns the field.
        return _u6e3u6e1u6e1u6e5._۟ۧۧ۠ ^ (-819);
    }

    public static int _ۧۦۧۨ(Object obj) {
        // obj must not be null.
        return obj.hashCode();
    }

    public static String _ۣ۟ۧۤۤ(String codeStr) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Pieces such as 9 ^ 6 = 15 take two digits, giving a key of 15 to 30 digits that
            // changes per call.
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream arrayStream = new ByteArrayOutputStream(codeStr.length() / 2);
        for (int pos = 0; pos < codeStr.length(); pos += 2) {
            // High digit first: "1c" gives 28; digits outside "0123456789abcde" give -1 from
            // indexOf.
            arrayStream.write((alphabet.indexOf(codeStr.charAt(pos)) << 4) | alphabet.indexOf(codeStr.charAt(pos + 1)));
        }
        byte[] byteArray = arrayStream.toByteArray();
        String debug = "a";
        // debug is always refilled, so this loop does not end
        while (true) {
            if (!(debug.length() > 0)) {
                break;
            }
            debug = "";
            if ("".length() == 0) {
                debug = "a";
            }
        }
        // len comes from debug, so byteArray must hold at least that many bytes.
        int len = debug.length();
        int keyLen = key.length();
        for (int j = 0; j < len; j++) {
            // Key characters are digits 48 to 57; j % keyLen repeats them.
            byteArray[j] = (byte) (byteArray[j] ^ key.charAt(j % keyLen));
        }
        // never ends once the array holds two or more bytes
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
