/*
 * Declares a single public static int field, starting at -753 and reassignable.
 */
package kotlin.jvm.jdk8;

public class _u6dfu6e0u6e7u6e6 {
    public static int _۟ۢۥ۠ۨ = -753;
}
