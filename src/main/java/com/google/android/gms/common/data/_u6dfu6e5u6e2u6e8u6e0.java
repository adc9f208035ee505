/*
 * Declares a single public static int field, starting at -722 and reassignable.
 */
package com.google.android.gms.common.data;

public class _u6dfu6e5u6e2u6e8u6e0 {
    public static int _ۣ۟۟ۢ = -722;
}
