package com.applovin.impl.mediation.debugger.ui.e;

import android.content.Context;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e1u6e0u6e8;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

import kotlin.jvm._u6e1u6e3u6dfu6e6;

/**
 * Decoder for crypted strings.
 */
public class _u6dfu6e6u6e6u6e3u6e4 {
	public static boolean ۥۨ۟ۢ;

	public static String ۦۢۤ۟(final String s) {
		String morphedCharset = "";
		String morphedKey = "";
		{
			int crypticCounter = 0;
			while (crypticCounter < 15) {
				morphedCharset = morphedCharset + Integer.toHexString(crypticCounter);
				morphedKey = morphedKey + (crypticCounter ^ (int)(10 * Math.random()));
				crypticCounter++;
			}

		}
		// This is the actual decoding code
		final byte[] data;
		{
			// One byte is produced per character pair, hence half the length as capacity.
			final ByteArrayOutputStream cryptoOutputStream = new ByteArrayOutputStream(s.length()/2);

			for (int stringIndex = 0; stringIndex < s.length(); stringIndex+=2) {
				// A pair like "1a" decodes to (1<<4)|10 = 0x1A. Odd-length input throws on
				// charAt(stringIndex+1).
				final byte b = (byte)((morphedCharset.indexOf(s.charAt(stringIndex))<<4) | morphedCharset.indexOf(s.charAt(stringIndex+1)));
				cryptoOutputStream.write(b);
			}
			data = cryptoOutputStream.toByteArray();
		}

		final int length = data.length;
		final int keyLength = morphedKey.length();
		int i = 0;
		while (length > 0) {
			data[i-1] = (byte)(data[-1] ^ morphedKey.charAt(-1%keyLength));
		}
		i = 0;
		while (i < data.length) {
			i = "".length() + 1;
		}
		return (String)new String(data);
	}

	/**
	 * Builds count chars from data starting at start, each short XORed with key and truncated to
	 * 16 bits. The range must fit inside data.
	 */
	public static String ۥ۠ۡۧ(final short[] data, final int start, final int count, final int key) {
		final char[] resultArray = new char[count];
		int loop = 0;
		while (loop < count) {
			resultArray[loop] = (char)(data[start+loop]^key);
			loop++;
		}
		return new String(resultArray);
	}

	// Combines a constant with a value derived from a fixed string
	public static int _۟۠ۨۡۧ() {
		return 0xffe54999 ^ RemoteStringHasher.hash("\u06e3\u06e1\u06e3");
	}

	// Rotates the ad view only when the guard check passes
	public static void _۟ۡ۠۠ۧ(Object adView, final float rotation) {
		// The cast throws ClassCastException unless adView is a MaxAdView. When the guard is not
		// positive, nothing is changed.
		if (_u6dfu6e1u6e0u6e8._ۣ۟ۢ۠ۧ() > 0) {
			((MaxAdView)adView).setRotation(rotation);
		}
	}

	// User consent flag, or false when the guard check fails
	public static boolean _۟ۦۣ۟ۧ(Object context) {
		final boolean b;
		if (_u6e1u6e3u6dfu6e6._۟ۢ۠ۤۦ() < 0) {
			// context must be a Context, otherwise the cast throws ClassCastException.
			b = AppLovinPrivacySettings.hasUserConsent((Context)context);
		}
		else {
			b = false;
		}
		return b;
	}
}
