/*
 * Static helpers with no shared state: one XORs a short array range with a seed into chars, one
 * unpacks hex digit pairs into bytes and XORs each byte with a digit string built from random
 * values, and one returns a constant XORed with a string hash.
 */
package com.applovin.impl.mediation.b.b;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e4u6e1 {

    public static int _ۡۡ۠ۢ = -17;

    // XORs each short of the given range with the seed into a char
    public static String _ۣ۟ۡۢۥ(short[] c, int from, int len, int seed) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            r[i] = (char) (c[from + i] ^ seed);
        }
        return new String(r);
    }

    // Unpacks hex digit pairs into bytes and XORs them with a random digit key
    public static String _ۣ۟۟ۨۥ(String c) {
        int index = 0;
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            // Each step appends the decimal form of i XOR a random digit from 0 to 9, so the key
            // text and its length differ between calls.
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

    public static int _۟ۤۢۨۥ() {
        return 0xffff2302 ^ RemoteStringHasher.hash("\u06e8\u06e5");
    }
}
