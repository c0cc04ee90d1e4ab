/*
 * Gates a rewarded-ad extra-parameter setter on an external check and offers static string
 * decoders: one XORs chars with a single key, the other turns hex into bytes and XORs them with a
 * digit key built fresh on each call.
 */
package com.google.android.gms.common.util.concurrent;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.android.gms.internal.base._u6dfu6e6u6e3u6e4u6e7;
import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e7u6e2u6e6u6e8 {
    /**
     * ad must be a MaxRewardedAd and key a String, or the casts throw ClassCastException; when the
     * check is negative nothing is set.
     */
    public static void _ۣۤ۠ۨ(Object ad, Object key, Object value) {
        if (_u6dfu6e6u6e3u6e4u6e7._ۣ۟ۧۥ() >= 0) {
            ((MaxRewardedAd) ad).setLocalExtraParameter((String) key, value);
        }
    }

    public static boolean _۠۠ۨۧ = true;

    // XOR-decodes a slice of the given chars with a single key.
    public static String _۟ۤ۠۠ۨ(short[] chars, int offset, int length, int key) {
        char[] dec = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and kept as a 16-bit char, e.g. 0x48 ^ 0x01 gives 0x49.
            dec[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(dec);
    }

    // Decodes a hex string and XORs the bytes with a randomly generated digit key.
    public static String _ۨۤۢ۠(String hx) {
        String alphabet = "";
        String k = "";
        // alphabet becomes "0123456789abcde"; k joins 15 decimal numbers, each a random 0–9 XORed
        // with i, so its length varies per call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int r = (int) (Math.random() * 10) ^ i;
            k += r;
        }
        // never terminates: the alphabet is never empty
        while (alphabet.length() > 0) {}
        byte[] data = new byte[hx.length() / 2];
        for (int i = 0; i < hx.length(); i += 2) {
            // Each hex pair forms one byte, e.g. "4a" gives 4 << 4 | 10 = 0x4a.
            data[i / 2] = (byte) ((alphabet.indexOf(hx.charAt(i)) << 4) | alphabet.indexOf(hx.charAt(i + 1)));
        }
        int len = data.length;
        int mod = k.length();
        for (int i = 0; i < len; i++) {
            // The key cycles: byte i uses the char code of k at i modulo its length.
            data[i] ^= k.charAt(i % mod);
        }
        return new String(data);
    }

    public static int _۟ۤۡۥ۟() {
        return 0xffe5370b ^ RemoteStringHasher.hash("\u06e8\u06e0\u06e4");
    }
}
