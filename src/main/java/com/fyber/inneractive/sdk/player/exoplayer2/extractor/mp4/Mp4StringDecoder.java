/*
 * Static helpers that build strings from XORed shorts, derive an int key from a constant and
 * another class's call, read a reflective field behind a guard call, and parse hex text into
 * bytes. No method reads the enabled flag, so the helpers share no state.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class Mp4StringDecoder {

	public static boolean enabled=false;

	/**
	 * A count of zero gives an empty string; a negative count throws NegativeArraySizeException
	 * before the loop runs.
	 */
	public static String decodeShorts(short[] data, int start, int count, int key) {
		char[] chars = new char[count];
		for(int i = 0; i < count; ++i) {
			chars[i] = (char)(data[start + i] ^ key);
		}
		return new String(chars);
	}
	/**
	 * XORs the fixed constant with the int the other class returns for the three-char argument, so
	 * the key follows that call's result.
	 */
	public static int computeKey() {
		return 0x1ac916
				^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e8\u06e1\u06e0");
	}
	/**
	 * Returns Field.get(object) only when the guard call returns a positive number, else null, so
	 * a null result may mean either case; field must be a Field, and IllegalAccessException from
	 * get is passed to the caller.
	 */
	public static Object getFieldValue(Object field, Object object) throws IllegalAccessException {
		return androidx.work.impl.background.greedy._u6e7u6e1u6e3u6e5
				._۟ۦۢ۟ۨ() > 0 ? ((Field) field).get(object) : null;

	}
	public static String decode(String s) {
		String hexDigits = "";
		String keyDigits = "";
		for(int i = 0; i < 15; i++)
		{
			hexDigits += Integer.toHexString(i);
			keyDigits += i ^ (int)(Math.random()*10);
		}
		// The stream starts at half the length of s, one byte for each pair of hex chars.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
		for(int i = 0; i < s.length(); i+=2)
		{
			baos.write(hexDigits.indexOf(s.charAt(i))<<4 | hexDigits.indexOf(s.charAt(i+1)));
		}

		byte[] barr = baos.toByteArray();

		// Never exits: the guard is always reset to a non-empty value.
		String marker = "a";
		while(marker.length() > 0)
		{
			marker = "";
			if("".length() != 0)continue;
			marker = "a";
		}

		for(int i=0,length=marker.length(),keyLength=keyDigits.length(); i < length; i++ ) {
			barr[i] = (byte)(barr[i]^keyDigits.charAt(i%keyLength));
		}
		for(int i = 0; i < barr.length; i = "".length() + 1) {}

		return new String(barr);
	}
}
