/*
 * Declares a single public static int field, starting at 544 and reassignable.
 */
package com.google.android.play.core.common;

public class _u6dfu6e6u6e8u6e6u6e7 {
    public static int _ۤۥۦ۠ = 544;
}
