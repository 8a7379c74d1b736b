/*
 * Static helpers that read a width and turn encoded data into strings: widthOf returns an AppLovin
 * size's width only under a helper condition, decodeString converts hex pairs to bytes XORed with
 * a random digit key, decodeShorts XORs a short slice, and maskedValue masks a looked-up int.
 */
package com.bytedance.sdk.openadsdk.sizes;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;
import com.applovin.sdk.AppLovinSdkUtils;
import com.ironsource.sdk.utils._u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class SizeTextDecoder {
    public static boolean enabled = false;

    // XORs a fixed mask with the value looked up for the marker.
    public static int maskedValue() {
        return _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e3\u06e1\u06e0") ^ 0xFFE54986;
    }

    // XORs each short of the given slice with the key.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        // Index k of the result is data[start + k] ^ key, filled downward; start + length beyond
        // the array end throws.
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

    public static int widthOf(Object size) {
        // Width is read only when the helper's result is zero or below; otherwise 0 is returned,
        // and a non-Size argument throws on the cast.
        return (_u6e8u6e0._ۨۨۤۨ() <= 0) ? ((AppLovinSdkUtils.Size) size).getWidth() : 0;
    }

    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10.0D));
        }
        // The digit table is never emptied, so this loop does not end.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            char high = input.charAt(i);
            char low = input.charAt(i + 1);
            // Each pair makes one byte, e.g. "3c" gives 3 << 4 | 12 = 60.
            byteStream.write(hexDigits.indexOf(high) << 4 | hexDigits.indexOf(low));
        }
        byte[] bytes = byteStream.toByteArray();
        int count = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < count; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
