/*
 * Gives a fixed int from a constant XOR a three-char marker's String hash.
 */
package androidx.savedstate;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6e2u6e7u6e5u6e6 {
    public static int ۥۣۤ() {
        return 0x1ab346 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e2\u06e7\u06e5");
    }
}
