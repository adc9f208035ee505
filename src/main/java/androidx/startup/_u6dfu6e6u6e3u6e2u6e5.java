/*
 * Holds a seed, a mask taken from another class's seed, a hash helper, two string decoders and a
 * typeface setter, all static with no state shared between calls. decodeString turns pairs of hex
 * characters into bytes and XORs them with a digit key built anew on each call. decodeShorts XORs
 * shorts with one value to make chars.
 */
package androidx.startup;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.vectordrawable._u6dfu6e5u6e2u6e3u6e0;

import cn.leancloud.gson._u6e2u6dfu6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e2u6e5 {
    public static int seed = 911;
    public static int mask() {
        return 496 ^ _u6dfu6e5u6e2u6e3u6e0.seed;
    }
    public static int hash(Object obj) {
        return obj.hashCode();
    }
    // Hex-decodes the input (digits 0-e) and XORs it with a randomly built digit key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        // Builds a 15-character digit table, 0 through e, and a key whose pieces are i XOR a
        // random 0-9 written in decimal, so i=10 with a draw of 1 appends the two characters 11.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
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
        return new String(byteArray);
    }
    public static String decodeShorts(short[] inStr, int offset, int length, int xor) {
        char[] outStr = new char[length];
        for (int i = 0; i < length; ++i) {
            outStr[i] = (char) (inStr[offset + i] ^ xor);
        }
        return new String(outStr);
    }
    public static void applyTypeface(Object obj, Object arg) {
        // Sets the typeface only when readMode() returns a positive value; obj must be a TextView
        // and arg a Typeface, or the cast throws.
        if (_u6e2u6dfu6e6u6e0.readMode() > 0) {
            ((TextView) obj).setTypeface((Typeface) arg);
        }
    }
}
