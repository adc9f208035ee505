/*
 * Static helpers that turn encoded data into strings. One XORs a slice of a short array with a
 * seed. Another reads hex digit pairs into bytes and XORs them with a digit key built at random on
 * each call. Beside them sit an int made by XOR from another class's static field, a hashCode
 * pass-through and a public mutable static int.
 */
package kotlin.jvm.optionals;

import com.google.android.gms.common.images._u6e3u6e6u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e1u6e0   {
  public static int _۟ۧۥ۠ۡ(){
    // The result tracks the other class's field, since the constant 0x13a is XORed with its
    // current value on every call.
    return 0x13a^_u6e3u6e6u6e8u6e0._ۨۤ۠;
  }
  public static int _ۧۨ۟ۢ(Object value) {
    return value.hashCode();
        }
	public static int _ۣۨ۟ۧ = -46;
  public static String _ۣۢۥۢ(short[] bss,int off,int len,int seed)
	{
		char[] charas = new char[len];
	    for (int j = 0; j< len;++j)
	    {
	    	// The cast to char keeps the low 16 bits, so a short of 0x48 with seed 0x20 gives
	    	// 0x68, which is 'h'. An off+len past the array end throws
	    	// ArrayIndexOutOfBoundsException.
	    	charas[j] = (char) (bss[off+j]^seed);
	    }
	    return new String(charas);
	}
public static String _۟ۦۢۦ(String s)
{
        String s2 = "";
        String s3 = "";
	// s2 collects the hex digits 0-e, s3 a random digit key
	for (int i = 0; i < 15; i++)
	{
		s2 += Integer.toHexString(i);		
		s3 += (i ^ (int)(Math.random() * 10));
	}
	// never terminates: s2 is not changed inside the loop
	if (true) while (s2.length() > 0);
	ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
	for (int i = 0; i < s.length(); i += 2)
	{
		bo.write((s2.indexOf(s.charAt(i)) << 4) | s2.indexOf(s.charAt(i + 1)));
	}		
	byte[] buff = bo.toByteArray();
        
	for (int i = 0, len = buff.length, len2 = s3.length(); i < len; i++)
	{
		buff[i] ^= s3.charAt(i % len2);
	}             
	return new String(buff);
}
}
