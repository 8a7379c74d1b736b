/*
 * Returns a constant XOR a marker's hash; the constant's set top bit makes it negative.
 */
package androidx.lifecycle.process;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6e1u6e1u6e2u6e1 {
    public static int _۟ۥۦۢۢ() {
        return 0xffe55130 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e1\u06e1\u06e2");
    }
}
