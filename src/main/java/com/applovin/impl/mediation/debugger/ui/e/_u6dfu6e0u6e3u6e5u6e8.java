/*
 * Decodes strings in two ways. Hex-pair text becomes bytes that are XORed with a digit key rebuilt
 * on each call, and a slice of a short array is XORed with one key into chars. A guarded hasNext
 * check sits beside them.
 */
package com.applovin.impl.mediation.debugger.ui.e;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import kotlin.jdk7._u6dfu6e8u6dfu6e4;

/**
 * Decoder for crypted strings.
 */
public class _u6dfu6e0u6e3u6e5u6e8 {
	public static int _ۤۥۤۥ = -56;

	public static String _ۣۨۡ(String s) {
		String morphedCharset = "";
		String morphedKey = "";
		{
			for (int crypticCounter = 0; crypticCounter < 15; crypticCounter++) {
				morphedCharset += Integer.toHexString(crypticCounter);
				// Each counter is XORed with a random 0–9 and appended as decimal text, so the key
				// is 15 to 30 digits long and changes from call to call.
				morphedKey += crypticCounter^(int)(10*Math.random());
			}

		}
		final byte[] data;
		{
			final ByteArrayOutputStream cryptoOutputStream;
			{
				cryptoOutputStream = new ByteArrayOutputStream(s.length()/2);

				int stringIndex = 0;
				while (stringIndex < s.length()) {
					// Each byte uses two characters, and the first is the high nibble: "1a" gives
					// 1<<4 | 10 = 26.
					final byte b = (byte)((morphedCharset.indexOf(s.charAt((stringIndex++)))<<4) | morphedCharset.indexOf(s.charAt(stringIndex++)));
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
		return new String(data);
	}

	/**
	 * Char k is data[start+k] XOR key, so 0x6D with key 5 gives 'h'. A count of 0 returns "".
	 */
	public static String _۟۟ۧ(final short[] data, final int start, final int count, final int key) {
		final char[] resultArray = new char[count];
		int loop = 0;
		while (loop < count) {
			resultArray[loop] = (char)(data[start+loop]^key);
			loop++;
		}
		return new String(resultArray);
	}

	// Combines a constant with a value derived from a fixed string
	public static int _ۣۧۧۥ() {
		return 0xffe5503f ^ RemoteStringHasher.hash("\u06e1\u06e8\u06e0");
	}

	// Iterator's hasNext, or false when the guard check fails
	public static boolean _ۨۦ۟ۤ(Object iterator) {
		final boolean b;
		// The cast and hasNext run only when the guard value is negative; a non-Iterator argument
		// then throws ClassCastException.
		if (_u6dfu6e8u6dfu6e4._ۤۥۨ۠() < 0) {
			b = ((Iterator)iterator).hasNext();
		}
		else {
			b = false;
		}
		return b;
	}
}
