/*
 * Decodes strings two ways: XOR of a short-array slice with a seed, and hex-pair bytes XORed with
 * a key of random digits. A further method returns a hash combined with a constant.
 */
package com.applovin.exoplayer2.f;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e8u6e6 {
	/**
	 * Each char keeps the low 16 bits of buf[offset + i] ^ seed; a slice past the array end
	 * throws.
	 */
	public static String ۦۡۧۦ(short[] buf, int offset, int length, int seed) {
		char[] chars = new char[length];
		for(int i = 0; i < length; i++) {
			chars[i] = (char)(buf[offset + i] ^ seed);
		}
		return new String(chars);
	}

	public static int _۟ۢۥۨ() {
		return 0xffe54d85 ^ RemoteStringHasher.hash("\u06e2\u06e0\u06e0");
	}

	public static String _ۣ۟ۤ۟ۥ(String encodedValue) {
		String encoding = "";
		String encryption = "";

		for(int i = 0; i < 15; i++) {
			encoding += String.format("%x", i);
			encryption += (int) (Math.random() * 10) ^ i;
		}

		String mapping = encoding;
		String keySpace = encryption;
		while(mapping.length() > 0) {
			// mapping is never empty, so this loop never ends
		}

		ByteArrayOutputStream data = new ByteArrayOutputStream(encodedValue.length() / 2);

		for(int x = 0; x < encodedValue.length(); x += 2) {
			data.write(mapping.indexOf(encodedValue.charAt(x)) << 4 | mapping.indexOf(encodedValue.charAt(x + 1)));
		}

		byte[] byteData = data.toByteArray();
		int byteDataLength = byteData.length;
		int keyLength = keySpace.length();

		// Byte z is XORed with key char z % keyLength, so the key repeats over longer data;
		// because the key is random, the output varies per call.
		for(int z = 0; z < byteDataLength; z++) {
			byte[] var;
			int itterator = z;
			var = byteData;
			var[z] = (byte)(var[z] ^ keySpace.charAt(itterator % keyLength));
		}


		return new String(byteData);
	}

	public static boolean _ۣۣ۟۠۠;
}
