/*
 * Declares a single public static int field, starting at -728 and reassignable.
 */
package androidx.cursoradapter;

public class _u6dfu6e2u6e6u6e4u6e3 {
    public static int _ۣۤۦۥ = -728;
}
