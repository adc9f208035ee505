package androidx.savedstate;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import com.google.gson.reflect.TokenStringDecoder;
import com.tds.tapdb.proxy.XorHexTapdbProxy;

import java.io.ByteArrayOutputStream;

import kotlin.collections.XorHexCollectionsCodes;

public class XorHexViewHelper {
    public static int seed = 664;

    /**
     * Reads length shorts from offset and XORs each with key into a 16-bit char.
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
            // Each step appends random 0-9 XOR index. Values 10 to 15 append two digits, so key is
            // 15 to 30 chars.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // A char outside digits maps to -1, and only the low 8 bits of each value are written.
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // does not end once bytes holds more than one element
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static void setLongClickListener(Object button, Object listener) {
        // The listener is set only when XorHexCollectionsCodes.guardValue() is positive. The
        // arguments must be a Button and a View.OnLongClickListener, or the casts throw.
        if (XorHexCollectionsCodes.guardValue() > 0) {
            ((Button) button).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    /**
     * A null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static Resources getResources(Object context) {
        // Returns null when XorHexTapdbProxy.guardValue() is negative. A non-Context argument
        // throws ClassCastException.
        return XorHexTapdbProxy.guardValue() >= 0 ? ((Context) context).getResources() : null;
    }

    public static int guardValue() {
        return 0x3e2 ^ TokenStringDecoder.seed;
    }
}
