/*
 * String helpers plus one shared value. A short-array slice can be XORed with a key. Hex text can
 * be turned into bytes and XORed with a random digit key. The class also masks a drawable-package
 * field and wraps hashCode. Its public int field feeds the masking helper in the kotlin.time.jdk8
 * package.
 */
package kotlinx.coroutines.time;

import androidx.core.graphics.drawable._u6dfu6e0u6dfu6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e6u6df {

	// XORs length values of arr, beginning at start, with key
	public static String _ۣۣ۟(short[] arr,int start,int length,int key){
		char[] ts=new char[length];
		for (int i  =0; i < length;++i){
			// Casting to char keeps the low 16 bits of each XOR, so a negative short still yields
			// a char.
			ts[i]=(char)(arr[start+i]^key);
		}
		return new String(ts);
	}

	public static int _۟۟ۤۢۢ() {
		return 0xfffffcd7 ^ _u6dfu6e0u6dfu6e5u6e7.ۥۤۦۡ;
	}
	public static int _۟ۦۥ۟ۦ(Object o){
		return o.hashCode();
	}

	// Hex-decodes str and XORs the bytes with a randomly generated key
	public static String ۥۨۦۧ(String str) {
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

			int d=(k % i);

			arr[k] =(byte)(arr[k]^s1.charAt(d));
		}
		i="".length();
		while(i<arr.length){
			i="".length()+1;
		}

		return new String(arr);
	}

	/**
	 * Read by the kotlin.time.jdk8 helper, which XORs it with 0xfffffd4d; reassigning it changes
	 * that helper's result.
	 */
	public static int _ۣۤ۟ۡ =-553;
}
