/*
 * Turns short arrays or hex text into strings, and exposes an int read and a hash read. _ۣۣۣ۟ۢ
 * maps each short to a char with one XOR key. _۟ۡ۠ۢ۟ builds a hex digit table and a random mask,
 * reads hex pairs into bytes, then XORs them with the mask. _ۣۣ۟ۨۢ reads a static field of another
 * class.
 */
package androidx.work.impl.constraints;

import com.google.android.gms.games.leaderboard._u6dfu6e3u6e3u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e3 {
    public static int _ۣۣۡۡ = -14;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۣۣۣ۟ۢ(short[] data, int offset, int count, int key) {
        // Builds one char per requested element; data {0x41, 0x42}, offset 0, count 2 and key 1
        // give "@C". Reading past the array end throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the string and XORs it with a randomly built mask
    public static String _۟ۡ۠ۢ۟(String hex) {
        int i = 0;
        String digits = "";
        String mask = "";
        // Digits becomes "0123456789abcde". The mask gets a random digit XOR j per round, so it
        // differs between calls.
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each hex pair becomes one byte, high nibble first; "ff" is not covered because 'f' is
        // not in digits.
        for (int j = 0; j < hex.length(); j += 2) {
            stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; i < length; i++) {
            // Byte i uses mask char i % maskLength.
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        return new String(bytes);
    }

    public static int _ۣۣ۟ۨۢ() {
        // The field is read at call time.
        return 0x22c ^ _u6dfu6e3u6e3u6e8u6e4.ۦۢۧۤ;
    }

    public static int _ۧ۠ۡۥ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
