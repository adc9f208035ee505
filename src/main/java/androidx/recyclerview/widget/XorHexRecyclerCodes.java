/*
 * Declares one public static int, seed, which starts at -143 and is not final.
 */
package androidx.recyclerview.widget;

public class XorHexRecyclerCodes {
    public static int seed = -143;
}
