/*
 * Static helpers with no shared state: an int formed by XORing a fixed mask over an outside
 * helper's result, a slice-of-shorts-to-string XOR, and a hex reader that works against a random
 * digit key.
 */
package com.mbridge.msdk.foundation.db.a;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e5u6e4 {
    public static int _ۣ۟ۧۡ۟ = 90;

    public static int _ۣۧۢ۟() {
        return 0xffe5503a ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e1\u06e7\u06e8");
    }

    // XORs each short of the slice with the key and returns the chars as a string
    public static String ۦ۠ۧۦ(short [] data, int offset, int len, int key) {
        char[] chars = new char[len];
        // The slice must lie inside data, and a negative len throws NegativeArraySizeException
        // when the array is made.
        for(int i =0; i<len; i++){
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۡۨۤ(String src) {
        String alpha="";
        String keys="";
        for(int i=0; i<15;i++){
            alpha+= Integer.toHexString(i);
            // Entries are i XOR a random digit, written in decimal; for i = 12 and digit 3 this
            // adds "15", so one entry may add two characters.
            keys += (i ^ (int)(Math.random()*10));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for(int i =0; i<src.length(); i+=2){
            // A char outside alpha gives index -1, and write keeps only the low 8 bits of the
            // combined value.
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
}
