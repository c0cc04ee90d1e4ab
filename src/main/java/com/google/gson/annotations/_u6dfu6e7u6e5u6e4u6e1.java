/*
 * Static helpers that decode XOR-encoded input into Strings and compute a check value from a
 * library hash. decodeShorts works on a short array slice, and decodeBytes works on hex-pair text.
 * check is independent of both.
 */
package com.google.gson.annotations;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e4u6e1 {
	/**
	 * Each char is the matching short XOR xorNumber, cut to 16 bits. A slice that runs past the
	 * array end throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShorts(short[] message, int offset, int len, int xorNumber) {
		char[] computedMessage = new char[len];
		for (int i = 0; i < len; ++i) {
			computedMessage[i] = (char) (message[offset + i] ^ xorNumber);
		}
		return new String(computedMessage);
	}
	public static int seed = 9;

	public static int check() {
		// 0x1abea1 has its sign bit clear, so the result's sign follows the hash's sign.
		return 0x1abea1 ^ RemoteStringHasher.hash("\u06e5\u06e8\u06df");
	}
	public static String decodeBytes(String in) {
		String hexString = "";
		String xorString = "";
		for (int i = 0; i < 15; ++i) {
			hexString += Integer.toHexString(i);
			xorString += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(in.length() / 2);
		// Two chars make one byte, with the first as the high nibble, so "1a" gives (1 << 4) | 10
		// = 0x1a. An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
		for (int i = 0; i < in.length(); i += 2) {
			char c = in.charAt(i);
			char d = in.charAt(i + 1);
			bos.write((byte) ((hexString.indexOf(c) << 4) | hexString.indexOf(d)));
		}
		byte[] bytes = bos.toByteArray();
		// The key repeats across the data by position: byte i uses key char i % xorStrLen and
		// wraps to char 0 once i reaches the key length.
		for (int i = 0, count = bytes.length, xorStrLen = xorString.length(); i < count; ++i) {
			bytes[i] ^= xorString.charAt(i % xorStrLen);
		}
		for (int i = 0; i < bytes.length; i = "".length() + 1);
		return new String(bytes);
	}
}
