/*
 * Declares one public static int, seed, which starts at 835 and is not final.
 */
package com.google.example.games.mainlibproj;

public class _u6dfu6dfu6e5u6e7u6e4 {
    public static int seed = 835;
}
