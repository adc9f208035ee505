/*
 * Turns short arrays or hex text into strings, and exposes an int read and a hash read. _۟۠ۥۦۣ
 * maps each short to a char with one XOR key. _۟ۤۦۡ۠ decodes hex pairs and XORs them with a random
 * digit mask. _۟ۡۥ۠ۨ reads a static field of another class.
 */
package androidx.work.impl.constraints;

import io.reactivex.exceptions._u6e1u6dfu6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6dfu6e1 {
    public static int _ۧ۠ۤۢ = 720;

    // XORs a slice of the array with the key and returns it as text
    public static String _۟۠ۥۦۣ(short[] data, int offset, int count, int key) {
        // Builds one char per requested element; data {0x41, 0x42}, offset 0, count 2 and key 1
        // give "@C". Reading past the array end throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۥ۠ۨ() {
        // The other class's field is read at call time.
        return 0x310 ^ _u6e1u6dfu6e4u6e0._۟ۢ۟ۨۦ;
    }

    // Hex-decodes the string and XORs it with a randomly built mask
    public static String _۟ۤۦۡ۠(String hex) {
        int i = 0;
        String digits = "";
        String mask = "";
        // Digits becomes "0123456789abcde". The mask gets a random digit XOR j in decimal per
        // round, so it is rebuilt on every call.
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs decode high nibble first, so "2b" gives 2 << 4 | 11 = 43. Odd lengths throw at
        // charAt(j + 1).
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

    public static int _ۣۧۧۢ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
