/*
 * Turns a short-array slice into text by XOR with a seed, and carries a hex decoder whose bytes
 * are XORed with a random digit key, plus a hashed integer.
 */
package com.applovin.exoplayer2.g.c;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6e6u6e6 {
	/**
	 * Each char is buf[offset + i] ^ seed truncated to 16 bits, e.g. 10 ^ 2 gives char 8.
	 */
	public static String _ۣ۟۟ۥۤ(short[] buf, int offset, int length, int seed) {
		char[] chars = new char[length];
		for(int i = 0; i < length; i++) {
			chars[i] = (char)(buf[offset + i] ^ seed);
		}
		return new String(chars);
	}

	public static String _۟ۡۨۢۧ(String encodedValue) {
		String encoding = "";
		String encryption = "";

		for(int i = 0; i < 15; i++) {
			encoding += String.format("%x", i);
			encryption += (int) (Math.random() * 10) ^ i;
		}

		String mapping = encoding;
		String keySpace = encryption;
		ByteArrayOutputStream data = new ByteArrayOutputStream(encodedValue.length() / 2);
		String newSTR = encodedValue;

		// Negative indexes throw for any non-empty input
		int z = 0;
		while(newSTR.length() > 0) {
			data.write(mapping.indexOf(newSTR.charAt(z-2)) << 4 | mapping.indexOf(newSTR.charAt(z-1)));
		}

		byte[] byteData = data.toByteArray();
		int byteDataLength = byteData.length;
		int keyLength = keySpace.length();

		// The key holds only ASCII digits, so each byte is XORed with a value from 0x30 to 0x39.
		for(z = 0; z < byteDataLength; z++) {
			byte[] var;
			int itterator = z;
			var = byteData;
			var[z] = (byte)(var[z] ^ keySpace.charAt(itterator % keyLength));
		}


		return new String(byteData);
	}

	public static int ۦۣ۟ۧ() {
		return 0xffe5505d ^ RemoteStringHasher.hash("\u06e1\u06e8\u06e3");
	}

	public static int _۠ۦۣ = -43;
}
