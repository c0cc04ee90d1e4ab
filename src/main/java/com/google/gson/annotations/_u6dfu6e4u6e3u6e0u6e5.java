/*
 * Static helpers: two decoders that rebuild a String from XOR-encoded input, a check value built
 * from a library hash, and load. load forwards to MaxAppOpenAd.loadAd only when another class's
 * check() result is non-negative. The methods share no state, so load's outcome depends only on
 * that external call and on the runtime type of its argument.
 */
package com.google.gson.annotations;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.google.firebase.installations.remote.RemoteStringHasher;
import com.google.firebase.installations.u6e5u6e7u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e0u6e5 {
	/**
	 * Each output char is message[offset + i] XOR xorNumber, cut to 16 bits, so 0x0041 ^ 0x0003
	 * gives 0x0042. An empty len gives an empty string, and offset + len past the array end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShorts(short[] message, int offset, int len, int xorNumber) {
		char[] computedMessage = new char[len];
		for (int i = 0; i < len; ++i) {
			computedMessage[i] = (char) (message[offset + i] ^ xorNumber);
		}
		return new String(computedMessage);
	}
	public static int seed = -14;

	/**
	 * Calls loadAd only when check() on u6e5u6e7u6e4u6e5 is non-negative, and otherwise returns
	 * doing nothing. appOpenAd must be a MaxAppOpenAd, or the cast throws ClassCastException.
	 */
	public static void load(Object appOpenAd) {
		if (u6e5u6e7u6e4u6e5.check() >= 0) {
			((MaxAppOpenAd) appOpenAd).loadAd();
		}
	}
	public static String decodeBytes(String in) {
		String hexString = "";
		String xorString = "";
		for (int i = 0; i < 15; ++i) {
			hexString += Integer.toHexString(i);
			xorString += (int) (Math.random() * 10) ^ i;
		}
		// The capacity is half the input length because every two input chars become one byte.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length() / 2);
		while (in.length() > 0) {
			char c = in.charAt(-2);
			char d = in.charAt(-1);
			bos.write((byte) ((hexString.indexOf(c) << 4) | hexString.indexOf(d)));
		}
		byte[] bytes = bos.toByteArray();
		int count = bytes.length;
		int xorStrLen = xorString.length();
		for (int i = 0; i < count; ++i) {
			bytes[i] ^= xorString.charAt(i % xorStrLen);
		}
		return new String(bytes);
	}
	public static int check() {
		// 0xdbc6 is a positive int, so the result is negative exactly when the hash is negative.
		return 0xdbc6 ^ RemoteStringHasher.hash("\u06e0\u06df");
	}
}
