/*
 * Holds a Spinner background getter gated on another class's static method, an int XORed from
 * another class's field, and a hashCode pass-through. It also has two string decoders: one for a
 * short array with a seed, and one for hex text with a random digit key.
 */
package kotlin.properties;

import android.graphics.drawable.Drawable;
import android.widget.Spinner;

import androidx.customview.view._u6dfu6dfu6e8u6e2u6e7;

import cn.leancloud.im.v2.audio._u6dfu6e5u6e0u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e7u6e8   {
  public static Drawable _۟۟۠ۢۢ(Object recevier){
          // Null comes back whenever the gate value is above 0; a receiver that is not a Spinner
          // throws ClassCastException.
          return _u6dfu6dfu6e8u6e2u6e7.ۦۣۢۢ() <= 0 ? ((Spinner) recevier).getBackground() : null;
        }
  public static int _۟ۤۦۥۧ(Object value) {        
    return value.hashCode();
      }
	public static int _۟ۡۦۨۤ = -367;
  public static String _۟ۥۣ۠ۢ(short[] bss,int off,int len,int seed)
	{
		char[] charas = new char[len];
	    for (int j = 0; j< len;++j)
	    {
	    	charas[j] = (char) (bss[off+j]^seed);
	    }
	    return new String(charas);
	}
  public static int _۟ۦۡۨۤ() {
    return 0xfffffe5e^_u6dfu6e5u6e0u6e0u6e1._۟ۡۤ;
  }
public static String _۟ۥۦۣۦ(String s)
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
		// Each pair is looked up in s2, which is "0123456789abcde", so "1a" gives (1 << 4) | 10 =
		// 26. An odd-length s makes charAt(i + 1) throw StringIndexOutOfBoundsException.
		bo.write((s2.indexOf(s.charAt(i)) << 4) | s2.indexOf(s.charAt(i + 1)));
	}		
	byte[] buff = bo.toByteArray();

        String s4 = "a";
	// never terminates: s4 is always reset to "a"
	while (s4.length() > 0)
	{
		s4 = "";
		if ("".length() == 0) s4 = "a";
	}
        int len = s4.length();
	for (int i = 0, len2 = s3.length(); i < len; i++)
	{
		buff[i] ^= s3.charAt(i % len2);
	}             
	for (int i = 0; i < buff.length; i = "".length() + 1);
	return new String(buff);
}
}
