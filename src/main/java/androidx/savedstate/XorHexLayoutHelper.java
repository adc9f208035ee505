package androidx.savedstate;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.legacy.view.XorHexLegacyViewCodes;

import io.reactivex.exceptions.ExceptionHexXorDecoder;
import io.reactivex.internal.operators.mixed.XorHexMixedOperators;

import java.io.ByteArrayOutputStream;

public class XorHexLayoutHelper {
    public static int seed = -679;

    /**
     * Each char is data[offset + index] XOR key, kept to 16 bits. For example, 0x30 ^ 0x01 gives
     * '1'.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void setBackgroundColor(Object layout, int color) {
        // The color is applied only when XorHexMixedOperators.guardValue() is zero or negative.
        // The layout must be a LinearLayout.
        if (XorHexMixedOperators.guardValue() <= 0) {
            ((LinearLayout) layout).setBackgroundColor(color);
        }
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static int guardValue() {
        // The result changes with ExceptionHexXorDecoder.seed.
        return 0x2bf ^ ExceptionHexXorDecoder.seed;
    }

    public static void setMarqueeRepeatLimit(Object textView, int limit) {
        // The limit is applied only when XorHexLegacyViewCodes.guardValue() is negative. A
        // non-TextView argument throws ClassCastException.
        if (XorHexLegacyViewCodes.guardValue() < 0) {
            ((TextView) textView).setMarqueeRepeatLimit(limit);
        }
    }

    public static String decodeHex(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            // This leaves digits as "0123456789abcde". key takes a random digit XOR index per
            // step, so it changes each call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        // digits is never empty, so this loop does not end
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Two chars per byte, e.g. "4e" gives 4 << 4 | 14 = 78. An odd length throws.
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
