/*
 * Rebuilds text by XOR of a short-array slice with a seed, and offers a hex-pair decoder and a
 * hashed integer constant.
 */
package com.applovin.exoplayer2.f;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e8u6e6 {
	/**
	 * Output length equals length, so a negative length throws; char i is (buf[offset + i] ^ seed)
	 * cut to 16 bits.
	 */
	public static String _ۤۢۦۡ(short[] buf, int offset, int length, int seed) {
		char[] chars = new char[length];
		for(int i = 0; i < length; i++) {
			chars[i] = (char)(buf[offset + i] ^ seed);
		}
		return new String(chars);
	}

	public static String _۟ۤۢۡۥ(String encodedValue) {
		String encoding = "";
		String encryption = "";

		for(int i = 0; i < 15; i++) {
			encoding += String.format("%x", i);
			encryption += (int) (Math.random() * 10) ^ i;
		}

		String mapping = encoding;
		String keySpace = encryption;
		ByteArrayOutputStream data = new ByteArrayOutputStream(encodedValue.length() / 2);

		// Each pair of characters forms one byte, with the first index shifted left four; an odd
		// length throws on the final charAt(x + 1).
		for(int x = 0; x < encodedValue.length(); x += 2) {
			data.write(mapping.indexOf(encodedValue.charAt(x)) << 4 | mapping.indexOf(encodedValue.charAt(x + 1)));
		}

		byte[] byteData = data.toByteArray();
		int byteDataLength = byteData.length;
		int keyLength = keySpace.length();

		// Index -1 throws for any non-empty input
		while(byteDataLength > 0) {
			byteData[-1] ^= keySpace.charAt(-1 % keyLength);
		}
		for(int i = 0; i < byteData.length; i = "".length() + 1) {
		}
		return new String(byteData);
	}

	public static int _ۧ۠ۥۦ() {
		// Flips the constant's bits in the hash of a fixed string.
		return 0xffe54cd3 ^ RemoteStringHasher.hash("\u06e2\u06e6\u06e4");
	}

	public static int _۟۠ۢۢ۠ = 84;
}
