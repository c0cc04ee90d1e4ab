/*
 * Holds string decoders plus two calls gated on external values: setting location collection on an
 * SDK settings object and removing a map entry. Decoding uses either XOR with a seed or hex pairs
 * XORed with a random digit key.
 */
package com.applovin.exoplayer2.g.a;

import androidx.savedstate._u6e0u6e5u6e2u6e8;

import com.applovin.sdk.AppLovinSdkSettings;
import com.google.firebase.installations.remote.RemoteStringHasher;
import com.google.zxing.pdf417.decoder._u6dfu6e0u6e4u6e8u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e2u6dfu6e5u6e0 {
	public static String ۦۢۨۡ(short[] buf, int offset, int length, int seed) {
		char[] chars = new char[length];
		for(int i = 0; i < length; i++) {
			chars[i] = (char)(buf[offset + i] ^ seed);
		}
		return new String(chars);
	}

	public static String _۟ۢۤۦۣ(String encodedValue) {
		String encoding = "";
		String encryption = "";

		for(int i = 0; i < 15; i++) {
			encoding += String.format("%x", i);
			// The cast binds before ^ and ^ before +=, so each step appends a decimal 0 to 15,
			// making the key 15 to 30 chars long.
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

		for(int z = 0; z < byteDataLength; z++) {
			byte[] var;
			int itterator = z;
			var = byteData;
			var[z] = (byte)(var[z] ^ keySpace.charAt(itterator % keyLength));
		}


		return new String(byteData);
	}

	public static void _۟ۧ۠ۤۦ(Object settings, boolean enabled) {
		// The setter runs only when the guard value is negative; otherwise the call does nothing.
		if(_u6e0u6e5u6e2u6e8._۠۟ۤۢ() < 0) {
			((AppLovinSdkSettings) settings).setLocationCollectionEnabled(enabled);
		}
	}

	public static int _ۢۢۨۢ() {
		return 0x1ac9ed ^ RemoteStringHasher.hash("\u06e8\u06e7\u06e4");
	}

	public static Object _ۧۡۥۨ(Object map, Object key) {
		// When the guard is zero or less, returns the value Map.remove gives back; otherwise
		// returns null with the map untouched.
		return _u6dfu6e0u6e4u6e8u6e0._ۣ۟۟ۧۦ() <= 0 ? ((Map) map).remove(key) : null;
	}

	public static boolean _۟ۤۦۨۨ = true;
}
