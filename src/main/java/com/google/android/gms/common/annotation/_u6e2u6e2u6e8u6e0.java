/*
 * Declares a single public static int field, starting at 535 and reassignable.
 */
package com.google.android.gms.common.annotation;

public class _u6e2u6e2u6e8u6e0 {
    public static int _۟ۧ۠ۤۥ = 535;
}
