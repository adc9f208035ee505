/*
 * Declares a single public static int field, starting at -252 and reassignable.
 */
package com.google.android.gms.common.server.converter;

public class _u6e7u6e2u6e1u6e8 {
    public static int _۟ۥۨۥۨ = -252;
}
