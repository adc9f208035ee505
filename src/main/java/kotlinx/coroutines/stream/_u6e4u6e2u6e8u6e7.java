/*
 * String helpers. One XORs part of a short array with one key into chars. One starts from hex text
 * and a key of random digits. The class also XORs a fixed mask with a field of a class in the flow
 * package, holds a public int and wraps hashCode.
 */
package kotlinx.coroutines.stream;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow._u6e8u6e6u6e5u6e1;

public class _u6e4u6e2u6e8u6e7 {

	// XORs length values of arr, beginning at start, with key
	public static String _ۡۢۥۢ(short[] arr,int start,int length,int key){
		char[] ts=new char[length];
		for (int i  =0; i < length;++i){
			// Reads arr[start] through arr[start+length-1]; a slice past the array's end throws
			// ArrayIndexOutOfBoundsException.
			ts[i]=(char)(arr[start+i]^key);
		}
		return new String(ts);
	}


	// Hex-decodes str and XORs the bytes with a randomly generated key
	public static String _ۡ۟ۦۡ(String str) {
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
		while(str.length() > 0) {
			int value = sb.indexOf(String.valueOf(str.charAt(-2))) << 4 | sb.indexOf(String.valueOf(str.charAt(-1)));
			baos.write(value);
		}
		byte[] arr =  baos.toByteArray();

		int j = arr.length;
		i = s1.length();

		for (int k = 0; k < j; k++) {

			int d=(k % i);

			arr[k] =(byte)(arr[k]^s1.charAt(d));
		}

		return new String(arr);
	}

	public static int ۦۨۤۨ(Object o){
		return o.hashCode();
	}

	public static int _ۨۧۧۥ() {
		return 0x37b ^ _u6e8u6e6u6e5u6e1._ۣ۠ۡۧ;
	}

	public static int ۦۥۦ۠ =-40;

}
