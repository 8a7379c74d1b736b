/*
 * Converts encoded input to strings with static helpers: decodeHex fills a byte array from
 * hex-digit pairs, then XORs it with a random key string built on each call, decodeChars XORs
 * shorts with an int key, and computeKey XORs a constant with another class's result.
 */
package com.applovin.exoplayer2.e;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

public class _u6dfu6e3u6e8u6e2u6e4 {

	public static int seed = -55;

	public static String decodeHex(String string) {
		int pos = 0;
		String hexChars = "";
		String keyStr = "";
		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			keyStr += i ^ (int) (Math.random() * 10);
		}
		int byteIndex = 0;
		int charIndex = 0;
		byte[] bytes = new byte[string.length() / 2];
		while (charIndex < string.length()) {
			// Operands are evaluated left to right, so the first charIndex++ reads the high digit
			// and the second reads the low one. An odd-length input runs past the end and throws.
			bytes[byteIndex++] = (byte) ((hexChars.indexOf(string.charAt(charIndex++)) << 4) | hexChars.indexOf(string.charAt(charIndex++)));
		}
		String marker = "a";
		// Never ends: marker is set back to "a" on every pass
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int keyLength = keyStr.length();
		for (int i = 0; i < length; i++) {
			bytes[i] ^= keyStr.charAt(i % keyLength);
		}
		for (; pos < bytes.length; pos = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int computeKey() {
		return 0xffe53d8b ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e6\u06e6\u06e2");
	}

	// XORs count shorts starting at offset with key and returns them as chars
	public static String decodeChars(short[] shorts, int offset, int count, int key) {
		char[] cs = new char[count];
		for(int i = 0;i<count;i++) {
			cs[i] = (char) (shorts[offset + i] ^ key);
		}
		return new String(cs);
	}
}
