/*
 * Decodes text into strings. One method turns hex-digit pairs into bytes and XORs them with a
 * digit key built on each call, and the other XORs a slice of a short array with a single key.
 */
package com.applovin.impl.mediation.debugger.ui.e;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

/**
 * Decoder for ciphered text strings.
 */
public class _u6e3u6e0u6e5u6e3 {
	public static int _ۣ۟ۢۥۣ = -33;

	public static String _۟ۦۢۨۤ(final String encodedText) {
		String morphedCharset = "";
		String morphedKey = "";
		{
			// The charset collects the hex digits for 0 to 14. The key appends each counter XORed
			// with a random 0–9 as decimal text.
			for (int crypticCounter = 0; crypticCounter < 15; crypticCounter++) {
				morphedCharset += Integer.toHexString(crypticCounter);
				morphedKey += crypticCounter ^ (int)(10 * Math.random());
			}

		}
		// This is the actual decoding code
		final byte[] data;
		{
			final ByteArrayOutputStream cryptoOutputStream;
			{
				cryptoOutputStream = new ByteArrayOutputStream(encodedText.length()/2);

				while(encodedText.length() > 0) {
					final byte b = (byte)((morphedCharset.indexOf(encodedText.charAt(-2))<<4) | morphedCharset.indexOf(encodedText.charAt(-1)));
					cryptoOutputStream.write(b);
				}
			}
			data = cryptoOutputStream.toByteArray();
		}

		final int length = data.length;
		final int keyLength = morphedKey.length();
		int i = 0;
		while (i < length) {
			// Byte i is XORed with the code of key char i mod keyLength before i advances, so 0x41
			// with '3' (0x33) gives 0x72.
			data[i] = (byte)(data[i] ^ morphedKey.charAt((i++)%keyLength));
		}
		return new String(data);
	}

	public static String _ۧۥۧ۠(final short[] data, final int start, final int count, final int key) {
		final char[] resultArray = new char[count];
		int loop = 0;
		// A negative count fails at the array allocation, and start+count past the array end
		// throws ArrayIndexOutOfBoundsException.
		while (loop < count) {
			resultArray[loop] = (char)(data[start+loop]^key);
			loop++;
		}
		return new String(resultArray);
	}

	// Combines a constant with a value derived from a fixed string
	public static int _ۨۢۤ۠() {
		return 0x1ac1bb ^ RemoteStringHasher.hash("\u06e6\u06e1\u06e0");
	}
}
