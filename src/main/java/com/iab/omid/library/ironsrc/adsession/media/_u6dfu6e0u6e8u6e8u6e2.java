/*
 * XORs a positive constant with a marker hash that the gms ads gate also uses with a different
 * constant.
 */
package com.iab.omid.library.ironsrc.adsession.media;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6dfu6e0u6e8u6e8u6e2 {
    public static int _۠ۧ۠ۢ() {
        return 0x1aa706 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06df\u06e0\u06e8");
    }
}
