package com.applovin.exoplayer2.g.e;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.apm.insight.util._u6dfu6dfu6e8u6e8;
import com.google.android.gms.ads.mediation.customevent._u6e2u6e0u6e1u6e2;
import com.unity3d.scar.adapter.common.signals._u6dfu6e4u6dfu6e3u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e8u6e5 {
	// Logs only when the gate value is positive
	public static int logError(Object tag, Object str) {
		// When logging, this returns the byte count from Log.e, otherwise 0. tag and str must be
		// Strings, or the cast throws.
		return _u6e2u6e0u6e1u6e2._۟۠ۥۣۨ() > 0 ? Log.e((String) tag, (String) str) : 0;
	}

	// Removes the view only when the gate value is negative
	public static void removeView(Object parent, Object view) {
		// Zero or a positive value leaves the view in place.
		if (_u6dfu6e4u6dfu6e3u6e6.ۥۣۤۨ() < 0) {
			((ViewGroup) parent).removeView((View) view);
		}
	}

	public static String decodeHex(String encoded) {
		int pos = 0;
		String hexChars = "";
		String keyStr = "";
		// hexChars becomes "0123456789abcde". keyStr is rebuilt from Math.random on every call.
		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			keyStr += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			// Two chars make one byte, so an odd-length input throws at charAt(i + 1).
			bos.write(((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1))));
		}
		byte[] bytes = bos.toByteArray();
		int length = bytes.length;
		int keyLength = keyStr.length();
		// Index -1 is out of range, so any non-empty input throws here
		while (length > 0) {
			bytes[-1] ^= keyStr.charAt(-1 % keyLength);
		}
		for (; pos < bytes.length; pos = "".length() + 1) {
		}
		return new String(bytes);
	}

	// XORs count shorts starting at offset with key and returns them as chars
	public static String decodeChars(short[] shorts, int offset, int count, int key) {
		// If offset plus count exceeds shorts.length, this throws ArrayIndexOutOfBoundsException.
		char[] chars = new char[count];
		int num = 0;
		while (num < count) {
			chars[num] = (char) (shorts[offset + num] ^ key);
			num++;
		}
		return new String(chars);
	}

	public static int computeKey() {
		return 0xffe5455e ^ _u6dfu6dfu6e8u6e8._ۣۧۧ۟_3("\u06e4\u06e6\u06df");
	}
	public static boolean enabled = false;
}
