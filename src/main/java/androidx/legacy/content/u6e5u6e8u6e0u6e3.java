/*
 * Declares a single public static int field, starting at 433 and reassignable.
 */
package androidx.legacy.content;

public class u6e5u6e8u6e0u6e3 {
    public static int _۟ۢۦۨ۟ = 433;
}
