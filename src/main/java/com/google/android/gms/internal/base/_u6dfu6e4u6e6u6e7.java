/*
 * Declares a single public static int field, starting at -803 and reassignable.
 */
package com.google.android.gms.internal.base;

public class _u6dfu6e4u6e6u6e7 {
    public static int _۟ۤۤۨۨ = -803;
}
