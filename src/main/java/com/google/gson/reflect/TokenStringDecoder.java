/*
 * Declares one public static int, seed, which starts at 33 and is not final.
 */
package com.google.gson.reflect;

public class TokenStringDecoder {
    public static int seed = 33;
}
