/*
 * Static helpers that XOR shorts into strings, parse hex text and XOR it with random key digits,
 * derive an int from a constant and another class's call, and search a string behind a guard call.
 * The enabled flag is read by none of these methods.
 */
package com.google.android.datatransport;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;

public class TransportStringDecoder {

	public static boolean enabled = false;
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
		// Each pass appends one hex digit and one decimal number, so keyDigits is never empty and
		// the modulo below cannot divide by zero.
		for(int i = 0; i < 15; i++)
		{
			hexDigits += Integer.toHexString(i);
			keyDigits += i ^ (int)(Math.random()*10);
		}

		// Never exits: the hex alphabet is never empty.
		while(hexDigits.length() > 0) {}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
		for(int i = 0; i < s.length(); i+=2)
		{
			baos.write(hexDigits.indexOf(s.charAt(i))<<4 | hexDigits.indexOf(s.charAt(i+1)));
		}

		byte[] barr = baos.toByteArray();
		// Each byte is XORed with the key digit char at i modulo the key length, so the key
		// repeats over long input.
		for(int i = 0, length = barr.length, keyLength = keyDigits.length(); i < length; i++)
		{
			barr[i] = (byte)(barr[i]^keyDigits.charAt(i%keyLength));
		}

		return new String(barr);
	}
	public static int computeKey() {
		return 0xffe55096
				^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e1\u06e6\u06e1");
	}
	/**
	 * Returns the String's indexOf for index as a code point, or -1 if absent; when the guard call
	 * is negative it returns 0, which looks the same as a match at the start.
	 */
	public static int indexOfChar(Object object, int index) {
		return com.mbridge.msdk.mbbanner.view._u6dfu6e3u6dfu6e4
				._ۣۦۢۥ() >= 0 ? ((String) object).indexOf(index) : 0;
	}
}
