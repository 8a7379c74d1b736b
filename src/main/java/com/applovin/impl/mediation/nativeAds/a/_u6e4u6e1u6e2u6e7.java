/*
 * Static helpers for string decoding and reflective lookup: an XOR over a short-array slice, a hex
 * decoder using a random-digit key, and a field lookup gated on a value from _u6e1u6e1u6e2u6e1.
 * The methods share no state, and the int field is not read by any of them.
 */
package com.applovin.impl.mediation.nativeAds.a;

import androidx.lifecycle.process._u6e1u6e1u6e2u6e1;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6e4u6e1u6e2u6e7 {
    public static int _۟ۡ۠ۡ۠ = -73;

    public static int _۟۟ۧۧۡ() {
        return 0x1ac992 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e8\u06e7\u06e1");
    }

    // XORs each short with the key and builds a string from the result
    public static String _ۧ۠۟۠(short[] data, int offset, int length, int key) {

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟۠ۥۡۢ(String hexData) {

        String key = "";
        String hexChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        while (hexChars.length() > 0) {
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
        return new String(bytes);
    }

    /**
     * Returns a field declared on the class itself, not an inherited one, only when _۟ۥۦۢۢ() is
     * zero or less, and returns null otherwise. target must be a Class and fieldName a String or
     * the casts throw, and a missing field throws NoSuchFieldException.
     */
    public static Field _۟ۧۥۦ(Object target, Object fieldName) throws NoSuchFieldException {
        if (_u6e1u6e1u6e2u6e1._۟ۥۦۢۢ() <= 0) {
            return ((Class) target).getDeclaredField((String) fieldName);
        }
        return null;
    }
}
