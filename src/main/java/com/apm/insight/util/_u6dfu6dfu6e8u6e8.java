package com.apm.insight.util;

public class _u6dfu6dfu6e8u6e8 {
    // Gives the marker's hash, as String.hashCode does; callers XOR it with their constant.
    public static int _ۣۧۧ۟_3(String marker) {
        return marker.hashCode();
    }
}
