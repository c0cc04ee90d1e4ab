/*
 * Static helpers with no shared state: one XORs a short array range with a seed into chars, one
 * unpacks hex digit pairs into bytes XORed with a random digit key, and one returns a constant
 * XORed with a string hash.
 */
package com.applovin.impl.mediation.debugger.b.a;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e3u6e1 {

    public static int _۟ۡ۠ۧۥ = -23;

    // XORs each short of the given range with the seed into a char
    public static String _۟ۥۥۣۢ(short[] c, int from, int len, int seed) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, a short of 0x41 with seed 3 yields char 0x42; a len of 0 yields an
            // empty string, and from + len beyond c.length throws.
            r[i] = (char) (c[from + i] ^ seed);
        }
        return new String(r);
    }

    // Unpacks hex digit pairs into bytes and XORs them with a random digit key
    public static String _ۣ۟۠۟(String c) {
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
            b.write((key1.indexOf(c.charAt(i)) << 4) | key1.indexOf(c.charAt(i + 1)));
        }
        byte[] d = b.toByteArray();
        int len = d.length;
        int keyLen = key2.length();
        for (; index < len; index++) {
            // index % keyLen wraps the byte index over the key, so any input longer than keyLen
            // bytes reuses the key from its start.
            d[index] ^= key2.charAt(index % keyLen);
        }
        return new String(d);
    }

    public static int _۠ۨۨۦ() {
        return 0x1ab9a9 ^ RemoteStringHasher.hash("\u06e4\u06e0\u06e1");
    }
}
