package androidx.room.ktx;

import com.google.android.gms.tasks.XorHexTaskCodes;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {
    public static int seed = 422;

    /**
     * Each char is data[offset + index] XOR key, kept to 16 bits. For example, 0x41 ^ 0x20 gives
     * 'a'.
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

    /**
     * The result changes with XorHexTaskCodes.seed.
     */
    public static int guardValue() {
        return 0x314 ^ XorHexTaskCodes.seed;
    }

    public static String decodeHex(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        // This leaves digits as "0123456789abcde". Each key step appends a random 0-9 XOR index,
        // so key differs on every call.
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        // digits is never empty, so this loop does not end
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Each pair of chars makes one byte. For example, "3a" gives 3 << 4 | 10 = 58.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; position < length; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        return new String(bytes);
    }
}
