/*
 * Declares a single public static int field, starting at 822 and reassignable.
 */
package com.google.android.gms.games.leaderboard;

public class _u6dfu6e3u6e3u6e8u6e4 {
    public static int ۦۢۧۤ = 822;
}
