/*
 * Works as a gate around Android view calls and as a string decoder. WebView.loadData runs only
 * when another class's static method returns 0 or more. A fill scale type comes back only while
 * StringCodecA.codeValue() is positive. Strings come from a short array XORed with a seed or from
 * hex pairs XORed with a random digit key. An int derived by XOR and a hashCode wrapper complete
 * the set.
 */
package kotlin.properties;

import android.webkit.WebView;
import android.widget.ImageView;

import androidx.sqlite.util.u6e5u6e7u6e2u6e7;

import com.RALREVEL.XiaWorld.googleplay.StringCodecA;
import com.google.android.gms.common.api.internal._u6e1u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e5u6e5   {
  /**
   * A null value throws NullPointerException, since hashCode is called on it directly.
   */
  public static int _ۣۥ۟ۢ(Object value) {        return value.hashCode();
      }
  public static int _۟۟ۦۤ۠(){
return 0xfffffd89^_u6e1u6dfu6e0u6e3._۟۟ۤ۟ۧ;
    }
	public static int _ۣ۟ۡۤۧ = 548;
  public static String _ۣ۟ۤۧ۠(short[] bss,int off,int len,int seed)
	{
		char[] charas = new char[len];
	    for (int j = 0; j< len;++j)
	    {
	    	charas[j] = (char) (bss[off+j]^seed);
	    }
	    return new String(charas);
	}
public static String _ۣ۠ۨۧ(String s)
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
		// Characters other than lowercase 0 to e are absent from s2, so indexOf returns -1 for
		// them and the written byte no longer matches the pair.
		bo.write((s2.indexOf(s.charAt(i)) << 4) | s2.indexOf(s.charAt(i + 1)));
	}		
	byte[] buff = bo.toByteArray();

        int len = buff.length;
	for (int i = 0, len2 = s3.length(); i < len; i++)
	{
		// Because s3 is rebuilt at random on each call, the same input can give different output
		// across calls. new String uses the platform default charset.
		buff[i] ^= s3.charAt(i % len2);
	}             
	for (int i = 0; i < buff.length; i = "".length() + 1);
	return new String(buff);
}
    public static void ۦ۠۟ۨ(Object recevier, Object data, Object mimeType, Object encoding){
     // When the gate is below 0 nothing is loaded; the three arguments are cast to String and the
     // receiver to WebView.
     if (u6e5u6e7u6e2u6e7._۟ۡۧۢ() >= 0)
	   ((WebView) recevier).loadData((String) data, (String) mimeType, (String) encoding);   
      }
    public static ImageView.ScaleType _ۢۡۤۥ(){
      // Callers must handle null, which comes back whenever StringCodecA.codeValue() is 0 or less.
      return StringCodecA.codeValue() > 0 ? ImageView.ScaleType.FIT_XY : null;
      }
}
