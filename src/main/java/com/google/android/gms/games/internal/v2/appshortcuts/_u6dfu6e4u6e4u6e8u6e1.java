/*
 * Declares a single public static int field, starting at 532 and reassignable.
 */
package com.google.android.gms.games.internal.v2.appshortcuts;

public class _u6dfu6e4u6e4u6e8u6e1 {
    public static int _۟ۢۤ۠۠ = 532;
}
