/*
 * Declares a single public static int field, starting at -719 and reassignable.
 */
package com.tds.tapdb;

public class _u6e8u6e6u6e6u6e6 {
    public static int _ۣ۟ۡۨۡ = -719;
}
