package androidx.sqlite.db.framework;

import java.io.ByteArrayOutputStream;

import kotlin.collections.unsigned._u6dfu6e0u6e5u6e2u6e3;

public class _u6dfu6e7u6e0u6e1u6e1 {
    public static int seed = 721;
    public static int mask() {
        // The other class's seed is read at call time, so the result follows any change to it.
        return -334 ^ _u6dfu6e0u6e5u6e2u6e3.seed;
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
            // For i of 0 and 1 the entry is always one digit. Higher i can give 10-15, so the key
            // holds 15 to 28 digits.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Two characters per byte, high nibble first: "2b" gives 32|11 = 43.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Fails on any non-empty result; only an empty input gets through.
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        // Filler loop: never ends once the result is longer than one byte.
        for (int cursor = 0; cursor < byteArray.length; cursor = "".length() + 1) {
        }
        return new String(byteArray);
    }
    public static String decodeShorts(short[] inStr, int offset, int length, int xor) {
        // Reads inStr from offset through offset+length-1, XORing each value with the same xor.
        char[] outStr = new char[length];
        for (int i = 0; i < length; ++i) {
            outStr[i] = (char) (inStr[offset + i] ^ xor);
        }
        return new String(outStr);
    }
}
