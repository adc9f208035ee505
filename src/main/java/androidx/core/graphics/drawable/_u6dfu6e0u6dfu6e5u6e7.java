/*
 * Declares a single public static int field, starting at -428 and reassignable.
 */
package androidx.core.graphics.drawable;

public class _u6dfu6e0u6dfu6e5u6e7 {
    public static int ۥۤۦۡ = -428;
}
