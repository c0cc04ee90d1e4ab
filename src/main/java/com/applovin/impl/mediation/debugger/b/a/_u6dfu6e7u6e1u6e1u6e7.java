package com.applovin.impl.mediation.debugger.b.a;

import com.applovin.exoplayer2.i.a._u6e7u6e8u6e8u6e2;
import com.applovin.sdk.AppLovinSdk;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e1u6e7 {

    public static boolean ۥۧۤۨ = true;

    // XORs each short of the given range with the seed into a char
    public static String _ۣ۟ۧۢۤ(short[] c, int from, int len, int seed) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR result is truncated to 16 bits by the cast to char.
            r[i] = (char) (c[from + i] ^ seed);
        }
        return new String(r);
    }

    public static void _۟ۧ۟ۡۧ(Object sdk) {
        // The debugger is shown only when computeKey() is above zero. sdk must be an AppLovinSdk
        // instance.
        if (_u6e7u6e8u6e8u6e2.computeKey() > 0) {
            ((AppLovinSdk) sdk).showMediationDebugger();
        }
    }

    // Unpacks hex digit pairs into bytes and XORs them with a random digit key
    public static String _ۣۣۡۡ(String c) {
        int index = 0;
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(c.length() / 2);
        for (int i = 0; i < c.length(); i += 2) {
            // Pairs are read high digit first: "3c" becomes (3 << 4) | 12 = 60. An odd-length c
            // throws.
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

    public static int _ۣۧۡۤ() {
        return 0x1ab2c8 ^ RemoteStringHasher.hash("\u06e2\u06e3\u06e6");
    }
}
