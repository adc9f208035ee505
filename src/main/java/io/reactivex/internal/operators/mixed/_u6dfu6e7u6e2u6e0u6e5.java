/*
 * Declares a single public static int field, starting at 330 and reassignable.
 */
package io.reactivex.internal.operators.mixed;

public class _u6dfu6e7u6e2u6e0u6e5 {
    public static int _۟ۧۧ۟ۤ = 330;
}
