/*
 * One static method with no inputs that always returns the int -455.
 */
package cn.leancloud.network;

public class _u6e2u6e5u6e7u6e0 {
    public static int _ۣ۟ۡ۟ۨ() {
        return -455;
    }
}
