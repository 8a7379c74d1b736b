/*
 * Stateless static helpers for decoding and formatting. decodeShorts maps a short slice to chars
 * by XOR, decodeString parses hex pairs into bytes and XORs them with a digit key, getValue mixes
 * a constant with a helper's int, and toStringOrNull gives text only when a helper call is
 * negative.
 */
package com.mbridge.msdk.video.module.playback;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;
import com.bytedance.sdk.openadsdk.component.reward.text._u6dfu6e5u6e7u6e2u6df;

import java.io.ByteArrayOutputStream;

public class ModuleStrings {

    public static boolean enabled;

    public static String decodeShorts(short[] values, int start, int length, int xorVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ xorVal);
        }
        return new String(chars);
    }

    /**
     * Returns the decimal text of value, such as "42" for 42, only when the helper returns a
     * negative number. Otherwise it returns null, so callers must handle null.
     */
    public static String toStringOrNull(int value) {
        if (_u6dfu6e5u6e7u6e2u6df._۟ۢ۠ۧ() < 0) {
            return Integer.toString(value);
        }
        return null;
    }

    public static int getValue() {
        return 0xffe54917 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e3\u06e7\u06e2");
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
        for (int pos = 0; pos < str.length(); pos += 2) {
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }

        // The bytes are turned into text with the platform default charset, so the same bytes can
        // give different strings on different platforms.
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        // Never ends once more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

}
