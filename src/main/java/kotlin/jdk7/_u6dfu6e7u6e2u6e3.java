/*
 * Declares one public static int, seed, which starts at -19 and is not final.
 */
package kotlin.jdk7;

public class _u6dfu6e7u6e2u6e3 {
    public static int seed = -19;
}
