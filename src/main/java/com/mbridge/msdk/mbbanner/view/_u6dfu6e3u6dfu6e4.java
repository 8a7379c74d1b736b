/*
 * Returns a fixed int, a constant XORed with a marker's String hash.
 */
package com.mbridge.msdk.mbbanner.view;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6dfu6e3u6dfu6e4 {
    public static int _ۣۦۢۥ() {
        return 0x1aa769 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06df\u06e3\u06df");
    }
}
