/*
 * Its only member, guard(), always returns the fixed int -357.
 */
package androidx.core.graphics;

public class GraphicsHelper {
    public static int guard() {
        return -357;
    }
}
