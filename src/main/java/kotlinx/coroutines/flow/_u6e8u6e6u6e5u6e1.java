/*
 * Declares a single public static int field, starting at 59 and reassignable.
 */
package kotlinx.coroutines.flow;

public class _u6e8u6e6u6e5u6e1 {
    public static int _ۣ۠ۡۧ = 59;
}
