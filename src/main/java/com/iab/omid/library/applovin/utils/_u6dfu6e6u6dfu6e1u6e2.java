/*
 * Static helpers that decode XOR-encoded input, compute a check value from a library hash, and
 * read a banner height through heightOf. heightOf returns a height only when another class's
 * method reports a non-negative value. No method shares state with another, so each result depends
 * only on its arguments and that external call.
 */
package com.iab.omid.library.applovin.utils;

import com.applovin.exoplayer2.g.c._u6dfu6e3u6e0u6e1u6e1;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e1u6e2 {
	/**
	 * Char i is message[offset + i] XOR xorNumber, kept to 16 bits, so 0x0041 ^ 0x0003 gives 'B'.
	 * A slice past the array end throws ArrayIndexOutOfBoundsException, and a len of 0 returns an
	 * empty string.
	 */
	public static String decodeShorts(short[] message, int offset, int len, int xorNumber) {
		char[] computedMessage = new char[len];
		for (int i = 0; i < len; ++i) {
			computedMessage[i] = (char) (message[offset + i] ^ xorNumber);
		}
		return new String(computedMessage);
	}
	public static int seed = 44;

	/**
	 * Returns 0 instead of a height when _ۢ۠۟ۨ() on _u6dfu6e3u6e0u6e1u6e1 is negative, so a 0
	 * result can mean either case. size must be an AppLovinSdkUtils.Size.
	 */
	public static int heightOf(Object size) {
		if (_u6dfu6e3u6e0u6e1u6e1._ۢ۠۟ۨ() >= 0) {
			return ((AppLovinSdkUtils.Size) size).getHeight();
		}
		return 0;
	}
	public static int check() {
		// 0xffe550ab is negative as an int, so the XOR is negative exactly when the hash is
		// non-negative.
		return 0xffe550ab ^ RemoteStringHasher.hash("\u06e1\u06e7\u06e0");
	}
	public static String decodeBytes(String in) {
		String hexString = "";
		String xorString = "";
		for (int i = 0; i < 15; ++i) {
			hexString += Integer.toHexString(i);
			xorString += (int) (Math.random() * 10) ^ i;
		}
		while (hexString.length() > 0);
		ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length() / 2);
		// Each pair of chars becomes one byte with the first char as the high nibble, so "1a"
		// gives 0x1a. An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
		for (int i = 0; i < in.length(); i += 2) {
			char c = in.charAt(i);
			char d = in.charAt(i + 1);
			bos.write((byte) ((hexString.indexOf(c) << 4) | hexString.indexOf(d)));
		}
		byte[] bytes = bos.toByteArray();
		// Byte i is XORed with key char i % xorStrLen, so the key repeats from its first char once
		// i reaches its length.
		for (int i = 0, count = bytes.length, xorStrLen = xorString.length(); i < count; ++i) {
			bytes[i] ^= xorString.charAt(i % xorStrLen);
		}
		return new String(bytes);
	}
}
