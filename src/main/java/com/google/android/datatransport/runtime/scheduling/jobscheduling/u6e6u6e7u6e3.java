/*
 * Returns a fixed int; a positive constant and a positive marker hash give a non-negative XOR.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class u6e6u6e7u6e3 {
    public static int _ۣ۟ۤۡ۠() {
        return 0x1ac24b ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e6\u06e7\u06e3");
    }
}
