/*
 * Static helpers for building strings. A short-array slice can be XORed with one key. Hex text can
 * be parsed and XORed with random digits. The class also masks the same flow-package field that a
 * sibling class in this package reads, and wraps hashCode.
 */
package kotlinx.coroutines.stream;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow._u6e8u6e6u6e5u6e1;

public class _u6e7u6e0u6e6u6e5 {

	// XORs length values of arr, beginning at start, with key
	public static String _ۢۦۧ(short[] arr,int start,int length,int key){
		char[] ts=new char[length];
		for (int i  =0; i < length;++i){
			ts[i]=(char)(arr[start+i]^key);
		}
		return new String(ts);
	}
	public static int _۟۠ۡۦۣ(Object o){
		return o.hashCode();
	}

	public static int _۟ۤ۠ۥۢ() {
		// Reads the field on every call, so the result follows any reassignment of it.
		return 0xfffffeca ^ _u6e8u6e6u6e5u6e1._ۣ۠ۡۧ;
	}

	public static int _ۣ۟ۡۢۢ =-453;

	// Hex-decodes str and XORs the bytes with a randomly generated key
	public static String ۦۦۤۧ(String str) {
		char[] chars="0123456789abcdef".toCharArray();
		StringBuffer sb = new StringBuffer("");
		for (int i = 0; i < 0x0f; ++i) {
			sb.append(chars[i]);
		}
		String s="";
		for (int i = 0; i < 0x0f; ++i) {
			s+= i ^ (int)(Math.random()*10);
		}


		int i = str.length()/2;
		ByteArrayOutputStream baos = new ByteArrayOutputStream(i);
		for(i = 0; i < str.length(); i = i+2) {
			// Each byte comes from two characters, e.g. "3c" gives 3<<4 | 12 = 60.
			int value = sb.indexOf(String.valueOf(str.charAt(i))) << 4 | sb.indexOf(String.valueOf(str.charAt(i+1)));
			baos.write(value);
		}
		byte[] arr =  baos.toByteArray();

		int j = arr.length;
		i = s.length();

		for (int k = 0; k < j; k++) {

			int d=(k % i);

			arr[k] =(byte)(arr[k]^s.charAt(d));
		}
		i="".length();
		while(i<arr.length){
			i="".length()+1;
		}

		return new String(arr);
	}
}
