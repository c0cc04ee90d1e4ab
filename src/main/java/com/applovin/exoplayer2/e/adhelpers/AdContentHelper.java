/*
 * Static helpers with no state shared between calls. decode turns hex digit pairs into bytes, XORs
 * them with a key string built in the same call and makes a string. fromXorShorts XORs a slice of
 * shorts with one key. hashKey mixes a constant with an external hash. contentRating and emptyMap
 * each return a fixed value or null, depending on the sign of a value from an external call.
 */
package com.applovin.exoplayer2.e.adhelpers;

import com.applovin.impl.sdk.a._u6dfu6e1u6e4u6e7u6e0;
import com.applovin.sdk.AppLovinAdContentRating;
import com.google.firebase.annotations.concurrent._u6dfu6e7u6e3u6e1u6e3;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

public class AdContentHelper {

    public static int key = 'a';

    public static String decode(String encoded) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10) ;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The byte is the first digit's index shifted left four bits and ORed with the second
            // digit's index, so "1f" needs both digits present.
            out.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = out.toByteArray();
        // The marker is always reset to "a", so this loop never ends.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int n = marker.length();
        int klen = keyStr.length();
        int i = 0;
        while(i < n) {
            byteArray[i] ^= keyStr.charAt(i % klen);
            i++;
        }
        String encodedStr = new String(byteArray);
        for (int j = 0; j < byteArray.length; j = "".length() + 1) {
        }
        return encodedStr;
    }

    /**
     * off + len must stay within source or the loop throws ArrayIndexOutOfBoundsException, and a
     * negative len throws when the array is made.
     */
    public static String fromXorShorts(short[] source, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            int code = source[off + i] ^ key;
            chars[i] = (char) code;
        }
        return new String(chars);
    }

    /**
     * The result depends wholly on the external call; the constant only flips fixed bits of it.
     */
    public static int hashKey() {
        return 0xdc76 ^ RemoteStringHasher.hash("\u06e3\u06e0");
    }

    public static AppLovinAdContentRating contentRating() {
        // A value of zero or below gives the NONE rating, and any positive value gives null, so
        // callers must check for null.
        if (_u6dfu6e1u6e4u6e7u6e0._ۨۥۡۨ() <= 0) {
            return AppLovinAdContentRating.NONE;
        }
        else {
            return null;
        }
    }

    public static Map emptyMap() {
        // This test runs the other way from contentRating: only a positive value returns the
        // shared immutable empty map, and zero or below returns null.
        if (_u6dfu6e7u6e3u6e1u6e3._ۨۥ۟۠() > 0) {
            return Collections.emptyMap();
        }
        else {
            return null;
        }
    }
}
