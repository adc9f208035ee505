/*
 * Declares one public static int, seed, which starts at -710 and is not final.
 */
package cn.leancloud.sms;

public class XorHexSmsCodes {
    public static int seed = -710;
}
