/*
 * Declares one public static int, flags, which starts at 58 and is not final.
 */
package androidx.lifecycle.livedata;

public class FrameCodec {
    public static int flags = 58;
}
