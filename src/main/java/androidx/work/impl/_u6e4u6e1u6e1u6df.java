/*
 * Declares a single public static int field, starting at 665 and reassignable.
 */
package androidx.work.impl;

public class _u6e4u6e1u6e1u6df {
    public static int ۥۢۧۨ = 665;
}
