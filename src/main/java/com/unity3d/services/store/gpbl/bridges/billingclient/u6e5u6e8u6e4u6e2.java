/*
 * Returns a negative fixed int: a constant with its top bit set, XORed with a three-char marker's
 * hash.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class u6e5u6e8u6e4u6e2 {
    public static int _ۧ۟ۨۧ() {
        return 0xffe54142 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e5\u06e8\u06e4");
    }
}
