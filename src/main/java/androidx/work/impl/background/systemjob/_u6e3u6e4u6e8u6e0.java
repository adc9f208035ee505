/*
 * Turns short arrays or hex text into strings, looks up Android system services, and exposes an
 * int read and a hash read. _ۣ۟۟۟ۦ maps each short to a char with one XOR key. _ۣ۟ۢ۠ۦ decodes hex
 * and masks the bytes with random digits. _۟ۥ۟۟ asks another class for a check value before it
 * calls Context.getSystemService. _ۣ۟۟ۦۧ XORs a constant with StringCodecD.key.
 */
package androidx.work.impl.background.systemjob;

import android.content.Context;

import com.RALREVEL.XiaWorld.mylibrary.StringCodecD;
import com.google.android.play.core.assetpacks.u6e6u6dfu6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e8u6e0 {
    public static int _۠ۡۦۨ = 106;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۣ۟۟۟ۦ(short[] data, int offset, int count, int key) {
        // Builds one char per requested element; data {0x41, 0x42}, offset 0, count 2 and key 1
        // give "@C". Reading past the array end throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۦۧ() {
        // StringCodecD.key is read at call time.
        return 0xfffffd0c ^ StringCodecD.key;
    }

    // Hex-decodes the string and XORs it with a randomly built mask
    public static String _ۣ۟ۢ۠ۦ(String hex) {
        int i = 0;
        String digits = "";
        String mask = "";
        // Digits becomes "0123456789abcde". Each mask piece is a random 0–9 XOR j in decimal, so
        // the mask varies per call.
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Byte i is XORed with mask char i % maskLength.
        for (; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        return new String(bytes);
    }

    // Looks up the named system service on the given context
    public static Object _۟ۥ۟۟(Object context, Object name) {
        // A negative check value gives null. Otherwise the arguments are cast to Context and
        // String, so arguments of another type throw ClassCastException, and the service lookup's
        // own result is returned.
        return u6e6u6dfu6e1u6e3._۟ۤۦۨ() >= 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    public static int _ۧۢۨۤ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
