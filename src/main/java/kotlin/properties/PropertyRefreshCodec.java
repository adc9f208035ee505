/*
 * Declares one public static int, seed, which starts at 751 and is not final.
 */
package kotlin.properties;

public class PropertyRefreshCodec {
    public static int seed = 751;
}
