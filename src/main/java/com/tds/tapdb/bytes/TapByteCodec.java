/*
 * Declares one public static int, codes, which starts at 629 and is not final.
 */
package com.tds.tapdb.bytes;

public class TapByteCodec {
    public static int codes = 629;
}
