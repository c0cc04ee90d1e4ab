package com.google.android.gms.measurement.sdk.api;

import androidx.core.view.inputmethod._u6dfu6e3u6e1u6e5u6e4;

import com.applovin.mediation.MaxAdFormat;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e4u6e0 {

    public static int _۟ۢۥۨۨ = 87;

    // XORs each value of the range with the key.
    public static String _ۧۢۡ۟(short[] data, int offset, int length, int key) {
        char[] arr = new char[length];
        for(int index = 0; index < arr.length; ++index) {
            arr[index] = ((char)(data[offset + index] ^ key));
        }

        return new String(arr);
    }

    /**
     * Reads format only when the gate call reports a positive value, and then it must be a
     * MaxAdFormat or the cast throws. Otherwise the result is always false.
     */
    public static boolean _۟ۡۦۧۦ(Object format) {
        if(_u6dfu6e3u6e1u6e5u6e4._۠ۧۨ۠() > 0) {
            return ((MaxAdFormat)format).isAdViewAd();
        }

        return false;
    }

    public static int _ۣ۟ۨۤۦ() {
        return 0x1aba87 ^ RemoteStringHasher.hash("\u06e4\u06e5\u06e3");
    }

    public static String _۟ۦۤۧۥ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int index;
        // Builds the digit table 0-9 then a-e from indexes 0 to 14. Each key entry is a random 0-9
        // XOR the index, appended as decimal text.
        for(index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ index).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(index = 0; index < encoded.length(); index += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while(length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }

        for(index = 0; index < bytes.length; ++index) {
        }

        return new String(bytes);
    }
}
