/*
 * Stateless static helpers. decodeShorts XORs a slice of shorts into chars, decodeString is meant
 * to parse hex into bytes XORed with a generated digit key, and getValue returns a fixed constant
 * XORed with an int from a helper.
 */
package com.unity3d.scar.adapter.common;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class CommonStrings {

    public static int offset = -3;

    /**
     * The range start to start + length - 1 must lie inside values. A negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] values, int start, int length, int xorVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ xorVal);
        }
        return new String(chars);
    }

    public static int getValue() {
        return 0x1ab6ac ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e3\u06e3\u06e6");
    }

    public static String decodeString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += Integer.toHexString(digit);
            key += ((int) (Math.random() * 10) ^ digit);
        }
        // The digit string is never empty, so this loop never ends.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // The key is cycled with index % keyLength, so after its last char the XOR starts again at
        // the first.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

}
