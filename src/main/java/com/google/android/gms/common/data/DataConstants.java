/*
 * Declares one public static int, mask, which starts at -373 and is not final.
 */
package com.google.android.gms.common.data;

public class DataConstants {
    public static int mask = -373;
}
