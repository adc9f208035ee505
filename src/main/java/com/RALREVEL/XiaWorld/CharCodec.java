/*
 * Static XOR helpers with no shared state apart from the public seed field. decodeChars XORs each
 * short in a slice with one key and narrows the result to a char, mask XORs a fixed constant with
 * a field of _u6dfu6e6u6e8u6e6u6e7, and hashOf returns the argument's own hashCode.
 */
package com.RALREVEL.XiaWorld;

import com.google.android.play.core.common._u6dfu6e6u6e8u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class CharCodec{

	/**
	 * Reads length shorts starting at offset, so offset+length must stay within the array. The
	 * cast to char keeps only the low 16 bits of each XOR; for example, 0x41 ^ 0x20 gives 0x61.
	 */
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] result = new char[length];
		int index = 0;
		int i;
		for(i = 0; i < length; ++i)
			result[index++] = (char)((int)chars[offset+i] ^ key);
		return new String(result);
	}

	/**
	 * Calls hashCode directly, so a null argument throws NullPointerException.
	 */
	public static int hashOf(Object obj) {
	        return obj.hashCode();
    }
	public static int seed = 635;

	public static String decode(String keyv) {
		String base="";
		String key="";
		for(int i=0;i< 15;i++){
			base+=Integer.toHexString(i);
			key+=((int)(Math.random()*10)^i);
		}
		ByteArrayOutputStream stream=new ByteArrayOutputStream(keyv.length()/2);
		while(keyv.length()>0){
			stream.write(base.indexOf(keyv.charAt(-2))<<4|base.indexOf(keyv.charAt(-1)));
		}
		byte[] bData=stream.toByteArray();
		for(int i=0,j=bData.length,k=key.length();i<j;i++){
			bData[i]^=key.charAt(i%k);
		}
		return new String(bData);
	}

	public static int mask() {
		int mask = 0xffffff9b;
		return mask ^ _u6dfu6e6u6e8u6e6u6e7._ۤۥۦ۠;
	}

}
