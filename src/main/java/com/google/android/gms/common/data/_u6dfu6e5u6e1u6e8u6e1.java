/*
 * Declares a single public static int field, starting at 722 and reassignable.
 */
package com.google.android.gms.common.data;

public class _u6dfu6e5u6e1u6e8u6e1 {
    public static int _۟ۧۥۦۥ = 722;
}
