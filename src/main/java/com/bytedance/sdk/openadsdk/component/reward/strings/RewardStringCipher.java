/*
 * Static helpers with no shared state, so calls may come in any order: decodeString reads a hex
 * string two characters per byte and XORs bytes with a digit key built per call, decodeShorts XORs
 * a slice of a short array with one key, and maskedValue mixes a fixed mask into a looked-up
 * value.
 */
package com.bytedance.sdk.openadsdk.component.reward.strings;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class RewardStringCipher {
    public static boolean enabled = true;

    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // i runs 0 to 14, so the table holds the lowercase digits 0 through e; each key entry is i
        // XOR a random 0 to 9, written in decimal.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        // Input needs even length or charAt(i + 1) throws; the pair "4a" gives 4 << 4 | 10 = 74.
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
        return _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06df\u06e7\u06e4") ^ 0xFFE5580B;
    }

    // XORs each short of the given slice with the key.
    public static String decodeShorts(short[] data, int start, int length, int key) {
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
