/*
 * Declares a single public static int field, starting at -896 and reassignable.
 */
package com.google.android.datatransport.cct;

public class _u6e4u6e7u6e1u6e6 {
    public static int _۟ۢۨۤ۟ = -896;
}
