/*
 * Static helpers that turn encoded input back into text. decodeString builds a digit table and a
 * random digit string, reads the input two hex digits per byte and XORs each byte with that random
 * string. decodeShorts XORs a slice of a short array with a caller-supplied key to get characters.
 */
package com.RALREVEL.XiaWorld.mylibrary;

import java.io.ByteArrayOutputStream;

import kotlin.properties._u6dfu6dfu6e1u6e7u6e8;

public class StringCodecC {
    public static int key = -740;

    public static int codeValue() {
    // Returns a static field of the imported class XORed with a fixed constant.
    return _u6dfu6dfu6e1u6e7u6e8._۟ۡۦۨۤ ^ 0x1da;
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeString(String str) {
        String str2 = "";
        String str3 = "";
        // Builds str3 as the hex digits 0 to e, used as the lookup table for indexOf. str2
        // receives i XOR a random 0–9 per pass, for example 7 ^ 3 = 4.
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
        while (str3.length() > 0) {
        }
 
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair of characters becomes one byte, for example "1c" gives 16 | 12 = 28. An
            // odd-length input throws on the final character.
            byteArrayOutputStream.write((str3.indexOf(str.charAt(i2)) << 4) | str3.indexOf(str.charAt(i2 + 1)));
        }
 
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = str2.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Because str2 is random, the same input can decode to different bytes on different
            // calls. For example byte 28 ^ '5' (53) = 41.
            toByteArray[i3] = (byte) ((str2.charAt(i3 % length2) ^ toByteArray[i3]));
        }
 
        return new String(toByteArray);
    }
 
    public static int hashOf(Object obj) {
        // Delegates to hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }
 
    // XORs each short with the given key to rebuild the characters
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Takes i2 shorts from offset i and XORs each with i3. Cast to char keeps the low 16
            // bits.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }
}
