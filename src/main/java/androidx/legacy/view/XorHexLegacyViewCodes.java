/*
 * Its only member, guardValue(), always returns the fixed int -474.
 */
package androidx.legacy.view;

public class XorHexLegacyViewCodes {
    public static int guardValue() {
        return -474;
    }
}
