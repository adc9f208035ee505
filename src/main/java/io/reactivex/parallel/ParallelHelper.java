/*
 * Its only member, guard(), always returns the fixed int 764.
 */
package io.reactivex.parallel;

public class ParallelHelper {
    public static int guard() {
        return 764;
    }
}
