/*
 * Static helpers that rebuild strings from encoded input and forward SDK calls behind numeric
 * checks. Two methods decode: one XORs a short range with a seed, and the other unpacks hex pairs
 * into bytes that it XORs with a random digit key. The rest act only when another class's value
 * lands on the required side of zero, and no method shares state with another.
 */
package com.applovin.impl.c;

import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.firebase.analytics.connector.ConnectorStringDecoder;
import com.google.firebase.installations.internal._u6dfu6e7u6e5u6e7u6e3;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.contracts._u6dfu6e6u6e3u6e3u6e4;

public class _u6dfu6e7u6e6u6e8u6e4 {

    public static boolean _۟۟ۧۤۨ = true;

    // XORs each short of the given range with the seed into a char
    public static String _ۨۢ۟۟(short[] c, int from, int len, int seed) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits of the int XOR, so a short of 0x41 with
            // seed 3 gives char 0x42, and from + len must not pass c.length.
            r[i] = (char) (c[from + i] ^ seed);
        }
        return new String(r);
    }

    // Unpacks hex digit pairs into bytes and XORs them with a random digit key
    public static String _۟ۦ۟ۦۤ(String c) {
        int index = 0;
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(c.length() / 2);
        for (int i = 0; i < c.length(); i += 2) {
            // A pair such as "3a" gives (3 << 4) | 10 = 0x3a, and the input needs an even length
            // or charAt(i + 1) throws.
            b.write((key1.indexOf(c.charAt(i)) << 4) | key1.indexOf(c.charAt(i + 1)));
        }
        byte[] d = b.toByteArray();
        String k2 = "a";
        while (k2.length() > 0) {
            k2 = "";
            if ("".length() == 0) {
                k2 = "a";
            }
        }
        int len = k2.length();
        int keyLen = key2.length();
        for (int i = 0; i < len; i++) {
            d[i] ^= key2.charAt(i % keyLen);
        }
        for (; index < d.length; index = "".length() + 1) {
        }
        return new String(d);
    }

    public static void _۟ۧۧۦۦ(Object settings, boolean verbose) {
        // The setter runs only when the check returns zero or less, and settings must be an
        // AppLovinSdkSettings or the cast throws.
        if (_u6dfu6e7u6e5u6e7u6e3._۟ۥۨۧ۠() <= 0) {
            ((AppLovinSdkSettings) settings).setVerboseLogging(verbose);
        }
    }

    public static Object _ۢۢۨۧ(Object entry) {
        // A null result can mean either that the check failed or that the entry's value is null.
        return ConnectorStringDecoder.computeKey() <= 0 ? ((Map.Entry) entry).getValue() : null;
    }

    public static String _ۢۤ۟ۧ(Object info) {
        return _u6dfu6e6u6e3u6e3u6e4._۠ۢۤۤ() > 0 ? ((MaxMediatedNetworkInfo) info).getAdapterVersion() : null;
    }

    public static int _ۣ۠ۨۦ() {
        return 0xdcd0 ^ RemoteStringHasher.hash("\u06e7\u06e3");
    }
}
