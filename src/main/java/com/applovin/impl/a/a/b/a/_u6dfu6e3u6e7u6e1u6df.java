/*
 * Static helpers for decoding and gated values: an XOR of a short-array slice with an int key, a
 * hex decoder driven by a random-digit key, and an unboxing method that depends on a value from
 * _u6dfu6e0u6e8u6e1u6e7. The methods share no state.
 */
package com.applovin.impl.a.a.b.a;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;
import com.google.android.gms.ads._u6dfu6e0u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e1u6df {
    public static int ۦۣۥۡ = -73;

    public static int _۟ۧ۠ۨۦ() {
        return 0xffff23e1 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e2\u06df");
    }

    // XORs each short with the key and builds a string from the result
    public static String ۦۢ۠ۤ(short[] data, int offset, int length, int key) {

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Unboxes value to int only when _۟ۧۧۡۧ() is zero or less, and returns 0 otherwise. In the
     * unboxing branch, a non-Integer argument throws ClassCastException and null throws
     * NullPointerException.
     */
    public static int _ۣۣ۟ۡۤ(Object value) {
        return _u6dfu6e0u6e8u6e1u6e7._۟ۧۧۡۧ() <= 0 ? (int) value : 0;
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _ۣۨۤۨ(String hexData) {
        int index = 0;
        String key = "";
        String hexChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexData.length() / 2);
        // Reads two characters per step, so an odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hexData.length(); i += 2) {
            bos.write((hexChars.indexOf(hexData.charAt(i)) << 4) | hexChars.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = key.length();
        while (bytesLen > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

}
