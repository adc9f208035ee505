/*
 * Declares a single public static int field, starting at -369 and reassignable.
 */
package io.reactivex.functions;

public class _u6dfu6e3u6e0u6e6u6e0 {
    public static int _ۣ۟۠ۧۧ = -369;
}
