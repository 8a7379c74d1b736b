/*
 * Static helpers that mix string decoding with view and device checks: an XOR decoder over a short
 * array, a hex decoder with a random-digit key, a layout request, and a tablet check. The last two
 * are each gated on a value from another class. The methods share no state.
 */
package com.applovin.impl.sdk.a;

import android.content.Context;
import android.view.View;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;
import com.applovin.sdk.AppLovinSdkUtils;
import com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4._u6e1u6e0u6e8;
import com.google.android.gms.common.moduleinstall._u6dfu6e6u6e0u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e2 {
    public static boolean _۟۠ۥۣۥ;

    public static int _ۣۧ۠۟() {
        return 0x1ab9cf ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e4\u06e0\u06e8");
    }

    // XORs each short with the key and builds a string from the result
    public static String _۟۠ۤۨۥ(short[] data, int offset, int length, int key) {

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls requestLayout on the view only when _ۣ۟ۧۦۡ() returns zero or less. The argument must
     * be a View or the cast throws.
     */
    public static void _۟ۢۨۦۣ(Object view) {
        if (_u6dfu6e6u6e0u6e0u6e4._ۣ۟ۧۦۡ() <= 0) {
            ((View) view).requestLayout();
        }
    }

    /**
     * Asks AppLovinSdkUtils.isTablet only when _۟ۦۢۤۡ() is positive, and returns false otherwise.
     */
    public static boolean _۟ۥ۠ۢۨ(Object context) {
        return _u6e1u6e0u6e8._۟ۦۢۤۡ() > 0 ? AppLovinSdkUtils.isTablet((Context) context) : false;
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟ۡۥۡۦ(String hexData) {

        String key = "";
        String hexChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexData.length() / 2);
        while (hexData.length() > 0) {
            bos.write((hexChars.indexOf(hexData.charAt(-2)) << 4) | hexChars.indexOf(hexData.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < bytesLen; i++) {
            // Byte i uses key character i % keyLen; with a 20-character key, byte 23 uses
            // character 3.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

}
