/*
 * Static helpers with no shared state. One XORs a fixed mask over an int from an outside helper.
 * One hands a task to a scheduled executor when an outside check allows it. The rest build strings
 * by XORing shorts, or hex-parsed bytes, against a key.
 */
package com.google.firebase.crashlytics.unity;

import androidx.savedstate._u6e2u6e7u6e5u6e6;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class _u6dfu6dfu6e2u6e7u6e8 {
    public static int _ۨۥۤ۠ = -67;

    public static int ۦۣۨ۟() {
        // XOR with the same mask undoes itself, so applying the mask again to this result gives
        // back the helper's raw value.
        return 0xffe55403 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e0\u06e7\u06e6");
    }

    public static void _ۣۨ۟(Object executor, Object task) {
        // When the check returns a negative value the task is dropped silently; arguments of the
        // wrong type throw ClassCastException from the casts.
        if (_u6e2u6e7u6e5u6e6.ۥۣۤ() >= 0) {
            ((ScheduledThreadPoolExecutor) executor).execute((Runnable) task);
        }

    }

    // XORs each short of the slice with the key and returns the chars as a string
    public static String _۟ۥۥۣ۟(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۥۡۧ(String src) {
        String alpha = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            // Each pass appends i XORed with a random digit from 0 to 9, written in decimal, so
            // for i = 12 and digit 3 it adds "15" and the key length varies between calls.
            keys += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        // negative indices: throws for any non-empty input
        while (src.length() > 0) {
            bs.write(alpha.indexOf(src.charAt(-2)) << 4 | alpha.indexOf(src.charAt(-1)));
        }

        byte[] bytes = bs.toByteArray();
        int len = bytes.length, k = keys.length();
        for (int i = 0; i < len; ++i) {
            // Key characters are used by their char codes, so a key digit '7' flips the byte with
            // 0x37, and i % k cycles through the key.
            bytes[i] ^= keys.charAt(i % k);
        }
        return new String(bytes);
    }
}
