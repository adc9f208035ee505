/*
 * Turns short arrays or hex text into strings, and exposes an int read and a hash read. _ۣ۟۟۟ maps
 * each short to a char with one XOR key. _ۣ۟ۡۥۣ builds a hex digit table and a random mask, then
 * XORs the decoded bytes with that mask. _ۣ۟ۤۨۨ reads a static field of another class.
 */
package androidx.work.impl.background.systemjob;

import androidx.sqlite.util._u6dfu6e5u6e5u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6e1u6e1 {
    public static int _ۨۨۢ = -352;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۣ۟۟۟(short[] data, int offset, int count, int key) {
        // Builds one char per requested element; data {0x61}, offset 0, count 1 and key 0 give
        // "a". An offset plus count past the array end throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the string and XORs it with a randomly built mask
    public static String _ۣ۟ۡۥۣ(String hex) {
        int i = 0;
        String digits = "";
        String mask = "";
        // Digits becomes "0123456789abcde". Each mask piece is a random digit XOR j in decimal, so
        // the mask changes between calls.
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
        // Byte i takes mask char i % maskLength; with a 20-char mask, byte 21 uses char 1.
        for (; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۤۨۨ() {
        // The other class's field is read at call time.
        return 0xfffffef6 ^ _u6dfu6e5u6e5u6e6u6e8._ۣ۟۠ۨۧ;
    }

    public static int _ۣۢۦۦ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
