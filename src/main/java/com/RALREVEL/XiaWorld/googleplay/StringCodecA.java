/*
 * Static helpers that rebuild strings from encoded input. decodeString turns the input into bytes,
 * two hexadecimal digits per byte, and also builds a string of digits from Math.random.
 * decodeShorts recovers characters by XORing a slice of a short array with a key passed in by the
 * caller.
 */
package com.RALREVEL.XiaWorld.googleplay;

import java.io.ByteArrayOutputStream;

import kotlin.io.path._u6dfu6e4u6e3u6e5;

public class StringCodecA {
    public static int key = -46;

    public static int codeValue() {
    // Returns a static field of the imported class XORed with a fixed constant, so the result
    // follows whatever that field holds.
    return _u6dfu6e4u6e3u6e5._ۣۨۨ ^ 0x1f0;
    }
 
    public static int hashOf(Object obj) {
        // Delegates straight to hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }
 
    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeString(String str) {
        String str2 = "";
        String str3 = "";
        // After 15 passes str3 holds the digits 0 to 9 followed by a to e, so its indexOf gives a
        // hex digit's value. Each pass also appends to str2 the decimal text of i XOR a random
        // 0–9, for example 12 ^ 5 = 9.
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(str3);
            sb.append(Integer.toHexString(i));
            str3 = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str2);
            sb2.append(i ^ ((int) (Math.random() * 10)));
            str2 = sb2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException on the last character.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // For example "4a" gives (4 << 4) | 10 = 74; write keeps only the low 8 bits.
            byteArrayOutputStream.write((str3.indexOf(str.charAt(i2)) << 4) | str3.indexOf(str.charAt(i2 + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = str2.length();
        while (length > 0) {
            toByteArray[-1] ^= str2.charAt(-1 % length2);
        }
        for (int i3 = 0; i3 < toByteArray.length; i3 = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(toByteArray);
    }
 
    // XORs each short with the given key to rebuild the characters
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Each short at sArr[i + i4] is XORed with i3 and cast to char; for example 0x48 ^
            // 0x01 = 0x49. An i2 of 0 gives "", and a range past the array's end throws.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }
}
