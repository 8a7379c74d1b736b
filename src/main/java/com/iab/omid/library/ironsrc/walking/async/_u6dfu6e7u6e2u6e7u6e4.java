/*
 * Static helpers with no shared state: a slice-of-shorts-to-string XOR, a hex reader that works
 * against a random digit key, and an int formed by XORing a fixed mask over an outside helper's
 * result.
 */
package com.iab.omid.library.ironsrc.walking.async;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e7u6e4 {
    public static boolean _ۣ۟ۦۤ۠ = true;

    // XORs each short of the slice with the key and returns the chars as a string
    public static String _۟ۤۢۤۥ(short [] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for(int i =0; i<len; i++){
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧۨۤ(String src) {
        String alpha="";
        String keys="";
        for(int i=0; i<15;i++){
            alpha+=Integer.toHexString(i);
            // Each pass appends i XOR a random digit from 0 to 9 in decimal, so entries run from 0
            // to 15 and the key length differs between calls; for i = 7 and digit 9 it adds "14".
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
            if (marker.length() == 0) {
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

    public static int _ۤۢ۟() {
        // XOR with the same mask undoes itself, so applying the mask to this result recovers the
        // helper's raw value.
        return 0xffe53653 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e8\u06e6\u06e4");
    }
}
