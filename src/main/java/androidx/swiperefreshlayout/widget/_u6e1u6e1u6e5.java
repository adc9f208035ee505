/*
 * Declares a single public static int field, starting at 346 and reassignable.
 */
package androidx.swiperefreshlayout.widget;

public class _u6e1u6e1u6e5 {
    public static int _۟ۦ۟ۤ۟ = 346;
}
