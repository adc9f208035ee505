/*
 * Its only member, guardValue(), always returns the fixed int -151.
 */
package kotlin.collections;

public class XorHexCollectionsCodes {
    public static int guardValue() {
        return -151;
    }
}
