package androidx.room.paging;

import com.android.billingclient.api.XorHexBillingCodes;

import java.io.ByteArrayOutputStream;

public class XorHexPagingDecoder {
    public static int seed = -47;

    /**
     * Reads data[offset] through data[offset + length - 1]. Each value is XORed with key and kept
     * as a 16-bit char.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            // key is rebuilt with Math.random on each call, so two calls do not share it.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Each char pair yields one byte, e.g. "1b" gives 1 << 4 | 11 = 27.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // marker is always reset to "a", so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // does not end once bytes holds more than one element
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static int guardValue() {
        // Shares XorHexBillingCodes.seed with XorHexKeyHelper.guardValue, so both results change
        // together.
        return 0x383 ^ XorHexBillingCodes.seed;
    }

    /**
     * A null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }
}
