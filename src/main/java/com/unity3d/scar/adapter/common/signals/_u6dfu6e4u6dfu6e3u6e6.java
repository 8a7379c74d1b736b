/*
 * Returns a negative int from a constant with its top bit set, XORed with a marker hash.
 */
package com.unity3d.scar.adapter.common.signals;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6dfu6e4u6dfu6e3u6e6 {
    public static int ۥۣۤۨ() {
        return 0xffe55847 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06df\u06e4\u06df");
    }
}
