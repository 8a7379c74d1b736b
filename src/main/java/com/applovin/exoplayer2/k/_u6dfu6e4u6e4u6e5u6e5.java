/*
 * Static helpers that turn encoded input into strings: one XORs a slice of a short array with an
 * int key, and the other parses hex digit pairs into bytes and XORs them with a key built from
 * random decimal digits. The helpers share no state.
 */
package com.applovin.exoplayer2.k;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e5u6e5 {
    public static int _ۡۦ۟ۦ = 57;

    public static int _ۧۥ۟ۤ() {
        return 0xffe53aab ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e7\u06e1\u06e5");
    }

    // XORs each short with the key and builds a string from the result
    public static String _ۤۦۣۤ(short[] data, int offset, int length, int key) {

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting to char keeps the low 16 bits, so data 0x41 with key 0x20 gives 'a' (0x61).
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟۟۠ۢۨ(String hexData) {
        int index = 0;
        String key = "";
        String hexChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each step appends, as decimal text, a random digit 0 to 9 XORed with i. For example,
            // 7 ^ 3 appends "4" and 9 ^ 6 appends "15", so the key differs from call to call.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            bos.write((hexChars.indexOf(hexData.charAt(i)) << 4) | hexChars.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

}
