/*
 * Gives a fixed int: a constant XOR the hash of a marker string.
 */
package com.unity3d.services;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6e4u6e7u6e2u6e8 {
    public static int _ۣ۟ۥۦ() {
        return 0x1ababc ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e4\u06e7\u06e2");
    }
}
