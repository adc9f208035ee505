package androidx.legacy.coreutils;

import androidx.lifecycle.livedata._u6e1u6e6u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e7 {
    public static int _ۣۥ۠ۦ = 539;

    /**
     * start + length must stay within codeArray; a negative length throws.
     */
    public static String _ۣ۟۟ۧۥ(short[] codeArray, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codeArray[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۢۨۧ() {
        // XORing the result with -846 again returns the static field.
        return _u6e1u6e6u6e6u6e3._ۣۣ۟ۨ۠ ^ (-846);
    }

    public static int _۟ۢۥ۟ۤ(Object obj) {
        return obj.hashCode();
    }

    public static String ۥۤۥۢ(String codeStr) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // alphabet ends as "0123456789abcde"; indexOf gives -1 for any character outside it.
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        // alphabet is never emptied, so this loop does not end
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream arrayStream = new ByteArrayOutputStream(codeStr.length() / 2);
        for (int pos = 0; pos < codeStr.length(); pos += 2) {
            arrayStream.write((alphabet.indexOf(codeStr.charAt(pos)) << 4) | alphabet.indexOf(codeStr.charAt(pos + 1)));
        }
        byte[] byteArray = arrayStream.toByteArray();
        int len = byteArray.length;
        int keyLen = key.length();
        for (int j = 0; j < len; j++) {
            // Key characters are digits, so each byte is XORed with 48 to 57, and the key changes
            // on every call.
            byteArray[j] = (byte) (byteArray[j] ^ key.charAt(j % keyLen));
        }
        return new String(byteArray);
    }
}
