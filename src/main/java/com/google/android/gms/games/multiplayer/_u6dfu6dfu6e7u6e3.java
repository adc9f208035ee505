/*
 * Declares a single public static int field, starting at 354 and reassignable.
 */
package com.google.android.gms.games.multiplayer;

public class _u6dfu6dfu6e7u6e3 {
    public static int _ۣ۟ۢ۟ۡ = 354;
}
