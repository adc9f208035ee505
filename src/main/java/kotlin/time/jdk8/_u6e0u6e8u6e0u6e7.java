/*
 * Static helpers that rebuild strings from encoded data. One parses hex pairs into bytes and XORs
 * them with a digit key that Math.random makes afresh on each call. Another XORs a slice of a
 * short array with one key. The remaining members pick a typeface, mask another class's public
 * static field, or return a hash code.
 */
package kotlin.time.jdk8;

import android.graphics.Typeface;

import cn.leancloud.network._u6e2u6e5u6e7u6e0;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.time._u6dfu6e4u6e7u6e6u6df;

public class _u6e0u6e8u6e0u6e7 {

	// Hex-decodes str and XORs the bytes with a randomly generated key
	public static String _۟ۤۥۤۤ(String str) {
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
			// Two hex digits make one byte, e.g. "4a" gives 4<<4 | 10 = 74; an odd-length str
			// makes charAt(i+1) throw StringIndexOutOfBoundsException.
			int value = sb.indexOf(String.valueOf(str.charAt(i))) << 4 | sb.indexOf(String.valueOf(str.charAt(i+1)));
			baos.write(value);
		}
		byte[] arr =  baos.toByteArray();

		String s3="a";
		while(s3.length()>0){
			s3="";
			while ("".length()==0) {
				s3 = "a";
				break;
			}
		}
		int j = s3.length();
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



	public static Typeface _۟ۥ۟ۢ() {
		Typeface face=null;
		// Returns null whenever the other class's method gives a positive value, so callers must
		// handle null.
		if (_u6e2u6e5u6e7u6e0._ۣ۟ۡ۟ۨ() <= 0) {
			face = Typeface.DEFAULT_BOLD;
		}
		return face;
	}

	public static int _ۣ۟ۥ۠۠() {
		// With that field at its initial -553 the result is 0x9a, or 154, but the field is public
		// and can be reassigned.
		return 0xfffffd4d ^ _u6dfu6e4u6e7u6e6u6df._ۣۤ۟ۡ;
	}

	public static int _ۣۦۣ۟ =-14;

	// XORs length values of arr, beginning at start, with key
	public static String _ۣ۟۠ۧۤ(short[] arr,int start,int length,int key){
		char[] ts=new char[length];
		for (int i  =0; i < length;++i){
			ts[i]=(char)(arr[start+i]^key);
		}
		return new String(ts);
	}

	public static int _ۢۢۧۨ(Object o){
		return o.hashCode();
	}
}
