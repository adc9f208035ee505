/*
 * One static method with no inputs that always returns the int 569.
 */
package androidx.sqlite.util;

public class u6e5u6e7u6e2u6e7 {
    public static int _۟ۡۧۢ() {
        return 569;
    }
}
