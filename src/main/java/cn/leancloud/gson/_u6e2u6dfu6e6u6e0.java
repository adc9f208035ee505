/*
 * Its only member, readMode(), always returns the fixed int -495.
 */
package cn.leancloud.gson;

public class _u6e2u6dfu6e6u6e0 {
    public static int readMode() {
        return -495;
    }
}
