/*
 * Returns a fixed int: a constant XORed with the hash of a marker string.
 */
package androidx.core.provider;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6dfu6e0u6e3u6e8u6e2 {
    public static int _۠ۦۥۡ() {
        return 0x1aa72e ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06df\u06e0\u06e3");
    }
}
