/*
 * Computes a constant XOR String.hashCode of a marker; the constant's top bit makes the result
 * negative.
 */
package com.applovin.exoplayer2.common.base;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6e3u6e6u6e7u6e8 {
    public static int _ۨۤۥۨ() {
        return 0xffe54933 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e3\u06e6\u06e7");
    }
}
