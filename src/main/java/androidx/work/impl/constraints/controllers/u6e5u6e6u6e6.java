/*
 * Turns short arrays or hex text into strings, decodes bitmaps, and exposes an int read and a hash
 * read. _۟۠ۨۨۢ maps each short to a char with one XOR key. ۦ۟۟ۢ decodes hex pairs and builds a
 * random mask. ۦۣ۟ۦ asks another class for a check value before it calls
 * BitmapFactory.decodeByteArray. _۟ۥۤۧۨ reads a static field of another class.
 */
package androidx.work.impl.constraints.controllers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.slidingpanelayout.widget._u6e0u6e1u6e8u6df;

import com.google.android.gms.games.multiplayer._u6dfu6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e6 {
    public static int _ۡۥ۠ۢ = 533;

    // XORs a slice of the array with the key and returns it as text
    public static String _۟۠ۨۨۢ(short[] data, int offset, int count, int key) {
        // Builds one char per requested element; data {0x41, 0x42}, offset 0, count 2 and key 1
        // give "@C". Reading past the array end throws.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۤۧۨ() {
        // The other class's field is read at call time.
        return 0xfffffc69 ^ _u6dfu6dfu6e7u6e3._ۣ۟ۢ۟ۡ;
    }

    // Hex-decodes the string and XORs it with a randomly built mask
    public static String ۦ۟۟ۢ(String hex) {
        int i = 0;
        String digits = "";
        String mask = "";
        // Digits becomes "0123456789abcde". Each mask piece is a random digit XOR j in decimal, so
        // the mask differs per call.
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each hex pair becomes one byte, high nibble first; "1a" gives 26. Odd lengths throw at
        // charAt(j + 1).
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
        return new String(bytes);
    }

    // Decodes a bitmap from a slice of the given byte array
    public static Bitmap ۦۣ۟ۦ(Object data, int offset, int length) {
        // A check value of zero or below gives null. BitmapFactory.decodeByteArray also returns
        // null for bytes it cannot decode. Data that is not a byte[] throws ClassCastException.
        return _u6e0u6e1u6e8u6df._ۣۡۤۨ() > 0 ? BitmapFactory.decodeByteArray((byte[]) data, offset, length) : null;
    }

    public static int ۦۨۤۢ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
