/*
 * Declares a single public static int field, starting at -847 and reassignable.
 */
package com.google.android.gms.common.sqlite;

public class _u6e0u6e0u6dfu6e7 {
    public static int _ۣ۟ۨ۟ۨ = -847;
}
