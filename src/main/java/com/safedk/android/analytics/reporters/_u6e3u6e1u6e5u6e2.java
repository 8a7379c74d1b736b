/*
 * Returns a constant XOR a marker hash, non-negative because both operands are positive.
 */
package com.safedk.android.analytics.reporters;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6e3u6e1u6e5u6e2 {
    public static int _ۣۢۦ() {
        return 0x1ab613 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e3\u06e1\u06e5");
    }
}
