/*
 * Its only member, guardValue(), always returns the fixed int 590.
 */
package io.reactivex.internal.operators.mixed;

public class XorHexMixedOperators {
    public static int guardValue() {
        return 590;
    }
}
