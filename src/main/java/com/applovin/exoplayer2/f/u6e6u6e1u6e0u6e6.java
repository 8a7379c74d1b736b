package com.applovin.exoplayer2.f;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e0u6e6 {

	public static int seed = -8;

	public static String decodeHex(String string) {
		int pos = 0;
		String hexChars = "";
		String keyStr = "";
		for (int i = 0; i < 15; i++) {
			// keyStr appends i XOR a fresh random digit, so its length and content vary
			// between calls.
			hexChars += Integer.toHexString(i);
			keyStr += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);

		for (int j = 0; j < string.length(); j += 2) {
			// For example, "7c" gives 7 << 4 | 12 = 124. write keeps only the low 8 bits of the
			// value.
			stream.write((hexChars.indexOf(string.charAt(j)) << 4)
					| hexChars.indexOf(string.charAt(j + 1)));
		}
		byte[] bytes = stream.toByteArray();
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
		for (int k = 0; k < length; k++) {
			bytes[k] = (byte) (bytes[k] ^ keyStr.charAt(k % keyLength));
		}
		for (; pos < bytes.length; pos = "".length() + 1) {
		}
		return new String(bytes);
	}
	public static int computeKey() {
		return 0x1abe09 ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e5\u06e3\u06e6");
	}

	// XORs count shorts starting at offset with key and returns them as chars
	public static String decodeChars(short[] shorts, int offset, int count, int key) {
		// If offset plus count exceeds shorts.length, this throws ArrayIndexOutOfBoundsException.
		// A negative count throws NegativeArraySizeException.
		char[] chars = new char[count];
		int num = 0;
		while (num < count) {
			chars[num] = (char) (shorts[offset + num] ^ key);
			num++;
		}
		return new String(chars);
	}
}
