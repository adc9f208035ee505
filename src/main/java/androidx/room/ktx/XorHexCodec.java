package androidx.room.ktx;

import com.google.android.flexbox.XorHexFlexboxCodes;

import java.io.ByteArrayOutputStream;

public class XorHexCodec {
    /**
     * Public and non-final, so any code can change it at run time.
     */
    public static int seed = -580;

    /**
     * Reads data[offset] through data[offset + length - 1]. A negative length throws
     * NegativeArraySizeException.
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

    public static int guardValue() {
        return 0xa ^ XorHexFlexboxCodes.seed;
    }

    public static String decodeHex(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            // Each step appends one or two decimal digits (5 ^ 10 appends "15"), so key is 15 to
            // 30 chars long.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        // digits is never empty, so this loop does not end
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // A char outside digits gives -1, and write keeps only the low 8 bits of the result.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; position < length; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        // Decodes with the platform default charset.
        return new String(bytes);
    }
}
