/*
 * Declares a single public static int field, starting at 603 and reassignable.
 */
package androidx.vectordrawable.graphics.drawable;

public class _u6dfu6e2u6e3u6e6u6e5 {
    public static int _۟ۢۧۦۥ = 603;
}
