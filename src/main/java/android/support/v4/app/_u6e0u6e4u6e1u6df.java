/*
 * Declares one public static int, seed, which starts at 39 and is not final.
 */
package android.support.v4.app;

public class _u6e0u6e4u6e1u6df {
    public static int seed = 39;
}
