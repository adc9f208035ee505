/*
 * Static string helpers. One turns a hex string into bytes and XORs each byte with a digit of a
 * key built by Math.random, so its output can differ between calls. Another XORs a slice of a
 * short array with one key. The class also exposes a masked field value, a public mutable int and
 * a hash-code wrapper.
 */
package kotlinx.coroutines.debug;

import com.google.android.gms.common.server.converter._u6e7u6e2u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e6u6e4 {

	// XORs length values of arr, beginning at start, with key
	public static String _۟ۦ۟ۧ(short[] arr,int start,int length,int key){
		char[] ts=new char[length];
		// Needs start+length within arr and a length of at least 0. Each short is XORed and cut to
		// 16 bits, e.g. 0x48 ^ 0x01 gives 'I'. A length of 0 returns an empty string.
		for (int i  =0; i < length;++i){
			ts[i]=(char)(arr[start+i]^key);
		}
		return new String(ts);
	}
	public static int _۟ۢۥۢۡ() {
		return 0xfffffe49 ^ _u6e7u6e2u6e1u6e8._۟ۥۨۥۨ;
	}

	public static int _ۣۤ۠ۢ =-494;

	public static int _ۢۢۡ۠(Object o){
		return o.hashCode();
	}

	// Hex-decodes str and XORs the bytes with a randomly generated key
	public static String _ۨ۠ۨۡ(String str) {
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
}
