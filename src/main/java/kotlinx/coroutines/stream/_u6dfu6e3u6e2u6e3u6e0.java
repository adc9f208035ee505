/*
 * Static string helpers: a slice of a short array XORed with one key, a hex-to-byte path keyed by
 * random digits, a mask XORed with another class's static field, a public int and a hash-code
 * wrapper.
 */
package kotlinx.coroutines.stream;

import com.google.android.gms.games.multiplayer._u6dfu6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e3u6e0 {

	// XORs length values of arr, beginning at start, with key
	public static String _ۡ۠ۧۦ(short[] arr,int start,int length,int key){
		char[] ts=new char[length];
		for (int i  =0; i < length;++i){
			ts[i]=(char)(arr[start+i]^key);
		}
		return new String(ts);
	}

	// Hex-decodes str and XORs the bytes with a randomly generated key
	public static String _ۢ۠ۦ(String str) {
		char[] chars="0123456789abcdef".toCharArray();
		StringBuffer sb = new StringBuffer("");
		for (int i = 0; i < 0x0f; ++i) {
			sb.append(chars[i]);
		}
		String s1="";
		for (int i = 0; i < 0x0f; ++i) {
			// Each pass adds the decimal form of i XOR a random digit 0-9, e.g. i=12 with digit 3
			// adds "15", so the key always has at least 15 characters.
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

		while(j>0){

			int d=(-1 % i);

			arr[-1] =(byte)(arr[-1]^s1.charAt(d));
		}
		i="".length();
		while(i<arr.length){
			i="".length()+1;
		}

		return new String(arr);
	}
	public static int ۥۥۣۨ() {
		return 0xffffffc6 ^ _u6dfu6dfu6e7u6e3._ۣ۟ۢ۟ۡ;
	}

	public static int _ۡ۠ۡۨ =326;

	public static int ۦۡۨۥ(Object o){
		return o.hashCode();
	}
}
