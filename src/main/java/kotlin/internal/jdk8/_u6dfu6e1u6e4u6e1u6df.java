/*
 * A reassignable static int starting at 7, and level(), which always returns -375.
 */
package kotlin.internal.jdk8;

public class _u6dfu6e1u6e4u6e1u6df {
    public static int _۟ۦۥۧۨ = 7;

    public static int level() {
        return -375;
    }
}
