/*
 * Declares a single public static int field, starting at -637 and reassignable.
 */
package androidx.work.impl.workers;

public class _u6e3u6e1u6e1u6e5 {
    public static int _۟ۧۧ۠ = -637;
}
