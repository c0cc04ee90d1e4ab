/*
 * Static helpers that rebuild strings from encoded input and gate a few calls on external numbers.
 * Text comes either from XOR of a short slice with a seed or from hex pairs XORed with a key of
 * random digits made anew on each call.
 */
package com.applovin.exoplayer2.e.i;

import androidx.coordinatorlayout._u6dfu6e5u6dfu6df;

import com.applovin.sdk.AppLovinGender;
import com.google.firebase.installations.remote.RemoteStringHasher;
import com.google.gson.internal.bind._u6e0u6e3u6e0u6e5;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e3u6e5u6e1u6e4 {
	public static String _ۣ۟۟ۧۢ(short[] buf, int offset, int length, int seed) {
		char[] chars = new char[length];
		for(int i = 0; i < length; i++) {
			chars[i] = (char)(buf[offset + i] ^ seed);
		}
		return new String(chars);
	}

	public static String _۟۟ۡۧ(String encodedValue) {
		String encoding = "";
		String encryption = "";

		// mapping becomes "0123456789abcde", so 'f' gives index -1; each key entry is a random
		// digit XOR i, e.g. 7 ^ 9 appends "14".
		for(int i = 0; i < 15; i++) {
			encoding += String.format("%x", i);
			encryption += (int) (Math.random() * 10) ^ i;
		}

		String mapping = encoding;
		String keySpace = encryption;
		ByteArrayOutputStream data = new ByteArrayOutputStream(encodedValue.length() / 2);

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

	public static boolean _۟ۦۦۤۥ(Object list) {
		// Casts to List, so a non-List throws; returns false without casting when the guard value
		// is negative.
		return _u6e0u6e3u6e0u6e5._ۢۦۦۥ() >= 0 ? ((List) list).isEmpty() : false;
	}

	public static AppLovinGender _ۣۣۡ۟() {
		return _u6dfu6e5u6dfu6df._ۡۨۤۢ() > 0 ? AppLovinGender.MALE : null;
	}

	public static int _ۣۢۦۢ() {
		// The result is RemoteStringHasher.hash of the fixed string with the constant's bits
		// flipped.
		return 0xffe55808 ^ RemoteStringHasher.hash("\u06df\u06e5\u06e2");
	}

	public static int _۠ۥۢۢ = 58;
}
