/*
 * Declares one public static int, seed, which starts at 393 and is not final.
 */
package cn.leancloud.session;

public class _u6e7u6e7u6e8u6e1 {
    public static int seed = 393;
}
