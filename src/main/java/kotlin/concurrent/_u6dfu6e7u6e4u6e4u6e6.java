/*
 * Declares a single public static int field, starting at 240 and reassignable.
 */
package kotlin.concurrent;

public class _u6dfu6e7u6e4u6e4u6e6 {
    public static int ۥۥۤ = 240;
}
