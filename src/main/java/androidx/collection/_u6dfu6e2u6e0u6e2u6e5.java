/*
 * One static method with no inputs that always returns the int -216.
 */
package androidx.collection;

public class _u6dfu6e2u6e0u6e2u6e5 {
    public static int _ۣۨۨۨ() {
        return -216;
    }
}
