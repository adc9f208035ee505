/*
 * Declares a single public static int field, starting at 68 and reassignable.
 */
package com.google.android.gms.common.api.internal;

public class _u6e1u6dfu6e0u6e3 {
    public static int _۟۟ۤ۟ۧ = 68;
}
