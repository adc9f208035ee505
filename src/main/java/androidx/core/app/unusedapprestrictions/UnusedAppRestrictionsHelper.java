/*
 * Its only member, guard(), always returns the fixed int 471.
 */
package androidx.core.app.unusedapprestrictions;

public class UnusedAppRestrictionsHelper {
    public static int guard() {
        return 471;
    }
}
