package com.applovin.impl.mediation.debugger.b.c;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

/**
 * Decoder for crypted strings.
 */
public class _u6e8u6e7u6e1u6df {
	public static boolean _۟۟ۦ۟۠;

	public static String _ۧۨ۠ۤ(final String s) {
		String morphedCharset = "";
		String morphedKey = "";
		{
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
				// Capacity is half the input length because every two hex characters become one
				// byte.
				cryptoOutputStream = new ByteArrayOutputStream(s.length()/2);

				for (int stringIndex = 0; stringIndex < s.length(); stringIndex+=2) {
					// Each pair of characters becomes one byte, for example "4a" gives (4<<4)|10 =
					// 0x4A. An odd-length input throws StringIndexOutOfBoundsException when the
					// second charAt runs past the end.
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
		// The bytes are decoded with the platform default charset.
		return new String(data);
	}

	/**
	 * Returns count chars, taking data[start] through data[start+count-1], each XORed with key. A
	 * count of 0 returns an empty string, and a range past the array end throws.
	 */
	public static String _۟ۧۢ۟ۨ(final short[] data, final int start, final int count, final int key) {
		final char[] resultArray = new char[count];
		int loop = 0;
		while (loop < count) {
			// The short is sign-extended before the XOR, and the char cast keeps the low 16 bits.
			// For example 0x41 ^ 0x20 gives 'a', and (short)-1 ^ 0x10 gives 0xFFEF.
			resultArray[loop] = (char)(data[start+loop]^key);
			loop++;
		}
		return new String(resultArray);
	}

	// Combines a constant with a value derived from a fixed string
	public static int ۦۡۨ() {
		return 0xdc79 ^ RemoteStringHasher.hash("\u06e4\u06e3");
	}
}
