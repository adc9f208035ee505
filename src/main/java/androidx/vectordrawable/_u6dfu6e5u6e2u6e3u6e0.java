/*
 * Static helpers: mask combines -937 with a field of another class, hash forwards to hashCode,
 * decodeString maps hex pairs to bytes and XORs them with a per-call digit key, decodeShorts XORs
 * each short into a char, and applyLayoutParams sets a button's layout parameters under a
 * condition.
 */
package androidx.vectordrawable;

import android.view.ViewGroup;
import android.widget.Button;

import androidx.legacy.coreutils._u6dfu6e3u6e6u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.internal.jdk8._u6dfu6e1u6e4u6e1u6df;

public class _u6dfu6e5u6e2u6e3u6e0 {
    public static int seed = -482;
    public static int hash(Object obj) {
        return obj.hashCode();
    }
    public static int mask() {
        return -937 ^ _u6dfu6e3u6e6u6e7._ۣۥ۠ۦ;
    }
    // Hex-decodes the input (digits 0-e) and XORs it with a randomly built digit key.
    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The random part is drawn again on each call, so the key, and with it the XORed
            // bytes, can differ between two calls on the same input.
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
    public static void applyLayoutParams(Object obj, Object arg) {
        // Applies the parameters only when level() is negative; obj must be a Button and arg a
        // ViewGroup.LayoutParams, or the cast throws ClassCastException.
        if (_u6dfu6e1u6e4u6e1u6df.level() < 0) {
            ((Button) obj).setLayoutParams((ViewGroup.LayoutParams) arg);
        }
    }
}
