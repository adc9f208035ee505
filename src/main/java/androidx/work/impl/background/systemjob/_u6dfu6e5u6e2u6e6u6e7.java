/*
 * Turns short arrays or hex text into strings, and exposes an int read and a hash read. _ۡۥۣۡ maps
 * each short to a char with one XOR key. _ۨۦۨۨ reads hex pairs into bytes and builds a random
 * digit mask beside them. _ۣۤۤۡ reads a static field of another class when called, and _ۧۡ۠۟
 * returns the argument's hashCode.
 */
package androidx.work.impl.background.systemjob;

import com.google.android.gms.common.data._u6dfu6e5u6e1u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e6u6e7 {
    public static int _ۤۨۢۦ = -62;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۡۥۣۡ(short[] data, int offset, int count, int key) {
        // Builds one char per requested element; data {0x41, 0x42}, offset 0, count 2 and key 1
        // give "@C". Reading past the array end throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۤۤۡ() {
        // The other class's field is read at call time.
        return 0xfffffe8d ^ _u6dfu6e5u6e1u6e8u6e1._۟ۧۥۦۥ;
    }

    public static int _ۧۡ۠۟(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    // Hex-decodes the string and XORs it with a randomly built mask
    public static String _ۨۦۨۨ(String hex) {
        int i = 0;
        String digits = "";
        String mask = "";
        // Digits ends as "0123456789abcde". The mask gets a random 0–9 XOR j per round, written in
        // decimal, so it differs on every call.
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each hex pair becomes one byte, high nibble first; "1a" gives 1 << 4 | 10 = 26. An
        // odd-length input throws at charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) {
            stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        while (length > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        // Bytes are read with the platform default charset.
        return new String(bytes);
    }
}
