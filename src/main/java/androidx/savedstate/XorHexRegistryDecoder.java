package androidx.savedstate;

import cn.leancloud.sms.XorHexSmsCodes;

import java.io.ByteArrayOutputStream;

public class XorHexRegistryDecoder {
    public static int seed = -207;

    /**
     * Reads data[offset] through data[offset + length - 1]. Each value is XORed with key as a
     * 16-bit char.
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
            // key is built from Math.random, one or two digits per step, so its content and length
            // vary per call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Each char pair forms one byte, e.g. "5d" gives 5 << 4 | 13 = 93.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            // Byte i is XORed with key char i % keyLength, so the key repeats over long input.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // does not end once bytes holds more than one element
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static int guardValue() {
        // The result changes with XorHexSmsCodes.seed.
        return 0xffffffef ^ XorHexSmsCodes.seed;
    }
}
