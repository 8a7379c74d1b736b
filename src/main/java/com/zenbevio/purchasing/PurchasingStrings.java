/*
 * Static helpers that share no state. decodeShorts XORs every short in a slice with one value to
 * form chars, decodeString reads hex pairs into bytes with a per-call digit key, and getValue XORs
 * a fixed constant with an int returned by a helper for a fixed argument.
 */
package com.zenbevio.purchasing;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class PurchasingStrings {

    public static boolean enabled;

    /**
     * Each char is values[start + i] ^ xorVal cast to char. An index past the end throws
     * ArrayIndexOutOfBoundsException, and length 0 returns the empty string.
     */
    public static String decodeShorts(short[] values, int start, int length, int xorVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ xorVal);
        }
        return new String(chars);
    }

    /**
     * Returns the constant XORed with the helper's int.
     */
    public static int getValue() {
        return 0x1aae94 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e1\u06e0\u06e0");
    }

    public static String decodeString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += Integer.toHexString(digit);
            key += ((int) (Math.random() * 10) ^ digit);
        }

        // Two input characters give one byte, so "2b" is 2 << 4 | 11 = 43.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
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
