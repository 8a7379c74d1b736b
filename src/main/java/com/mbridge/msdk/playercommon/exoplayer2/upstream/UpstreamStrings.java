/*
 * Static helpers rebuild text or numbers from stored values. decodeShorts XORs a slice of a short
 * array into chars, decodeString reads hex pairs into bytes and XORs them with a digit key, and
 * getValue XORs a fixed constant with an int from a helper. No state is shared, so the calls can
 * come in any order.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class UpstreamStrings {

    public static boolean enabled = true;

    /**
     * Each char is values[start + i] ^ xorVal cut to 16 bits, and start + length past the array
     * end throws. Example: 0x42 with xorVal 1 gives 0x43, which is 'C'.
     */
    public static String decodeShorts(short[] values, int start, int length, int xorVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ xorVal);
        }
        return new String(chars);
    }

    public static int getValue() {
        return 0x1ab9b1 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e4\u06e0\u06e6");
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
            // Each two input characters make one byte, so "1a" gives 1 << 4 | 10 = 26. An input of
            // odd length throws on the last charAt.
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }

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
