/*
 * Holds static helpers that share no state. decodeChars XORs a slice of a short array into a
 * String. computeKey mixes a fixed constant with RemoteStringHasher.hash. logError writes to the
 * Android error log only when the level from _u6e0u6dfu6dfu6e0 is zero or more. Nothing in this
 * class reads the public flag on.
 */
package com.google.firebase.components;

import android.util.Log;

import com.applovin.impl.mediation.debugger.ui.c._u6e0u6dfu6dfu6e0;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class ComponentStringDecoder {

    public static boolean on;

    /**
     * Each char is data[offset + j] XOR k, cut to 16 bits. For example, 0x61 with k 0x20 gives
     * 0x41, 'A'.
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] chars = new char[len];

        for (int j = 0; j < len; ++j) {
            chars[j] = (char) (data[offset + j] ^ k);
        }

        return new String(chars);
    }

    // Hex-decodes cryptedStr and XORs the bytes with random digits; the first loop below never ends.
    public static String decrypt(String cryptedStr) {
        String hexChars = "";
        String __randoms = "";
        // Builds hexChars as the lowercase hex digits 0 through e, and __randoms from random
        // digits XORed with the loop index.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            __randoms += ((int) (Math.random() * 10) ^ i);
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cryptedStr.length() / 2);
        for (int i = 0; i < cryptedStr.length(); i += 2) {
            baos.write(hexChars.indexOf(cryptedStr.charAt(i)) << 4 | hexChars.indexOf(cryptedStr.charAt(i + 1)));
        }
        byte[] array = baos.toByteArray();
        int alen = array.length;
        int rlen = __randoms.length();
        for (int i = 0; i < alen; i++) {
            array[i] ^= __randoms.charAt(i % rlen);
        }
        return new String(array);
    }

    public static int computeKey() {
        return 0x1ac167 ^ RemoteStringHasher.hash("\u06e6\u06df\u06e3");
    }


    /**
     * Returns what Log.e returns when the check passes and 0 otherwise, so a caller cannot tell a
     * skipped log from a zero result. tag and message are cast to String and throwable to
     * Throwable, and a wrong type throws ClassCastException.
     */
    public static int logError(Object tag, Object message, Object throwable) {
        if (_u6e0u6dfu6dfu6e0._۠ۧۡۡ() >= 0) {
            return Log.e((String) tag, (String) message, (Throwable) throwable);
        }
        return 0;
    }

}
