/*
 * Declares one public static int, seed, which starts at -680 and is not final.
 */
package io.reactivex.exceptions;

public class ExceptionHexXorDecoder {
    public static int seed = -680;
}
