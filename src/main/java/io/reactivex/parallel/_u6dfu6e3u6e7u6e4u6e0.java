/*
 * One static method with no inputs that always returns the int -882.
 */
package io.reactivex.parallel;

public class _u6dfu6e3u6e7u6e4u6e0 {
    public static int _۟۠ۧۨ۠() {
        return -882;
    }
}
