/*
 * Declares a single public static int field, starting at 100 and reassignable.
 */
package cn.leancloud.im.v2.audio;

public class _u6dfu6e5u6e0u6e0u6e1 {
    public static int _۟ۡۤ = 100;
}
