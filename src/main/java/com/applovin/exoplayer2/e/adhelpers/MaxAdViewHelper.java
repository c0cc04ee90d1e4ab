/*
 * Static helpers with no state shared between calls. decode turns hex digit pairs into bytes and
 * XORs them with a key string built in the same call. fromXorShorts XORs a slice of shorts with
 * one key. hashKey XORs a constant with an external hash. getAdViewHeight reads an ad view's
 * height only when an external value is positive.
 */
package com.applovin.exoplayer2.e.adhelpers;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.actions._u6dfu6e3u6e0u6e4u6e6;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class MaxAdViewHelper {
    public static boolean enabled = false;

    public static String decode(String encoded) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10) ;
        }

        // The buffer is sized for one byte per two input chars, so a 10-char input starts with
        // room for 5 bytes.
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
            // Each byte is XORed with the key char at i % klen, so the key string repeats over
            // longer input, and only the low eight bits of that char affect the byte.
            byteArray[i] ^= keyStr.charAt(i % klen);
            i++;
        }
        encoded = new String(byteArray);
        return encoded;
    }

    public static String fromXorShorts(short[] source, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to an int before the XOR, and the later char cast keeps
            // only the low 16 bits.
            int code = source[off + i] ^ key;
            chars[i] = (char) code;
        }
        return new String(chars);
    }

    public static int hashKey() {
        // The result rests wholly on the external hash, and the constant only flips fixed bits of
        // it.
        return 0x1ab686 ^ RemoteStringHasher.hash("\u06e3\u06e4\u06e4");
    }

    /**
     * Touches adView only when the external value is positive, and returns 0 otherwise; adView must
     * then be a MaxAdView, or the cast throws ClassCastException.
     */
    public static int getAdViewHeight(Object adView) {
        if (_u6dfu6e3u6e0u6e4u6e6.ۦۥۢ۠() > 0) {
            return ((MaxAdView) adView).getHeight();
        }
        return 0;
    }
}
