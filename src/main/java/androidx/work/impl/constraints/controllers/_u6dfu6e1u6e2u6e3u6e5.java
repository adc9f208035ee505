/*
 * Turns short arrays or hex text into strings, and exposes an int read and a hash read. _ۣ۟ۥ۟ maps
 * each short to a char with one XOR key. _۟ۢۨ۟۠ builds a hex digit table and a random mask, then
 * reads hex pairs into bytes. _ۣۥۦۨ reads a static field of another class.
 */
package androidx.work.impl.constraints.controllers;

import com.google.android.gms.nearby.connection._u6e2u6e5u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e3u6e5 {
    public static int _۟ۡۧۡۡ = 932;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۣ۟ۥ۟(short[] data, int offset, int count, int key) {
        // Builds one char per requested element; data {0x41, 0x42}, offset 0, count 2 and key 1
        // give "@C". Reading past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the string and XORs it with a randomly built mask
    public static String _۟ۢۨ۟۠(String hex) {
        int i = 0;
        String digits = "";
        String mask = "";
        // Digits becomes "0123456789abcde". The mask appends a random 0–9 XOR j in decimal, so its
        // length can run from 15 to about 30 chars.
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each hex pair becomes one byte, high nibble first; "0c" gives 12. An odd-length
            // input throws at charAt(j + 1).
            stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int maskLength = mask.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= mask.charAt(j % maskLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۥۣۣۥ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int _ۣۥۦۨ() {
        // The other class's field is read at call time.
        return 0xfffffce0 ^ _u6e2u6e5u6e4u6e8._۟ۥۣ۠ۨ;
    }
}
