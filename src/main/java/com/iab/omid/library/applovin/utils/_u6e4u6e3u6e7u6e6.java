/*
 * Static helpers that decode XOR-encoded input, derive a check int from a library hash, and fetch
 * a MaxAdView's layout parameters. layoutParams returns those parameters only when another class's
 * check() result is non-negative. The methods share no state.
 */
package com.iab.omid.library.applovin.utils;

import android.view.ViewGroup;

import com.applovin.mediation.ads.MaxAdView;
import com.google.firebase.installations._u6dfu6e4u6e3u6e6u6e6;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e7u6e6 {
	public static int seed = -55;

	/**
	 * Returns null when _u6dfu6e4u6e3u6e6u6e6.check() is negative, so callers must handle null in
	 * that case. adView must be a MaxAdView, or the cast throws ClassCastException. A null adView
	 * passes the cast and then throws NullPointerException on getLayoutParams.
	 */
	public static ViewGroup.LayoutParams layoutParams(Object adView) {
		if (_u6dfu6e4u6e3u6e6u6e6.check() >= 0) {
			return ((MaxAdView) adView).getLayoutParams();
		}
		return null;
	}
	public static int check() {
		// 0xffe550bb has its sign bit set, so the result is negative exactly when the hash is
		// non-negative.
		return 0xffe550bb ^ RemoteStringHasher.hash("\u06e1\u06e6\u06e4");
	}
	/**
	 * Char i is message[offset + i] XOR xorNumber, cut to 16 bits. A negative len throws
	 * NegativeArraySizeException, and reading past the array end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShorts(short[] message, int offset, int len, int xorNumber) {
		char[] computedMessage = new char[len];
		for (int i = 0; i < len; ++i) {
			computedMessage[i] = (char) (message[offset + i] ^ xorNumber);
		}
		return new String(computedMessage);
	}
	public static String decodeBytes(String in) {
		String hexString = "";
		String xorString = "";
		for (int i = 0; i < 15; ++i) {
			hexString += Integer.toHexString(i);
			xorString += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length() / 2);
		// Two chars make one byte with the high nibble first, so "1a" yields (1 << 4) | 10 = 0x1a.
		// The input must have even length, or charAt(i + 1) throws.
		for (int i = 0; i < in.length(); i += 2) {
			char c = in.charAt(i);
			char d = in.charAt(i + 1);
			bos.write((byte) ((hexString.indexOf(c) << 4) | hexString.indexOf(d)));
		}
		byte[] bytes = bos.toByteArray();
		for (int i = 0, count = bytes.length, xorStrLen = xorString.length(); i < count; ++i) {
			bytes[i] ^= xorString.charAt(i % xorStrLen);
		}
		for (int i = 0; i < bytes.length; i = "".length() + 1);
		return new String(bytes);
	}
}
