/*
 * Declares a single public static int field, starting at -774 and reassignable.
 */
package kotlin.io.path;

public class _u6dfu6e4u6e3u6e5 {
    public static int _ۣۨۨ = -774;
}
