/*
 * Declares a single public static int field, starting at -197 and reassignable.
 */
package androidx.sqlite.util;

public class _u6dfu6e5u6e5u6e6u6e8 {
    public static int _ۣ۟۠ۨۧ = -197;
}
