/*
 * Returns a negative int: the XOR of a constant with its top bit set and a short marker's hash.
 */
package com.google.android.gms.common.moduleinstall;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6dfu6e6u6e0u6e0u6e4 {
    public static int _ۣ۟ۧۦۡ() {
        return 0xffe55834 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06df\u06e6\u06e0");
    }
}
