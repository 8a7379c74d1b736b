/*
 * Returns a negative int: a constant with its top bit set, XORed with a positive marker hash.
 */
package com.applovin.exoplayer2.codec;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6dfu6e7u6dfu6e5u6e0 {
    public static int _۟ۨۨۢ() {
        return 0xffe55812 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06df\u06e7\u06df");
    }
}
