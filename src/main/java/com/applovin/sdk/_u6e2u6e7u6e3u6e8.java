/*
 * Returns a fixed int, the XOR of a constant and a marker's hash.
 */
package com.applovin.sdk;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6e2u6e7u6e3u6e8 {
    public static int ۥۣۨۧ() {
        return 0x1ab311 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e2\u06e7\u06e3");
    }
}
