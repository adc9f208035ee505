/*
 * Two reassignable public static ints: seed starts at 46, the other at -530.
 */
package kotlin.collections.unsigned;

public class _u6dfu6e0u6e5u6e2u6e3 {
    public static int seed = 46;

    public static int ۦۧۢۤ = -530;
}
