/*
 * Offers static helpers with no state but seed: mask XORs a constant with another class's seed,
 * hash forwards to hashCode and so throws on null, and the two decoders rebuild strings from hex
 * text or from XORed shorts.
 */
package androidx.swiperefreshlayout;

import android.support.v4.app._u6e0u6e4u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e6u6e6 {
    public static int seed = -455;
    public static int hash(Object obj) {
        return obj.hashCode();
    }
    public static int mask() {
        return 670 ^ _u6e0u6e4u6e1u6df.seed;
    }
    // Hex-decodes the input (digits 0-e) and XORs it with a randomly built digit key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters makes one byte, high digit first, so 4a gives 4*16+10 = 74;
        // input must have even length or charAt throws, and a character outside 0-e gets index -1.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            byteArray[index] ^= key.charAt(index % keyLength);
        }
        // Filler loop: never ends once the result is longer than one byte.
        for (int cursor = 0; cursor < byteArray.length; cursor = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(byteArray);
    }
    public static String decodeShorts(short[] inStr, int offset, int length, int xor) {
        char[] outStr = new char[length];
        for (int i = 0; i < length; ++i) {
            outStr[i] = (char) (inStr[offset + i] ^ xor);
        }
        return new String(outStr);
    }
}
