package com.google.android.gms.internal.base;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e3u6e5 {
    public static boolean _۟ۦۦۣ۟ = true;

    // XOR-decodes a slice of the given chars with a single key.
    public static String _ۣۣ۟ۧۨ(short[] chars, int offset, int length, int key) {
        // With length 0 this returns an empty string without reading chars.
        char[] dec = new char[length];
        for (int i = 0; i < length; i++) {
            dec[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(dec);
    }

    public static int _ۣۤ۟ۡ() {
        return 0x1aba3a ^ RemoteStringHasher.hash("\u06e4\u06e5\u06df");
    }

    // Decodes a hex string and XORs the bytes with a randomly generated digit key.
    public static String _ۣ۟۟ۥۧ(String hx) {
        String alphabet = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int r = (int) (Math.random() * 10) ^ i;
            k += r;
        }
        // reads at negative indices, so any non-empty input throws
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hx.length() / 2);
        while (hx.length() > 0) {
            stream.write(alphabet.indexOf(hx.charAt(-2)) << 4 | alphabet.indexOf(hx.charAt(-1)));
        }
        byte[] data = stream.toByteArray();
        int len = data.length;
        int mod = k.length();
        for (int i = 0; i < len; i++) {
            // k is rebuilt on every call, so the same input can produce different output on each
            // call.
            data[i] ^= k.charAt(i % mod);
        }
        return new String(data);
    }
}
