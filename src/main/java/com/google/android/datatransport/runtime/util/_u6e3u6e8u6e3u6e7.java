/*
 * Declares a single public static int field, starting at -887 and reassignable.
 */
package com.google.android.datatransport.runtime.util;

public class _u6e3u6e8u6e3u6e7 {
    public static int _ۣۤۤ۟ = -887;
}
