/*
 * Declares a single public static int field, starting at 376 and reassignable.
 */
package com.google.android.flexbox;

public class _u6dfu6e0u6e1u6e1u6e1 {
    public static int _ۤۢۥۥ = 376;
}
