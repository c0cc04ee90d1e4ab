package com.applovin.exoplayer2.e.adhelpers;

import androidx.interpolator._u6e1u6e4u6e7u6e0;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.google.android.gms.common.config._u6e8u6e7u6e8u6e5;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class MaxAdInfoHelper {
    public static boolean flag = false;

    public static String decode(String encoded) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10) ;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indexes make this throw for any non-empty input.
        while(encoded.length() > 0) {
            out.write((alphabet.indexOf(encoded.charAt(-2)) << 4) | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] byteArray = out.toByteArray();
        int n = byteArray.length;
        int klen = keyStr.length();
        int i = 0;
        while(i < n) {
            byteArray[i] ^= keyStr.charAt(i % klen);
            i++;
        }
        encoded = new String(byteArray);
        return encoded;
    }

    /**
     * off + len must not pass source.length, and a negative len throws NegativeArraySizeException.
     */
    public static String fromXorShorts(short[] source, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            int code = source[off + i] ^ key;
            chars[i] = (char) code;
        }
        return new String(chars);
    }

    public static int hashKey() {
        return 0xffe545a9 ^ RemoteStringHasher.hash("\u06e4\u06e4\u06e1");
    }

    /**
     * Reads the format only when the external value is positive, and returns null otherwise; ad
     * must then be a MaxAd, or the cast throws.
     */
    public static MaxAdFormat getFormat(Object ad) {
        if (_u6e1u6e4u6e7u6e0._۟ۥۣۤۧ() > 0) {
            return ((MaxAd) ad).getFormat();
        }
        return null;
    }

    /**
     * This test is the reverse of getFormat's: ad is read only when the external value is zero or
     * below, and null comes back otherwise.
     */
    public static String getRevenuePrecision(Object ad) {
        if (_u6e8u6e7u6e8u6e5.ۦ۠ۧ۠() <= 0) {
            return ((MaxAd) ad).getRevenuePrecision();
        }
        return null;
    }

}
