/*
 * Declares one public static int, seed, which starts at 507 and is not final.
 */
package com.google.android.gms.tasks;

public class XorHexTaskCodes {
    public static int seed = 507;
}
