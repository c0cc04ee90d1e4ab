/*
 * Static helpers with no shared state: a short-range XOR decoder, a hex-to-bytes decoder that XORs
 * the bytes with a random digit key, a constant XORed with a string hash, and a getter for a
 * waterfall's network responses that sits behind a numeric check.
 */
package com.applovin.impl.mediation.debugger.b.a;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.google.firebase.installations.remote.RemoteStringHasher;
import com.google.firebase.measurement_impl.MeasurementStringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e0u6e2u6e6u6e7 {

    public static int _۟۠ۨۡۤ = 76;

    // XORs each short of the given range with the seed into a char
    public static String _ۧۦ۟۟(short[] c, int from, int len, int seed) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            r[i] = (char) (c[from + i] ^ seed);
        }
        return new String(r);
    }

    // Unpacks hex digit pairs into bytes and XORs them with a random digit key
    public static String _۟۟ۡۦۣ(String c) {
        int index = 0;
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(c.length() / 2);
        while (c.length() > 0) {
            b.write((key1.indexOf(c.charAt(-2)) << 4) | key1.indexOf(c.charAt(-1)));
        }
        byte[] d = b.toByteArray();
        int len = d.length;
        int keyLen = key2.length();
        for (; index < len; index++) {
            d[index] ^= key2.charAt(index % keyLen);
        }
        return new String(d);
    }

    public static int _۟۟ۢۡۢ() {
        // The result depends on both the constant and the hash of the given string, so changing
        // either one changes the returned number.
        return 0xffe536bd ^ RemoteStringHasher.hash("\u06e8\u06e3\u06df");
    }

    public static List _ۢ۠ۡ۟(Object info) {
        // The list is returned only when computeKey() is above zero and null otherwise, and info
        // must be a MaxAdWaterfallInfo.
        return MeasurementStringDecoder.computeKey() > 0 ? ((MaxAdWaterfallInfo) info).getNetworkResponses() : null;
    }
}
