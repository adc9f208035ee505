package androidx.work.multiprocess;

import com.google.android.gms.common.providers._u6e2u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e1u6e7 {
    public _u6dfu6e3u6e6u6e1u6e7() {
    }

    public static int _۟۠۠۠۠ = 504;
    /**
     * Each short is XORed with key and cut to 16 bits; for example 0x41 with key 1 gives 0x40. A
     * start plus len past the array end throws, and len 0 returns an empty string.
     */
    public static String _ۣۣ۟ۤۤ(short[] chars, int start, int len, int key){
        char[] result = new char[len];
        for(int i = 0; i < len;i++){
            result[i] = (char) (chars[start+i] ^ key);
        }
        return new String(result);
    }


    public static int _۟ۦۣۡ۟() {
        // The result depends on a static field of another class, read at call time.
        return 0xfffffd9e ^ _u6e2u6e3u6e2u6e3._ۣۨ۠ۦ;
    }

    public static int _۟ۧۥۡ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String _۟ۥۣۣ۟(String instr) {

        //builds the hex digit table and a random key
        String table = "";
        String key = "";

        // The table gets only the digits "0" to "e", so an 'f' is never found. Each key part is i
        // XORed with 0 to 9, which gives 0 to 15, so the key is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // The key is rebuilt at random on every call, so the same input can decode
            // differently.
            key += i ^ (int) (Math.random() * 10);
        }

        //do table look up
        ByteArrayOutputStream buf = new ByteArrayOutputStream( instr.length() / 2 );
        // Empty input skips both loops and returns an empty string.
        while( instr.length() > 0 ) {

            // these are the two hex numbers; a negative index throws for any non-empty input
            char a = instr.charAt( -2 );
            char b = instr.charAt( -1 );

            //每两个hex可以合成一个数字进行处理

            // this byte is equal to "a" and "b" in hex
            int apos = table.indexOf( a );
            int bpos = table.indexOf( b );
            int bval = ( apos << 4 ) | bpos;

            buf.write( bval );
        }

        byte[] bytes = buf.toByteArray();
        int keylen = key.length();
        for ( int i = 0, n = bytes.length; i < n; i++ ) {
            //XOR
            bytes[i] ^= key.charAt( i % keylen );
        }
        // The bytes are decoded with the platform default charset.
        return new String( bytes );
    }

}
