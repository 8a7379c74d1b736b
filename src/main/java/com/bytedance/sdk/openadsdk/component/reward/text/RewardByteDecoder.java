/*
 * Holds static conversion helpers that share no state: decodeString parses a lowercase hex string
 * into bytes and applies a per-call random digit key, decodeShorts rebuilds a string from a short
 * array XORed with one key, and maskedValue returns a fixed mask XORed with a looked-up value.
 */
package com.bytedance.sdk.openadsdk.component.reward.text;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class RewardByteDecoder {
    public static int seed = 91;

    public static String decodeString(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The key is the decimal text of i XOR a random 0 to 9 for each i, so its length
            // varies from call to call.
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            char high = input.charAt(i);
            char low = input.charAt(i + 1);
            byteStream.write(hexDigits.indexOf(high) << 4 | hexDigits.indexOf(low));
        }
        byte[] bytes = byteStream.toByteArray();
        int count = bytes.length;
        int keyLength = keyDigits.length();
        // Any non-empty result fails here on the out-of-range index.
        while (count > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs a fixed mask with the value looked up for the marker.
    public static int maskedValue() {
        return _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e8\u06e1\u06df") ^ 0xFFE536C9;
    }

    // XORs each short of the given slice with the key.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        length -= 1;
        while (true) {
            if (length >= 0) {
                // Characters are written last to first; a length of 0 returns an empty string, and
                // a negative length throws when the array is made.
                chars[length] = (char) (data[start + length] ^ key);
                length--;
                continue;
            }
            return new String(chars);
        }
    }
}
