/*
 * Declares a single public static int field, starting at 776 and reassignable.
 */
package org.java_websocket.extensions;

public class _u6dfu6e5u6e7u6e0u6e1 {
    public static int _۟ۤۧۧۧ = 776;
}
