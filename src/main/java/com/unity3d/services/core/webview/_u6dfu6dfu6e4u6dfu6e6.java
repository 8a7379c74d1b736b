/*
 * Returns a negative int, because the constant's set top bit survives the XOR with a marker hash.
 */
package com.unity3d.services.core.webview;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6dfu6dfu6e4u6dfu6e6 {
    public static int _ۣۦۦ۟() {
        return 0xffe558c2 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06df\u06df\u06e4");
    }
}
