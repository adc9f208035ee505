package androidx.work.multiprocess;

import com.google.android.gms.common.server.converter._u6e4u6e6u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e7u6e2 {
    public _u6e8u6e0u6e7u6e2() {
    }

    public static int _۟ۡۡ۟ۡ = 125;
    /**
     * Each short is XORed with key and kept as a char; for example 0x41 with key 1 gives 0x40.
     * Indices past the array end throw.
     */
    public static String _۟ۦۢۢ۟(short[] chars, int start, int len, int key){
        char[] result = new char[len];
        for(int i = 0; i < len;i++){
            result[i] = (char) (chars[start+i] ^ key);
        }
        return new String(result);
    }


    public static int _۟۠ۢۧۤ() {
        // The result depends on a static field of another class, read at call time.
        return 0xfffffcb0 ^ _u6e4u6e6u6e5u6e3._۟ۦۥۤ۠;
    }

    public static int ۥۣۤۤ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String _۟ۦۦۧۨ(String instr) {

        //builds the hex digit table and a random key
        String table = "";
        String key = "";

        // The table holds "0" to "e" only. Each key part is 0 to 15, so the random key has 15 to
        // 30 digits.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        //do table look up
        ByteArrayOutputStream buf = new ByteArrayOutputStream( instr.length() / 2 );
        // An empty instr returns an empty string, since no bytes are written.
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
        return new String( bytes );
    }

}
