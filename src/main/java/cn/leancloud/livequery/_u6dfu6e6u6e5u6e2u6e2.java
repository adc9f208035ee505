/*
 * Declares a single public static int field, starting at 133 and reassignable.
 */
package cn.leancloud.livequery;

public class _u6dfu6e6u6e5u6e2u6e2 {
    public static int _۟ۥۤۡۨ = 133;
}
