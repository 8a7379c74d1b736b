/*
 * Static helpers with no shared state. One XORs a fixed mask over an int from an outside helper,
 * one turns a slice of shorts into a string by XOR with a key, and one reads hex pairs into bytes
 * against a random digit key.
 */
package com.google.firebase.encoders;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e8u6e3 {
    /**
     * Set once at class load by comparing the UTF-16 code of the char literal with 24419.
     */
    public static boolean _ۤ۠ۡۤ = ('俛' < 24419);

    public static int _۟ۡۧۢۨ() {
        return 0xffe549af ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e3\u06e1\u06e4");
    }

    // XORs each short of the slice with the key and returns the chars as a string
    public static String _ۣۢۤۨ(short [] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for(int i =0; i<len; i++){
            chars[i] = (char)(data[offset+i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۨۧۢ(String src) {
        String alpha="";
        String keys="";
        for(int i=0; i<15;i++){
            alpha+=Integer.toHexString(i);
            keys += (i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for(int i =0; i<src.length(); i+=2){
            // Two hex digits make one byte, high digit first: "4a" gives 4 << 4 | 10 = 74, and an
            // odd-length input throws at charAt(i + 1).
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
}
