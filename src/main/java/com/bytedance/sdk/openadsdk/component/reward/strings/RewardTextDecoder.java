/*
 * Converts encoded data to strings and ints through three independent static methods: decodeString
 * turns hex pairs into bytes and XORs them against a decimal key rebuilt from random numbers on
 * every call, decodeShorts XORs chars out of a short array, and maskedValue XORs a constant with a
 * helper's result.
 */
package com.bytedance.sdk.openadsdk.component.reward.strings;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class RewardTextDecoder {
    public static int seed = 85;

    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10.0D));
        }
        // Capacity is half the input length, one byte per hex pair; write keeps only the low eight
        // bits of each value.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            char high = input.charAt(i);
            char low = input.charAt(i + 1);
            byteStream.write(hexDigits.indexOf(high) << 4 | hexDigits.indexOf(low));
        }
        byte[] bytes = byteStream.toByteArray();
        String marker = "a";
        // The marker is set back to "a" on every pass, so this loop does not end.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs a fixed mask with the value looked up for the marker.
    public static int maskedValue() {
        return _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e2\u06df\u06e0") ^ 0xFFE54DFE;
    }

    // XORs each short of the given slice with the key.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        // Filled from the end down so char k is data[start + k] ^ key; start + length must fit the
        // array, and a length of 0 gives an empty string. Example: 0x61 ^ 0x20 = 0x41, 'A'.
        char[] chars = new char[length];
        length -= 1;
        while (true) {
            if (length >= 0) {
                chars[length] = (char) (data[start + length] ^ key);
                length--;
                continue;
            }
            return new String(chars);
        }
    }
}
