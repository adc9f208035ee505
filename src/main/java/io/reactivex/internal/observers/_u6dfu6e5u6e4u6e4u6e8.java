/*
 * One static method with no inputs that always returns the int -417.
 */
package io.reactivex.internal.observers;

public class _u6dfu6e5u6e4u6e4u6e8 {
    public static int _ۤۤ۠۟() {
        return -417;
    }
}
