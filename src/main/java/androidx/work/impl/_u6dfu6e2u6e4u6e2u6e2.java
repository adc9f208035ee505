/*
 * Declares a single public static int field, starting at 224 and reassignable.
 */
package androidx.work.impl;

public class _u6dfu6e2u6e4u6e2u6e2 {
    public static int _ۨۢ۟ۥ = 224;
}
