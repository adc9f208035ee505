/*
 * Declares a single public static int field, starting at 783 and reassignable.
 */
package kotlin.contracts;

public class _u6e4u6e0u6e8u6e0 {
    public static int _ۤ۠ۧ۠ = 783;
}
