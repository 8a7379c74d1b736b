/*
 * Returns a non-negative int, because the constant and the marker hash are both positive.
 */
package androidx.work.impl.background.greedy;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6e7u6e1u6e3u6e5 {
    public static int _۟ۦۢ۟ۨ() {
        return 0x1ac56f ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e7\u06e1\u06e3");
    }
}
