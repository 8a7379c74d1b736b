/*
 * Returns a non-negative int from a positive constant XOR a positive marker string hash.
 */
package com.google.android.gms.ads.mediation.customevent;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6e2u6e0u6e1u6e2 {
    public static int _۟۠ۥۣۨ() {
        return 0x1ab229 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e2\u06e0\u06e1");
    }
}
