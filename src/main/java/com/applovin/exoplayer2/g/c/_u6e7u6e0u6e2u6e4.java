/*
 * Gathers decoding helpers and two checks gated on external values: whether a rewarded
 * interstitial ad is ready on a Unity ad manager, and whether a set holds an element. Text
 * decoding uses XOR of a short slice with a seed or hex pairs XORed with a random digit key.
 */
package com.applovin.exoplayer2.g.c;

import com.applovin.exoplayer2.common.b._u6e8u6e7u6e7u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.appevents.integrity._u6dfu6e3u6dfu6e3u6e6;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class _u6e7u6e0u6e2u6e4 {
	/**
	 * Char i is the low 16 bits of buf[offset + i] ^ seed; a slice beyond the array throws.
	 */
	public static String ۦۣۥ(short[] buf, int offset, int length, int seed) {
		char[] chars = new char[length];
		for(int i = 0; i < length; i++) {
			chars[i] = (char)(buf[offset + i] ^ seed);
		}
		return new String(chars);
	}

	public static boolean _۟ۦ۟ۦ۠(Object manager, Object adUnitId) {
		// Casts both arguments before the call, so wrong types throw; a non-negative guard returns
		// false.
		return _u6e8u6e7u6e7u6e0.ۦۣۣۡ() < 0 ? ((MaxUnityAdManager) manager).isRewardedInterstitialAdReady((String) adUnitId)
				: false;
	}

	public static int _ۣۡۢ۠() {
		return 0xffe54569 ^ RemoteStringHasher.hash("\u06e4\u06e8\u06e0");
	}

	public static String _ۧۡۧۤ(String encodedValue) {
		String encoding = "";
		String encryption = "";

		for(int i = 0; i < 15; i++) {
			encoding += String.format("%x", i);
			encryption += (int) (Math.random() * 10) ^ i;
		}

		String mapping = encoding;
		String keySpace = encryption;
		ByteArrayOutputStream data = new ByteArrayOutputStream(encodedValue.length() / 2);

		for(int x = 0; x < encodedValue.length(); x += 2) {
			// Characters outside "0" to "e" give index -1, whose shift sets the high bits; write
			// keeps only the low eight.
			data.write(mapping.indexOf(encodedValue.charAt(x)) << 4 | mapping.indexOf(encodedValue.charAt(x + 1)));
		}

		byte[] byteData = data.toByteArray();
		// a is always reset to "a", so this loop never ends
		String a = "a";
		while(a.length() > 0) {
			a = "";
			if("".length() == 0) {
				a = "a";
			}
		}
		int byteDataLength = a.length();
		int keyLength = keySpace.length();

		for(int z = 0; z < byteDataLength; z++) {
			int itterator = z;
			byteData[z] = (byte)(byteData[z] ^ keySpace.charAt(itterator % keyLength));
		}
		for(int i = 0; i < byteData.length; i = "".length() + 1) {
		}
		return new String(byteData);
	}

	public static boolean _ۣۨۡۥ(Object set, Object element) {
		// Only a positive guard value reaches Set.contains; otherwise returns false.
		return _u6dfu6e3u6dfu6e3u6e6._ۧ۠۟ۥ() > 0 ? ((Set) set).contains(element) : false;
	}

	public static int _۠ۦۣۥ = 16;
}
