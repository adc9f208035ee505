/*
 * One static method with no inputs that always returns the int -711.
 */
package androidx.customview.view;

public class _u6dfu6dfu6e8u6e2u6e7 {
    public static int ۦۣۢۢ() {
        return -711;
    }
}
