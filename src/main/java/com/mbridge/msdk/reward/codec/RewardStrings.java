/*
 * Three stateless static helpers. decodeShorts XORs array values into chars, decodeString parses
 * hex and XORs the bytes with a key built on each call, and getValue XORs a fixed constant with an
 * int from a helper.
 */
package com.mbridge.msdk.reward.codec;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class RewardStrings {

    public static int count = 76;

    public static String decodeShorts(short[] values, int start, int length, int xorVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ xorVal);
        }
        return new String(chars);
    }

    public static int getValue() {
        return 0xffe53a7a ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e7\u06e3\u06e6");
    }

    public static String decodeString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Each key piece is the decimal text of rand ^ digit, with rand from 0 to 9. For digit 10
        // a rand of 0 appends "10", so the key can be longer than 15 chars.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += Integer.toHexString(digit);
            key += ((int) (Math.random() * 10) ^ digit);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            // The XOR uses the key char's code, not its digit value, so byte 26 with key char '3'
            // (51) becomes 26 ^ 51 = 41.
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        // Never ends once more than one byte was decoded.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

}
