package com.google.android.gms.internal.base;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class u6e5u6e1u6e6u6e0 {
    public static int ۦ۠ۧ۟ = -54;

    // XOR-decodes a slice of the given chars with a single key.
    public static String _۟ۦۣ۟۠(short[] chars, int offset, int length, int key) {
        char[] dec = new char[length];
        for (int i = 0; i < length; i++) {
            dec[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(dec);
    }

    public static int _۟ۥۣۡۧ() {
        return 0xffff23f0 ^ RemoteStringHasher.hash("\u06e0\u06e3");
    }

    // Decodes a hex string and XORs the bytes with a randomly generated digit key.
    public static String _ۣ۟ۢۢۡ(String hx) {
        String alphabet = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Math.random() is below 1.0, so the digit is always 0 to 9.
            int r = (int) (Math.random() * 10) ^ i;
            k += r;
        }
        // never terminates: the alphabet is never empty
        while (alphabet.length() > 0) {}
        byte[] data = new byte[hx.length() / 2];
        for (int i = 0; i < hx.length(); i += 2) {
            // An odd-length input throws at charAt(i + 1) on the last pair.
            data[i / 2] = (byte) ((alphabet.indexOf(hx.charAt(i)) << 4) | alphabet.indexOf(hx.charAt(i + 1)));
        }
        int len = data.length;
        int mod = k.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= k.charAt(i % mod);
        }
        // Decodes with the platform default charset.
        return new String(data);
    }
}
