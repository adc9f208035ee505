/*
 * Declares one public static int, offset, which starts at -68 and is not final.
 */
package androidx.work.impl.workers;

public class WorkerConstants {
    public static int offset = -68;
}
