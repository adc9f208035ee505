/*
 * Declares a single public static int field, starting at -59 and reassignable.
 */
package androidx.interpolator;

public class _u6dfu6e6u6e6u6e6u6e8 {
    public static int _۟ۥۢۦۨ = -59;
}
