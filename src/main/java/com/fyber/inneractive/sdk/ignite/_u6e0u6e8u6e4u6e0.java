/*
 * Produces a negative int by XORing a constant whose top bit is set with a marker hash.
 */
package com.fyber.inneractive.sdk.ignite;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6e0u6e8u6e4u6e0 {
    public static int ۥ۠ۨ۟() {
        return 0xffe55426 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e0\u06e8\u06e4");
    }
}
