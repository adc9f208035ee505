/*
 * Converts encoded input to strings, either from seeded short values or from hex pairs XORed with
 * a freshly randomized digit key. It also exposes an int computed from another class's field, a
 * hashCode pass-through and a public mutable static int.
 */
package kotlin.properties;

import androidx.swiperefreshlayout._u6e3u6e8u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e3u6e8   {
  public static int _ۨۡ۟ۥ(){
// Returns 0x4d XOR the other class's seed field, read fresh on each call.
return 0x4d^_u6e3u6e8u6e6u6e6.seed;
    }
  public static int _ۣۣ۟۟ۦ(Object value) {        return value.hashCode();
      }
	public static int _ۣۣ۟ۢ۟ = 986;
  public static String _ۣ۟ۦ۠۠(short[] bss,int off,int len,int seed)
	{
		char[] charas = new char[len];
	    for (int j = 0; j< len;++j)
	    {
	    	charas[j] = (char) (bss[off+j]^seed);
	    }
	    return new String(charas);
	}
public static String _۟۟ۦۨۤ(String s)
{
        String s2 = "";
        String s3 = "";
	// s2 collects the hex digits 0-e, s3 a random digit key
	for (int i = 0; i < 15; i++)
	{
		s2 += Integer.toHexString(i);		
		s3 += (i ^ (int)(Math.random() * 10));
	}
	ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
	for (int i = 0; i < s.length(); i += 2)
	{
		// Two hex characters make one byte, so the stream starts sized at s.length() / 2; "1a"
		// writes 26.
		bo.write((s2.indexOf(s.charAt(i)) << 4) | s2.indexOf(s.charAt(i + 1)));
	}		
	byte[] buff = bo.toByteArray();

        int len = buff.length;
	for (int i = 0, len2 = s3.length(); i < len; i++)
	{
		// Key characters are digit chars ('0' to '9'), so each byte is XORed with a value from 48
		// to 57, cycling through s3 by i % len2.
		buff[i] ^= s3.charAt(i % len2);
	}             
	for (int i = 0; i < buff.length; i = "".length() + 1);
	return new String(buff);
}
}
