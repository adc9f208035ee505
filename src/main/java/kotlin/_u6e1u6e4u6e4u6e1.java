/*
 * Declares a single public static int field, starting at 631 and reassignable.
 */
package kotlin;

public class _u6e1u6e4u6e4u6e1 {
    public static int _ۣۥۤۢ = 631;
}
