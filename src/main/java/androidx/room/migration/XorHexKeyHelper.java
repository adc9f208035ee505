package androidx.room.migration;

import com.android.billingclient.api.XorHexBillingCodes;

import java.io.ByteArrayOutputStream;

public class XorHexKeyHelper {
    public static int seed = 489;

    /**
     * Each char is data[offset + index] XOR key. For example, 0x61 ^ 0x20 gives 'A'.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int guardValue() {
        // The result changes with XorHexBillingCodes.seed.
        return 0xfffffd60 ^ XorHexBillingCodes.seed;
    }

    public static String decodeHex(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            // Each step appends one or two digits (3 ^ 12 appends "15"), so key length varies from
            // call to call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        // digits is never empty, so this loop does not end
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Hex must have an even length. Otherwise charAt(index + 1) throws.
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

    /**
     * A null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }
}
