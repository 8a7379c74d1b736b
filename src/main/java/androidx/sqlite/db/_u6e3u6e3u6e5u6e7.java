/*
 * Yields the same int on each call, since the constant and the marker hash are both fixed.
 */
package androidx.sqlite.db;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6e3u6e3u6e5u6e7 {
    public static int _ۣۧ۠ۥ() {
        return 0x1ab692 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e3\u06e3\u06e5");
    }
}
