package com.google.android.gms.stats;

import com.applovin.impl.sdk.array._u6dfu6e3u6dfu6e5u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.firebase.installations.remote.RemoteStringHasher;
import com.google.zxing.multi._u6e7u6e0u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e5u6e8 {
    public static boolean ۦۦ۠ۦ = true;

    // XORs each value of the range with the key.
    public static String _۟ۢۤ۟ۤ(short[] data, int offset, int length, int key) {
        char[] arr = new char[length];
        for(int index = 0; index < arr.length; ++index) {
            arr[index] = ((char)(data[offset + index] ^ key));
        }

        return new String(arr);
    }

    public static int _۟ۢۢۧۧ() {
        return 0xffe55535 ^ RemoteStringHasher.hash("\u06e0\u06e0\u06e8");
    }

    /**
     * Shows the cross-promo ad only when the gate is zero or more, and does nothing otherwise.
     * manager must be a MaxUnityAdManager.
     */
    public static void _۟ۥۣۨ۟(Object manager, Object adUnitId) {
        if(_u6dfu6e3u6dfu6e5u6e1._ۣ۟ۥۦۢ() >= 0) {
            ((MaxUnityAdManager)manager).showCrossPromoAd(((String)adUnitId));
        }
    }

    public static String _ۤۡۤ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int index;
        for(index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ index).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(index = 0; index < encoded.length(); index += 2) {
            // The first character gives the high nibble and the second the low one. For example,
            // "1a" gives 1 << 4 | 10 = 26.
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

    /**
     * Requires a strictly positive gate, unlike the cross-promo wrapper. The three values are
     * passed through as strings in the same order.
     */
    public static void _ۨ۠۟۠(Object manager, Object adUnitId, Object placement, Object customData) {
        if(_u6e7u6e0u6e0u6e0._ۣۦۥۤ() > 0) {
            ((MaxUnityAdManager)manager).showRewardedInterstitialAd(((String)adUnitId), ((String)placement), ((String)customData));
        }
    }
}
