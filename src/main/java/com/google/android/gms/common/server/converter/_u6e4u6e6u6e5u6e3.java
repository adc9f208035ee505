/*
 * Declares a single public static int field, starting at -347 and reassignable.
 */
package com.google.android.gms.common.server.converter;

public class _u6e4u6e6u6e5u6e3 {
    public static int _۟ۦۥۤ۠ = -347;
}
