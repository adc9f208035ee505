/*
 * Declares a single public static int field, starting at -399 and reassignable.
 */
package com.google.android.gms.common.images;

public class _u6e3u6e6u6e8u6e0 {
    public static int _ۨۤ۠ = -399;
}
