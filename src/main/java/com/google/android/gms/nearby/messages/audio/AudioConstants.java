/*
 * Declares one public static int, mask, which starts at -452 and is not final.
 */
package com.google.android.gms.nearby.messages.audio;

public class AudioConstants {
    public static int mask = -452;
}
