/*
 * Declares one public static int, seed, which starts at 763 and is not final.
 */
package com.android.billingclient.api;

public class XorHexBillingCodes {
    public static int seed = 763;
}
