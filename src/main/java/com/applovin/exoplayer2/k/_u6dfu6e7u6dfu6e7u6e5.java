/*
 * Static helpers that turn encoded input into strings: one XORs part of a short array with an int
 * key, and the other builds a hex digit table and a key from random digits, then decodes hex pairs
 * into bytes. They share no state and need no call order.
 */
package com.applovin.exoplayer2.k;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e7u6e5 {
    public static int _ۤۢۥۢ = 98;

    public static int _ۡۥ۠() {
        // The result is the literal XORed with whatever _ۣۧۧ۟_3 returns for its argument.
        return 0x1aab9c ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e0\u06e5\u06e8");
    }

    // XORs each short with the key and builds a string from the result
    public static String ۥۡۦۨ(short[] data, int offset, int length, int key) {

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _ۣ۟۠ۧۧ(String hexData) {
        int index = 0;
        String key = "";
        String hexChars = "";
        for (int i = 0; i < 15; i++) {
            // Appends "0" through "e" for i = 0 to 14, giving the 15-character table that indexOf
            // uses to turn each hex character into its value.
            hexChars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            bos.write((hexChars.indexOf(hexData.charAt(i)) << 4) | hexChars.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

}
