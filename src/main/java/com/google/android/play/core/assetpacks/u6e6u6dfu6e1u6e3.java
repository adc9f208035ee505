/*
 * One static method with no inputs that always returns the int -111.
 */
package com.google.android.play.core.assetpacks;

public class u6e6u6dfu6e1u6e3 {
    public static int _۟ۤۦۨ() {
        return -111;
    }
}
