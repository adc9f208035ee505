/*
 * Declares a single public static int field, starting at 674 and reassignable.
 */
package com.google.android.gms.nearby.connection;

public class _u6e2u6e5u6e4u6e8 {
    public static int _۟ۥۣ۠ۨ = 674;
}
