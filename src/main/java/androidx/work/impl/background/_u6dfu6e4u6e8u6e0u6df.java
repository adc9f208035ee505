/*
 * Turns short arrays or hex text into strings, and exposes an int read and a hash read. _ۢۦۨۦ maps
 * each short to a char with one XOR key. _ۣۢ۟ۥ decodes hex digits and XORs the bytes with a mask
 * it builds from Math.random on each call. _ۣ۟ۧۤ reads a static field of another class when
 * called.
 */
package androidx.work.impl.background;

import androidx.vectordrawable.graphics.drawable._u6dfu6e2u6e3u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e0u6df {
    public static int _ۣ۠۟۟ = 328;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۢۦۨۦ(short[] data, int offset, int count, int key) {
        // Builds one char per requested element; data {0x41, 0x42}, offset 0, count 2 and key 1
        // give "@C". Reading past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۦۢۤ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int _ۣ۟ۧۤ() {
        // The field is read at call time, so the result follows its current value.
        return 0xfffffd64 ^ _u6dfu6e2u6e3u6e6u6e5._۟ۢۧۦۥ;
    }

    // Hex-decodes the string and XORs it with a randomly built mask
    public static String _ۣۢ۟ۥ(String hex) {
        int i = 0;
        String digits = "";
        String mask = "";
        // After 15 rounds digits is "0123456789abcde". Each mask piece is a random 0–9 XOR j
        // written in decimal, so the mask length and content change on every call.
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
        // Byte i is XORed with mask char i % maskLength, cycling through the mask.
        for (; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        // Bytes are read with the platform default charset.
        return new String(bytes);
    }
}
