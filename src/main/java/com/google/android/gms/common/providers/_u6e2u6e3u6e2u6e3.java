/*
 * Declares a single public static int field, starting at -428 and reassignable.
 */
package com.google.android.gms.common.providers;

public class _u6e2u6e3u6e2u6e3 {
    public static int _ۣۨ۠ۦ = -428;
}
