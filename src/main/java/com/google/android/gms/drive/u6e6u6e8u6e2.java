/*
 * Declares a single public static int field, starting at -319 and reassignable.
 */
package com.google.android.gms.drive;

public class u6e6u6e8u6e2 {
    public static int _۟ۡۡ۠ۨ = -319;
}
