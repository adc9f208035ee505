/*
 * Declares one public static int, mask, which starts at 562 and is not final.
 */
package io.reactivex.internal.functions;

public class ReactiveFunctionConstants {
    public static int mask = 562;
}
