/*
 * Static helpers for turning encoded input into strings. decodeString maps hex-digit pairs to
 * bytes using a table it builds from Integer.toHexString and also prepares a digit string from
 * Math.random. decodeShorts XORs a slice of shorts with a key passed in by the caller.
 */
package com.RALREVEL.XiaWorld.mylibrary;

import java.io.ByteArrayOutputStream;

import kotlin.contracts._u6e4u6e0u6e8u6e0;

public class StringCodecD {
    public static int key = -915;

    public static int hashOf(Object obj) {
        // Delegates to hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int codeValue() {
    // Returns a static field of the imported class XORed with a fixed constant.
    return _u6e4u6e0u6e8u6e0._ۤ۠ۧ۠ ^ 0x138;
    }
 
    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeString(String str) {
        String str2 = "";
        String str3 = "";
        // str3 ends as the hex digits 0 to e, and str2 as 15 numbers, each i XOR a random 0–9. For
        // example i = 10 with 7 gives 13.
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
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Two characters per byte, for example "2b" gives (2 << 4) | 11 = 43. An odd-length
            // input throws StringIndexOutOfBoundsException.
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
        // Bytes become text in the platform default charset.
        return new String(toByteArray);
    }

    // XORs each short with the given key to rebuild the characters
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // XORs sArr[i + i4] with i3 for i2 entries; a range past the array's end throws
            // ArrayIndexOutOfBoundsException.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

}
