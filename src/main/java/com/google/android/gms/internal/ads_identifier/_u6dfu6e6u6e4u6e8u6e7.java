package com.google.android.gms.internal.ads_identifier;

import com.google.android.gms.internal.measurement.u6e6u6e8u6dfu6e1;
import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e6u6e4u6e8u6e7 {
    /**
     * The setter runs only when u6e6u6e8u6dfu6e1._ۣۤۤ() is non-negative. thread must be a Thread,
     * and setDaemon throws IllegalThreadStateException once the thread has started.
     */
    public static void _۟ۢۥۣۧ(Object thread, boolean daemon) {
        if (u6e6u6e8u6dfu6e1._ۣۤۤ() >= 0) {
            ((Thread) thread).setDaemon(daemon);
        }
    }

    public static boolean _۟ۦۢۢۢ;

    // XOR-decodes a slice of the given chars with a single key.
    public static String _ۧ۠ۡۢ(short[] chars, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException. An offset plus length past the end
        // of chars throws ArrayIndexOutOfBoundsException.
        char[] dec = new char[length];
        for (int i = 0; i < length; i++) {
            dec[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(dec);
    }

    // Decodes a hex string and XORs the bytes with a randomly generated digit key.
    public static String _۟ۥۣۦۢ(String hx) {
        String alphabet = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int r = (int) (Math.random() * 10) ^ i;
            k += r;
        }
        // never terminates: the alphabet is never empty
        while (alphabet.length() > 0) {}
        // An odd-length input throws at charAt(i + 1) on the last pair.
        byte[] data = new byte[hx.length() / 2];
        for (int i = 0; i < hx.length(); i += 2) {
            data[i / 2] = (byte) ((alphabet.indexOf(hx.charAt(i)) << 4) | alphabet.indexOf(hx.charAt(i + 1)));
        }
        int len = data.length;
        int mod = k.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= k.charAt(i % mod);
        }
        return new String(data);
    }

    public static int _۟ۧۢۦۡ() {
        return 0x1ab29d ^ RemoteStringHasher.hash("\u06e2\u06e3\u06e1");
    }
}
