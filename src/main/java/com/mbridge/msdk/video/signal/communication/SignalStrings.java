/*
 * Static helpers for decoding values and adjusting a layout. decodeShorts XORs a short slice into
 * chars, decodeString parses hex pairs into bytes, getValue XORs a constant with a helper's int,
 * and applyMargins sets RelativeLayout margins behind a helper check. None of them keep state
 * between calls.
 */
package com.mbridge.msdk.video.signal.communication;

import android.widget.RelativeLayout;

import androidx.core.provider._u6dfu6e0u6e3u6e8u6e2;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class SignalStrings {

    public static int size = 8;

    /**
     * Each output char is values[start + i] ^ xorVal, keeping the low 16 bits. Example: 0x61 with
     * xorVal 3 gives 0x62, 'b'.
     */
    public static String decodeShorts(short[] values, int start, int length, int xorVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ xorVal);
        }
        return new String(chars);
    }

    public static int getValue() {
        return 0xffff2374 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e5\u06e1");
    }

    /**
     * layoutParams must be a RelativeLayout.LayoutParams or the cast throws ClassCastException.
     * Margins are set only when the helper returns zero or more, and nothing is returned in either
     * case.
     */
    public static void applyMargins(Object layoutParams, int left, int top, int right, int bottom) {
        if (_u6dfu6e0u6e3u6e8u6e2._۠ۦۥۡ() >= 0) {
            ((RelativeLayout.LayoutParams) layoutParams).setMargins(left, top, right, bottom);
        }
    }

    public static String decodeString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += Integer.toHexString(digit);
            key += ((int) (Math.random() * 10) ^ digit);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        // High nibble from the first character, low nibble from the second, so "0e" gives 14.
        for (int pos = 0; pos < str.length(); pos += 2) {
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        // The marker is always reset to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

}
