/*
 * One static method with no inputs that always returns the int -747.
 */
package com.google.android.gms.auth.api.signin;

public class _u6dfu6e5u6e5u6e8u6e1 {
    public static int _۟ۢۧۤۢ() {
        return -747;
    }
}
