/*
 * Declares one public static int, seed, which starts at 329 and is not final.
 */
package com.google.android.flexbox;

public class XorHexFlexboxCodes {
    public static int seed = 329;
}
