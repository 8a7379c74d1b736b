/*
 * Returns a negative fixed int from a constant with its top bit set, XORed with a marker string's
 * hash.
 */
package com.bytedance.sdk.openadsdk.component.reward.text;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6dfu6e5u6e7u6e2u6df {
    public static int _۟ۢ۠ۧ() {
        return 0xffe5580a ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06df\u06e5\u06e7");
    }
}
