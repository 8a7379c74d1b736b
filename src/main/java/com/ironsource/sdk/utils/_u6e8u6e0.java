/*
 * Returns a negative int: a constant with its top bit set, XOR a two-char marker's hash.
 */
package com.ironsource.sdk.utils;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6e8u6e0 {
    public static int _ۨۨۤۨ() {
        return 0xffff234b ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e8\u06e0");
    }
}
