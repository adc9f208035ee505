package androidx.savedstate;

import java.io.ByteArrayOutputStream;

import retrofit2.converter.gson.GsonHexDecoder;

public class XorHexSavedStateDecoder {
    public static int seed = 625;

    /**
     * Each char is data[offset + index] XOR key, kept to 16 bits. A length of 0 gives "".
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static String decodeHex(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            // This leaves digits as "0123456789abcde", with no 'f', and upper case is not matched.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        // digits is never empty, so this loop does not end
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Two chars make one byte, e.g. "2c" gives 2 << 4 | 12 = 44.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; position < length; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        // Uses the platform default charset.
        return new String(bytes);
    }

    public static int guardValue() {
        // The result changes with GsonHexDecoder.seed.
        return 0xfffffdce ^ GsonHexDecoder.seed;
    }
}
