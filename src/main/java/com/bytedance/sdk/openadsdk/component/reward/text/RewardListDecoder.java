/*
 * Provides a guarded list add plus static decoders: addToList adds only when an imported helper
 * reports a positive value, decodeString maps hex pairs to bytes XORed with a random digit key,
 * decodeShorts XORs a short slice into chars, and maskedValue masks a looked-up int.
 */
package com.bytedance.sdk.openadsdk.component.reward.text;

import androidx.sqlite.db._u6e3u6e3u6e5u6e7;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class RewardListDecoder {
    public static boolean enabled = false;

    public static boolean addToList(Object list, Object item) {
        // The list argument is cast to List, so any other type throws ClassCastException; when the
        // helper's result is zero or less, nothing is added and false is returned.
        return (_u6e3u6e3u6e5u6e7._ۣۧ۠ۥ() > 0) ? ((List<Object>) list).add(item) : false;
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
            byteStream.write(hexDigits.indexOf(high) << 4 | hexDigits.indexOf(low));
        }
        byte[] bytes = byteStream.toByteArray();
        int count = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < count; index++) {
            // Each byte is XORed with the character code of a key digit, not its value: byte 0x4a
            // with key character '3' (0x33) gives 0x79.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // XORs a fixed mask with the value looked up for the marker.
    public static int maskedValue() {
        return _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06df\u06e7\u06e7") ^ 0x1AA7FA;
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
