/*
 * Converts encoded data to strings in two ways. A short-array slice can be XORed with a single
 * key. A hex string can be parsed into bytes and XORed with a key of random digits. The class also
 * masks another class's field, exposes a public mutable int and wraps hashCode.
 */
package kotlinx.coroutines.stream;

import com.tds.tapdb._u6e8u6e6u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e8u6e4 {

	// XORs length values of arr, beginning at start, with key
	public static String _۟۠ۨۤ(short[] arr,int start,int length,int key){
		char[] ts=new char[length];
		for (int i  =0; i < length;++i){
			ts[i]=(char)(arr[start+i]^key);
		}
		return new String(ts);
	}

	/**
	 * Throws NullPointerException when o is null, since it calls hashCode directly.
	 */
	public static int _ۣ۟۟ۧۥ(Object o){
		return o.hashCode();
	}

	// Hex-decodes str and XORs the bytes with a randomly generated key
	public static String _۟ۤۧۨ(String str) {
		char[] chars="0123456789abcdef".toCharArray();
		StringBuffer sb = new StringBuffer("");
		for (int i = 0; i < 0x0f; ++i) {
			sb.append(chars[i]);
		}
		String s1="";
		for (int i = 0; i < 0x0f; ++i) {
			s1+= i ^ (int)(Math.random()*10);
		}


		int i = str.length()/2;
		ByteArrayOutputStream baos = new ByteArrayOutputStream(i);
		for(i = 0; i < str.length(); i = i+2) {
			int value = sb.indexOf(String.valueOf(str.charAt(i))) << 4 | sb.indexOf(String.valueOf(str.charAt(i+1)));
			baos.write(value);
		}
		byte[] arr =  baos.toByteArray();

		int j = arr.length;
		i = s1.length();

		for (int k = 0; k < j; k++) {

			// The key repeats when arr is longer than it: with a 17-character key, byte 20 uses
			// key index 3.
			int d=(k % i);

			arr[k] =(byte)(arr[k]^s1.charAt(d));
		}
		i="".length();
		while(i<arr.length){
			i="".length()+1;
		}

		// The bytes are turned into text with the platform default charset.
		return new String(arr);
	}

	public static int _۟ۧ۠ۥ() {
		return 0x364 ^ _u6e8u6e6u6e6u6e6._ۣ۟ۡۨۡ;
	}

	public static int _ۣ۟۟ۢۨ =377;
}
