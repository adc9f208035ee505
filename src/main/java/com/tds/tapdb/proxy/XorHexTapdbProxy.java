/*
 * Its only member, guardValue(), always returns the fixed int -271.
 */
package com.tds.tapdb.proxy;

public class XorHexTapdbProxy {
    public static int guardValue() {
        return -271;
    }
}
