/*
 * Gates a TextView layout change on another class's static method returning 0 or more. It also
 * gives an int made by XOR with a static field elsewhere, a hashCode wrapper and a mutable public
 * static int. Two decoders complete the set: seeded shorts to chars, and hex pairs XORed with a
 * digit key drawn at random per call.
 */
package kotlin.properties;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.collection._u6dfu6e2u6e0u6e2u6e5;

import com.google.android.gms.drive.u6e6u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e4u6e2   {
  public static void _ۣ۟ۧۤۨ(Object recevier, Object params){
     // The layout params are applied only while the gate is 0 or more; otherwise the call does
     // nothing. A receiver that is not a TextView throws ClassCastException.
     if (_u6dfu6e2u6e0u6e2u6e5._ۣۨۨۨ() >= 0)
        ((TextView) recevier).setLayoutParams((ViewGroup.LayoutParams) params);
  }
  public static int _۟ۥۢۡ۟(){
return 0x296^u6e6u6e8u6e2._۟ۡۡ۠ۨ;
    }
  public static int _۟ۦۣۨۤ(Object value) {        return value.hashCode();
      }
	public static int _ۤۤۢۧ = 696;
  public static String _ۨۡ۠ۡ(short[] bss,int off,int len,int seed)
	{
		char[] charas = new char[len];
	    for (int j = 0; j< len;++j)
	    {
	    	charas[j] = (char) (bss[off+j]^seed);
	    }
	    return new String(charas);
	}
public static String _ۣ۟۟ۡۧ(String s)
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
		// Each iteration consumes two characters of s and writes one byte.
		bo.write((s2.indexOf(s.charAt(i)) << 4) | s2.indexOf(s.charAt(i + 1)));
	}		
	byte[] buff = bo.toByteArray();
        
	for (int i = 0, len = buff.length, len2 = s3.length(); i < len; i++)
	{
		// The key wraps by i % len2, so a byte at index 30 reuses s3.charAt(0) when s3 is 30 long.
		buff[i] ^= s3.charAt(i % len2);
	}             
	return new String(buff);
}
}
