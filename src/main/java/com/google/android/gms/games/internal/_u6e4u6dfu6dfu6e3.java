/*
 * Declares a single public static int field, starting at -164 and reassignable.
 */
package com.google.android.gms.games.internal;

public class _u6e4u6dfu6dfu6e3 {
    public static int _ۧ۠۟ۧ = -164;
}
