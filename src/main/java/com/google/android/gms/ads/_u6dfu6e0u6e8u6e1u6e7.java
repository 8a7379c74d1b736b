/*
 * Returns a constant XOR a marker hash, negative because the constant's top bit is set.
 */
package com.google.android.gms.ads;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6dfu6e0u6e8u6e1u6e7 {
    public static int _۟ۧۧۡۧ() {
        return 0xffe55899 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06df\u06e0\u06e8");
    }
}
