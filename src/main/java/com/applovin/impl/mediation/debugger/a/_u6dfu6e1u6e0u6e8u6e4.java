/*
 * Static helpers that decode strings and forward view and ad calls behind numeric checks. One XORs
 * a short array range with a seed, another unpacks hex pairs into bytes XORed with a random digit
 * key, and one returns a constant XORed with a string hash. The visibility and placement calls run
 * only when another class's value lands on the required side of zero, and otherwise they do
 * nothing.
 */
package com.applovin.impl.mediation.debugger.a;

import android.view.View;

import com.applovin.mediation.ads.MaxAdView;
import com.facebook.core._u6e3u6e7u6e6u6e5;
import com.facebook.internal.instrument.errorreport._u6e3u6e3u6e0u6e3;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e8u6e4 {

    public static boolean ۥ۠۟۟;

    // XORs each short of the given range with the seed into a char
    public static String _۟ۢ۠ۡۧ(short[] c, int from, int len, int seed) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            r[i] = (char) (c[from + i] ^ seed);
        }
        return new String(r);
    }

    public static void _۟ۦۦۦ۟(Object view, int visibility) {
        // This runs only for a value of zero or less, and view must be an android.view.View.
        if (_u6e3u6e7u6e6u6e5._ۡۧۦۦ() <= 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    public static void _۠ۦۨۦ(Object adView, Object placement) {
        // Zero also passes here because the test is >= 0, and a null placement is cast to String
        // without error.
        if (_u6e3u6e3u6e0u6e3._ۧۥۤۦ() >= 0) {
            ((MaxAdView) adView).setPlacement((String) placement);
        }
    }

    public static int _۠ۨۨ() {
        return 0x1ab66a ^ RemoteStringHasher.hash("\u06e3\u06e2\u06e2");
    }

    // Unpacks hex digit pairs into bytes and XORs them with a random digit key
    public static String _ۣۥۨۧ(String c) {
        int index = 0;
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(c.length() / 2);
        for (int i = 0; i < c.length(); i += 2) {
            b.write((key1.indexOf(c.charAt(i)) << 4) | key1.indexOf(c.charAt(i + 1)));
        }
        byte[] d = b.toByteArray();
        int len = d.length;
        int keyLen = key2.length();
        for (int i = 0; i < len; i++) {
            d[i] ^= key2.charAt(i % keyLen);
        }
        for (; index < d.length; index = "".length() + 1) {
        }
        return new String(d);
    }
}
