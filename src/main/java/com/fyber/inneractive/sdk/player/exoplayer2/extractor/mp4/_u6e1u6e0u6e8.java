/*
 * Returns a non-negative int: a positive constant XOR a three-char marker's positive hash.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6e1u6e0u6e8 {
    public static int _۟ۦۢۤۡ() {
        return 0x1aae94 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e1\u06e0\u06e8");
    }
}
