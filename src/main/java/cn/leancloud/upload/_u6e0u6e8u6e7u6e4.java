/*
 * Declares a single public static int field, starting at -829 and reassignable.
 */
package cn.leancloud.upload;

public class _u6e0u6e8u6e7u6e4 {
    public static int _۟ۡۡۢۦ = -829;
}
