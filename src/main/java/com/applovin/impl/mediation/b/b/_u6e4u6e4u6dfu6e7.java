/*
 * Static helpers with no shared state and no required call order. One XORs a short array range
 * with a seed into chars, one returns a constant XORed with a string hash, and one unpacks hex
 * pairs into bytes XORed with a random digit key. The last loads a rewarded ad behind a numeric
 * check.
 */
package com.applovin.impl.mediation.b.b;

import com.applovin.exoplayer2.c._u6e7u6e3u6e0u6e6;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6dfu6e7 {

    public static boolean _۟ۧ۠۟ۡ = true;

    // XORs each short of the given range with the seed into a char
    public static String _ۤۦ۠۟(short[] c, int from, int len, int seed) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            r[i] = (char) (c[from + i] ^ seed);
        }
        return new String(r);
    }

    public static int _۟ۥۡۨ() {
        return 0xffe54173 ^ RemoteStringHasher.hash("\u06e5\u06e8\u06e8");
    }

    // Unpacks hex digit pairs into bytes and XORs them with a random digit key
    public static String _ۡۤۤۤ(String c) {
        int index = 0;
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + (i ^ (int) (Math.random() * 10));
        }
        while (key1.length() > 0) {
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(c.length() / 2);
        for (int i = 0; i < c.length(); i += 2) {
            // The index of each digit in key1 is its nibble value, so the pair "3a" becomes (3 <<
            // 4) | 10 = 0x3a, and an odd-length input makes charAt(i + 1) throw.
            b.write((key1.indexOf(c.charAt(i)) << 4) | key1.indexOf(c.charAt(i + 1)));
        }
        byte[] d = b.toByteArray();
        int len = d.length;
        int keyLen = key2.length();
        for (; index < len; index++) {
            d[index] ^= key2.charAt(index % keyLen);
        }
        return new String(d);
    }

    public static void _ۨ۠ۧ۠(Object ad) {
        // loadAd runs only when the check returns more than zero, and ad must be a MaxRewardedAd
        // or the cast throws.
        if (_u6e7u6e3u6e0u6e6._۟ۥۣۨ() > 0) {
            ((MaxRewardedAd) ad).loadAd();
        }
    }
}
