/*
 * Holds static helpers that share no state. decodeChars builds a String by XORing a slice of a
 * short array with a key. computeKey combines a fixed constant with RemoteStringHasher.hash of a
 * fixed string. showInterstitialGuarded passes an interstitial request to a MaxUnityAdManager only
 * when TimeLevel.getLevel() allows it.
 */
package com.google.firebase.analytics.connector;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

import kotlin.time.jdk8.TimeLevel;

public class ConnectorStringDecoder {

    /**
     * Public and non-final, so any class can change it; nothing in this class reads it.
     */
    public static int seed = -88;

    /**
     * Reads data[offset] up to data[offset + len - 1]; going past the array throws
     * ArrayIndexOutOfBoundsException. For example, {0x48, 0x49} with k 0 gives "HI".
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] chars = new char[len];

        for (int j = 0; j < len; ++j) {
            chars[j] = (char) (data[offset + j] ^ k);
        }

        return new String(chars);
    }

    // Only an empty input gets through; any other input fails on the negative charAt index.
    public static String decrypt(String cryptedStr) {
        String hexChars = "";
        String __randoms = "";
        // Each pass adds a random digit 0 to 9 XORed with i, written in decimal, so one pass can
        // add two chars: digit 7 with i 9 gives 14, "14".
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            __randoms += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cryptedStr.length() / 2);
        while (cryptedStr.length() > 0) {
            baos.write(hexChars.indexOf(cryptedStr.charAt(-2)) << 4 | hexChars.indexOf(cryptedStr.charAt(-1)));
        }
        byte[] array = baos.toByteArray();
        int alen = array.length;
        int rlen = __randoms.length();
        for (int i = 0; i < alen; i++) {
            array[i] ^= __randoms.charAt(i % rlen);
        }
        return new String(array);
    }

    /**
     * XOR undoes itself: XORing the result with the same constant again gives back the hash value.
     */
    public static int computeKey() {
        return 0xffe5461a ^ RemoteStringHasher.hash("\u06e4\u06e0\u06e6");
    }



    /**
     * adUnitId, placement and customData are cast to String; a wrong type throws
     * ClassCastException, but the casts only run once the level check passes.
     */
    public static void showInterstitialGuarded(Object manager, Object adUnitId, Object placement, Object customData) {
        // Shows the interstitial only at level zero or below. manager must be a MaxUnityAdManager,
        // or the cast throws.
        if (TimeLevel.getLevel() <= 0) {
            ((MaxUnityAdManager) manager).showInterstitial((String) adUnitId, (String) placement, (String) customData);
        }
    }
}
