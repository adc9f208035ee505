/*
 * Declares one public static int, salt, which starts at -557 and is not final.
 */
package com.google.example.games.mainlibproj;

public class ObfuscatedStringHelper {
    public static int salt = -557;
}
