/*
 * Declares one public static int, seed, which starts at -40 and is not final.
 */
package retrofit2.converter.gson;

public class GsonHexDecoder {
    public static int seed = -40;
}
