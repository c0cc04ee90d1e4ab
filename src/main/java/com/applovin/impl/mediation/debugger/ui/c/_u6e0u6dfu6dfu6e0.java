package com.applovin.impl.mediation.debugger.ui.c;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

/**
 * Decoder for crypted strings.
 */
public class _u6e0u6dfu6dfu6e0 {
	public static boolean _۟۠ۥۧۡ = true;

	public static String _۟ۦ۟ۡ۠(final String s) {
		String morphedCharset = "";
		String morphedKey = "";
		{
			for (int crypticCounter = 0; crypticCounter < 15; crypticCounter++) {
				// The charset stops at 'e', so 'f' gets indexOf -1. As a high nibble that still
				// gives 0xF0 after the byte cast; as a low nibble the OR with -1 makes the byte
				// 0xFF, so "3f" yields 0xFF.
				morphedCharset += Integer.toHexString(crypticCounter);
				morphedKey += crypticCounter ^ (int)(10 * Math.random());
			}

		}
		// This is the actual decoding code
		final byte[] data;
		{
			final ByteArrayOutputStream cryptoOutputStream;
			{
				cryptoOutputStream = new ByteArrayOutputStream(s.length()/2);

				for (int stringIndex = 0; stringIndex < s.length(); stringIndex+=2) {
					// Pairs are read high nibble first, for example "7c" gives 0x7C. The input
					// must have even length or the second charAt throws.
					final byte b = (byte)((morphedCharset.indexOf(s.charAt(stringIndex))<<4) | morphedCharset.indexOf(s.charAt(stringIndex+1)));
					cryptoOutputStream.write(b);
				}
			}
			data = cryptoOutputStream.toByteArray();
		}

		// The string is set back to "a" on every pass, so this loop does not end
		while (morphedCharset.length() > 0) {
			morphedCharset = "";
			if (morphedCharset.length() == 0) {
				morphedCharset = "a";
			}
		}
		final int length = morphedCharset.length();
		final int keyLength = morphedKey.length();
		int i = 0;
		while (i < length) {
			data[i] = (byte)(data[i] ^ morphedKey.charAt((i++)%keyLength));
		}
		i = 0;
		while (i < data.length) {
			i = "".length() + 1;
		}
		// Uses the platform default charset to turn the bytes into text.
		return new String(data);
	}

	/**
	 * Maps data[start..start+count-1] to chars by XOR with key. A count of 0 gives "", and a
	 * negative count throws NegativeArraySizeException.
	 */
	public static String _۟ۥۥۤۡ(final short[] data, final int start, final int count, final int key) {
		final char[] resultArray = new char[count];
		int loop = 0;
		while (loop < count) {
			resultArray[loop] = (char)(data[start+loop]^key);
			loop++;
		}
		return new String(resultArray);
	}

	// Combines a constant with a value derived from a fixed string
	public static int _۠ۧۡۡ() {
		return 0x1abdce ^ RemoteStringHasher.hash("\u06e5\u06df\u06e3");
	}
}
