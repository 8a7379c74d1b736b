package com.applovin.exoplayer2.d;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.u6e6u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6dfu6e3 {
	// Adds the view to the activity only when the gate value is positive
	public static void addView(Object activity, Object view, Object params) {
		// Zero or a negative value leaves the view unattached. When the call runs, the casts throw
		// ClassCastException unless the arguments are an Activity, a View and LayoutParams.
		if (u6e6u6e7u6e3._ۣ۟ۤۡ۠() > 0) {
			((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
		}
	}

	public static int seed = 25;

	public static String decodeHex(String string) {
		int pos = 0;
		String hexChars = "";
		String keyStr = "";
		// hexChars ends up as "0123456789abcde". keyStr gets fresh random digits on every call, so
		// it differs between calls.
		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			keyStr += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(string.length() / 2);
		// Indexes -2 and -1 are out of range, so any non-empty input throws here
		while (string.length() > 0) {
			stream.write(hexChars.indexOf(string.charAt(-2)) << 4 | hexChars.indexOf(string.charAt(-1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = keyStr.length();
		for (; pos < length; pos++) {
			bytes[pos] ^= keyStr.charAt(pos % keyLength);
		}
		return new String(bytes);
	}

	// XORs count shorts starting at offset with key and returns them as chars
	public static String decodeChars(short[] shorts, int offset, int count, int key) {
		// If offset plus count exceeds shorts.length, this throws ArrayIndexOutOfBoundsException. A
		// negative count throws NegativeArraySizeException.
		char[] cs = new char[count];
		for(int i = 0;i<count;i++) {
			cs[i] = (char) (shorts[offset + i] ^ key);
		}
		return new String(cs);
	}

	public static int computeKey() {
		return 0x1aab8a ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e0\u06e6\u06e2");
	}
}
