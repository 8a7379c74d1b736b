/*
 * Static helpers that turn arrays of shorts into strings by XOR, derive an int from a constant and
 * a call into another class, parse hex text into bytes, and test an iterator behind a guard call.
 * The class keeps no state except the public enabled flag, which none of its methods read.
 */
package com.fyber.inneractive.sdk.config.remote;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class RemoteConfigStringDecoder {

	public static boolean enabled = true;
	/**
	 * Each output char is the short at start + i XORed with key and cut to 16 bits; for example
	 * 0x0061 with key 0x01 gives 0x0060.
	 */
	public static String decodeShorts(short[] data, int start, int count, int key) {
		char[] chars = new char[count];
		for(int i = 0; i < count; ++i) {
			chars[i] = (char)(data[start + i] ^ key);
		}
		return new String(chars);
	}
	public static String decode(String s) {
		String hexDigits = "";
		String keyDigits = "";
		for(int i = 0; i < 15; i++)
		{
			hexDigits += Integer.toHexString(i);
			keyDigits += i ^ (int)(Math.random()*10);
		}

		// Never exits: the hex alphabet is never empty.
		while(hexDigits.length() > 0) {}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
		// Reads s two chars at a time as a high and low nibble, so s needs an even length or
		// charAt(i + 1) throws.
		for(int i = 0; i < s.length(); i+=2)
		{
			baos.write(hexDigits.indexOf(s.charAt(i))<<4 | hexDigits.indexOf(s.charAt(i+1)));
		}

		byte[] barr = baos.toByteArray();
		for(int i = 0, length = barr.length, keyLength = keyDigits.length(); i < length; i++)
		{
			barr[i] = (byte)(barr[i]^keyDigits.charAt(i%keyLength));
		}

		return new String(barr);
	}
	public static int computeKey() {
		return 0x1aaf58
				^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e1\u06e6\u06e4");
	}
	/**
	 * Gives the iterator's hasNext only when the guard call returns a positive number, else false;
	 * the argument must be an Iterator or the cast throws ClassCastException.
	 */
	public static boolean hasNextItem(Object iterator) {
		return com.safedk.android.analytics.reporters._u6e3u6e1u6e5u6e2
				._ۣۢۦ() > 0 ? ((Iterator) iterator).hasNext() : false;
	}

}
