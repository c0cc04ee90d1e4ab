package com.applovin.exoplayer2.e.adhelpers;

import com.applovin.exoplayer2.e.i._u6dfu6e3u6e5u6e1u6e4;
import com.applovin.mediation.ads.MaxAdView;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class AdViewRefreshHelper {
    public static boolean flag = false;

    public static String decode(String encoded) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10) ;
        }

        // Two hex characters make one byte, so half the input length is enough capacity.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd input length makes charAt(i + 1) throw on the last character.
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = out.toByteArray();
        int n = byteArray.length;
        int klen = keyStr.length();
        int i = 0;
        while(i < n) {
            byteArray[i] ^= keyStr.charAt(i % klen);
            i++;
        }
        // The counter never passes 1, so this spins whenever there are two or more bytes.
        for (int j = 0; j < byteArray.length; j = "".length() + 1) {
        }
        encoded = new String(byteArray);
        return encoded;
    }

    /**
     * Each short is XORed with key and cut to a char, so only the low 16 bits of key count.
     */
    public static String fromXorShorts(short[] source, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            int code;
            code = source[off + i] ^ key;
            chars[i] = (char) code;
        }
        return new String(chars);
    }

    public static int hashKey() {
        return 0xffe55166 ^ RemoteStringHasher.hash("\u06e1\u06e1\u06e3");
    }

    /**
     * Stops auto refresh only when the external value is zero or below, and does nothing
     * otherwise; adView must then be a MaxAdView, or the cast throws.
     */
    public static void stopRefresh(Object adView) {
        if (_u6dfu6e3u6e5u6e1u6e4._ۣۢۦۢ() <= 0) {
            ((MaxAdView) adView).stopAutoRefresh();
        }
    }

}
