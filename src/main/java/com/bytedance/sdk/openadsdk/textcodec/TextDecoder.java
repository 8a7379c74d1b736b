/*
 * Static helpers for decoding text and reaching a window's root view: decodeString parses a
 * lowercase hex string into bytes and XORs them with a digit key made from random numbers on each
 * call, decodeShorts XORs a slice of shorts into chars, maskedValue XORs a constant with a
 * looked-up value, and decorViewOf returns a Window's decor view under a helper condition. None of
 * them share state.
 */
package com.bytedance.sdk.openadsdk.textcodec;

import android.view.View;
import android.view.Window;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;
import com.fyber.inneractive.sdk.ignite._u6e0u6e8u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int offset = -78;

    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10.0D));
        }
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
        // Bytes become chars using the platform default charset.
        return new String(bytes);
    }

    // XORs a fixed mask with the value looked up for the marker.
    public static int maskedValue() {
        return 0x1AB6AD ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e3\u06e3\u06e4");
    }

    public static View decorViewOf(Object window) {
        // Only a negative helper result leads to getDecorView; zero or above returns null, so
        // callers must handle null, and a non-Window argument throws on the cast.
        return (_u6e0u6e8u6e4u6e0.ۥ۠ۨ۟() < 0) ? ((Window) window).getDecorView() : null;
    }

    // XORs each short of the given slice with the key.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        length -= 1;
        while (true) {
            if (length >= 0) {
                // Example: with key 0x20, short 0x61 becomes char 0x41, 'A'.
                chars[length] = (char) (data[start + length] ^ key);
                length--;
                continue;
            }
            return new String(chars);
        }
    }
}
