/*
 * One static method with no inputs that always returns the int 795.
 */
package androidx.slidingpanelayout.widget;

public class _u6e0u6e1u6e8u6df {
    public static int _ۣۡۤۨ() {
        return 795;
    }
}
