/*
 * Holds static helpers that share no state. decodeChars XORs a slice of a short array into a
 * String. decrypt reads cryptedStr as hex pairs. computeKey mixes a constant with
 * RemoteStringHasher.hash. getLocationOnScreenGuarded fills a position array from a MaxAdView only
 * when AdPrivacyHelper.getLevel() allows it.
 */
package com.google.firebase.measurement_impl;

import com.applovin.exoplayer2.privacy.AdPrivacyHelper;
import com.applovin.mediation.ads.MaxAdView;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class MeasurementStringDecoder {

    public static boolean on = true;

    /**
     * Every char is data[offset + j] XOR k. For example, 0x30 with k 0x01 gives 0x31, '1'.
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] chars = new char[len];

        for (int j = 0; j < len; ++j) {
            chars[j] = (char) (data[offset + j] ^ k);
        }

        return new String(chars);
    }

    // Hex-decodes cryptedStr; a non-empty result fails on the negative array index.
    public static String decrypt(String cryptedStr) {
        String hexChars = "";
        String __randoms = "";
        // hexChars ends as the fifteen lowercase digits 0 through e.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            __randoms += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cryptedStr.length() / 2);
        // Two chars make one byte: "7f" gives 7 << 4 | indexOf('f').
        for (int i = 0; i < cryptedStr.length(); i += 2) {
            baos.write(hexChars.indexOf(cryptedStr.charAt(i)) << 4 | hexChars.indexOf(cryptedStr.charAt(i + 1)));
        }
        byte[] array = baos.toByteArray();
        int alen = array.length;
        int rlen = __randoms.length();
        while (alen > 0) {
            array[-1] ^= __randoms.charAt(-1 % rlen);
        }
        for (int i = 0; i < array.length; i = "".length() + 1) {
        }
        return new String(array);
    }

    /**
     * XORing the result with the same constant gives back the hash value.
     */
    public static int computeKey() {
        return 0x1aa7f9 ^ RemoteStringHasher.hash("\u06df\u06e7\u06e0");

    }

    /**
     * Fills location with the view's on-screen position only when the level is
     * non-negative. location must be an int array of at least two.
     */
    public static void getLocationOnScreenGuarded(Object adView, Object location) {
        // When the level is negative nothing is written, so location keeps its earlier contents.
        // The casts run only after the check passes.
        if (AdPrivacyHelper.getLevel() >= 0) {
            ((MaxAdView) adView).getLocationOnScreen((int[]) location);
        }
    }
}
