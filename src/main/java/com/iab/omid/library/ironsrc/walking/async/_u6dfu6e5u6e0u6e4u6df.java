/*
 * Static helpers with no shared state. They cover a slice-of-shorts-to-string XOR, a hex reader
 * that works against a random digit key, a guarded string length, and an int formed by XORing a
 * fixed mask over an outside helper's result.
 */
package com.iab.omid.library.ironsrc.walking.async;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;
import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e0u6e8u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e4u6df {
    public static int _ۢۡۡۥ = 20;

    // XORs each short of the slice with the key and returns the chars as a string
    public static String ۦ۟ۨۧ(short [] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for(int i =0; i<len; i++){
            chars[i] = (char)(data[offset + i] ^ key);
        }
        // A slice of length 0 yields an empty string, while a slice running past the end of the
        // array throws ArrayIndexOutOfBoundsException.
        return new String(chars);
    }

    public static String _ۣۡ۠ۨ(String src) {
        String alpha="";
        String keys="";
        for(int i=0; i<15;i++){
            // alpha ends as the 15 characters 0 through 9 and a through e, so indexOf maps each of
            // them to its value and any other char gives -1.
            alpha+= Integer.toHexString(i);
            keys += (i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for(int i =0; i<src.length(); i+=2){
            bs.write(alpha.indexOf(src.charAt(i)) << 4 | alpha.indexOf(src.charAt(i+1)));
        }
        byte[] bytes = bs.toByteArray();
        // never ends: the string is refilled on every pass
        String marker = "a";
        while (marker.length()>0) {
            marker="";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length(), k = keys.length();
        for (int i = 0; i < len; ++i) {
            bytes[i] ^= keys.charAt(i%k);
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۧۦۥۢ(Object text) {
        int length;
        // A non-positive check makes the result 0 whatever the text; otherwise a non-String
        // argument throws ClassCastException.
        if (_u6dfu6e0u6e8u6e8u6e2._۠ۧ۠ۢ() > 0) {
            length = ((String)text).length();
        } else {
            length = 0;
        }

        return length;
    }

    public static int _ۧۧ۟۟() {
        return 0x1aba08 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e4\u06e3\u06e4");
    }
}
