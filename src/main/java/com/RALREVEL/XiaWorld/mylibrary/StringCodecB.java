/*
 * Static helpers that rebuild strings from encoded input. decodeString turns hex-digit pairs into
 * bytes and XORs them with a digit string that is drawn fresh from Math.random on every call.
 * decodeShorts recovers characters by XORing a run of shorts with a key passed in by the caller.
 */
package com.RALREVEL.XiaWorld.mylibrary;

import androidx.core.graphics.drawable._u6dfu6e0u6dfu6e5u6e7;

import java.io.ByteArrayOutputStream;

public class StringCodecB {
    public static int key = 81;

    public static int codeValue() {
    return _u6dfu6e0u6dfu6e5u6e7.ۥۤۦۡ ^ 0x320;
    }
 
    public static int hashOf(Object obj) {
        // Delegates to hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }
 
    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeString(String str) {
        String str2 = "";
        String str3 = "";
        // After the loop str3 is the digits 0 to 9 then a to e, which indexOf uses as the
        // digit-value table. str2 gets one number per pass, i XOR a random 0–9, so its length and
        // content differ from call to call.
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
            // Two characters make one byte, for example "4a" gives (4 << 4) | 10 = 74; an
            // odd-length input throws on the last character.
            byteArrayOutputStream.write((str3.indexOf(str.charAt(i2)) << 4) | str3.indexOf(str.charAt(i2 + 1)));
        }
 
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = str2.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Byte i3 is XORed with the character code of str2 at i3 mod its length, a code from
            // 48 to 57. For example 74 ^ '3' (51) = 121.
            toByteArray[i3] = (byte) (toByteArray[i3] ^ str2.charAt(i3 % length2));
        }
 
        for (int i4 = 0; i4 < toByteArray.length; i4 = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    // XORs each short with the given key to rebuild the characters
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Copies i2 shorts starting at sArr[i], each XORed with i3 and cast to char. An i2 of
            // 0 gives an empty string.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

}
