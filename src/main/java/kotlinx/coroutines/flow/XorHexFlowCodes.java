/*
 * Its only member, guardValue(), always returns the fixed int -33.
 */
package kotlinx.coroutines.flow;

public class XorHexFlowCodes {
    public static int guardValue() {
        return -33;
    }
}
