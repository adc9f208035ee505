/*
 * Declares a single public static int field, starting at -566 and reassignable.
 */
package com.google.android.datatransport.runtime.firebase.transport;

public class _u6dfu6e3u6e6u6e7u6df {
    public static int _ۣ۟ۧۨۡ = -566;
}
