/*
 * Declares a single public static int field, starting at 425 and reassignable.
 */
package cn.leancloud.ops;

public class _u6dfu6e5u6e4u6e5u6e5 {
    public static int _۟ۧ۠۟ۦ = 425;
}
