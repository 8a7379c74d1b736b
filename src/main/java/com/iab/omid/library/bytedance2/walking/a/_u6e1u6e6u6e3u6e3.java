/*
 * Static helpers with no shared state: a guarded single-byte write to a ByteArrayOutputStream, an
 * int formed by XORing a fixed mask over an outside helper's result, a slice-of-shorts-to-string
 * XOR, and a hex reader that pairs bytes with a random digit key.
 */
package com.iab.omid.library.bytedance2.walking.a;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;
import com.applovin.exoplayer2.codec._u6dfu6e7u6dfu6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e3u6e3 {
    public static boolean _ۢ۠۠ۨ;

    public static void _ۧۧۦۡ(Object stream, int value) {
        // The byte is written only when the outside check returns zero or less, and write keeps
        // only the low 8 bits of value, so 300 is stored as 44.
        if (_u6dfu6e7u6dfu6e5u6e0._۟ۨۨۢ() <= 0) {
            ((ByteArrayOutputStream)stream).write(value);
        }

    }

    public static int _۟ۥۢۨ۠() {
        return 0xffe54615 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e4\u06df\u06e1");
    }

    // XORs each short of the slice with the key and returns the chars as a string
    public static String _۟۠ۢ(short [] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for(int i =0; i<len; i++){
            // Each result char keeps only the low 16 bits of the XOR, so key bits above bit 15
            // have no effect.
            chars[i] = (char)(data[offset+i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۠ۧۥ(String src) {
        String alpha="";
        String keys="";
        for(int i=0; i<15;i++){
            alpha+= Integer.toHexString(i);
            keys += (i ^ (int)(Math.random()*10));
        }
        // never ends: alpha always holds the 15 hex digits here
        while (alpha.length()>0) {}
        ByteArrayOutputStream bs = new ByteArrayOutputStream(src.length() / 2);
        for(int i =0; i<src.length(); i+=2){
            bs.write(alpha.indexOf(src.charAt(i)) << 4 | alpha.indexOf(src.charAt(i+1)));
        }
        byte[] bytes = bs.toByteArray();
        int len = bytes.length, k = keys.length();
        for (int i = 0; i < len; ++i) {
            bytes[i] ^= keys.charAt(i%k);
        }
        return new String(bytes);
    }
}
