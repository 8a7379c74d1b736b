/*
 * Static helpers that build strings from XORed shorts, parse hex text into bytes, derive an int
 * from a constant and another class's call, and return an empty string or null by a guard call.
 * The marker field is read by none of these methods, so no state is shared.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class Id3StringDecoder {

	public static int marker	=-56;

	/**
	 * For example, the short 0x0041 with key 0x20 becomes the char 0x0061; the range start through
	 * start + count - 1 must lie inside data.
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
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
		for(int i = 0; i < s.length(); i+=2)
		{
			// indexOf of each char gives its nibble value, which is shifted into the high or low
			// half of one byte.
			baos.write(hexDigits.indexOf(s.charAt(i))<<4 | hexDigits.indexOf(s.charAt(i+1)));
		}
		
		byte[] barr = baos.toByteArray();
		int length = barr.length;
		int keyLength = keyDigits.length();
		// Any non-empty result fails on the negative index.
		while(length > 0)
		{
			barr[-1] ^= keyDigits.charAt(-1 % keyLength);
		}
		for(int i = 0; i < barr.length; i = "".length() + 1) {}
		 
		return new String(barr);
	}
	public static int computeKey() {
		return 0x1aba9e
				^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e4\u06e6\u06e6");
	}
	/**
	 * Returns an empty string when the guard call is negative and null otherwise, so callers must
	 * handle both results.
	 */
	public static String emptyOrNull() {
		return com.unity3d.services.core.webview._u6dfu6dfu6e4u6dfu6e6
				._ۣۦۦ۟() < 0 ? "" : null;
	}
}
