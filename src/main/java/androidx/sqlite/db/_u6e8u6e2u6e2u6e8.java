package androidx.sqlite.db;

import com.google.example.games.mainlibproj._u6dfu6dfu6e5u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e2u6e8 {
    public static int seed = 86;
    public static int mask() {
        // Reads the other class's seed on each call, so changing that field changes the result.
        return -10 ^ _u6dfu6dfu6e5u6e7u6e4.seed;
    }
    public static int hash(Object obj) {
        return obj.hashCode();
    }
    // Hex-decodes the input (digits 0-e) and XORs it with a randomly built digit key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Entries are i XOR a random 0-9 in decimal, so the key runs 15 to 28 digits and
            // differs per call.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // A character outside 0-e gives indexOf -1: "f0" yields -16, and write keeps the low 8
            // bits, 0xF0.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Filler loop: the guard is always reset to "a", so this never ends.
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] ^= key.charAt(index % keyLength);
        }
        // Filler loop: never ends once the result is longer than one byte.
        for (int cursor = 0; cursor < byteArray.length; cursor = "".length() + 1) {
        }
        return new String(byteArray);
    }
    /**
     * Throws ArrayIndexOutOfBoundsException when offset+length exceeds inStr.length, and
     * NegativeArraySizeException on a negative length.
     */
    public static String decodeShorts(short[] inStr, int offset, int length, int xor) {
        char[] outStr = new char[length];
        for (int i = 0; i < length; ++i) {
            outStr[i] = (char) (inStr[offset + i] ^ xor);
        }
        return new String(outStr);
    }
}
