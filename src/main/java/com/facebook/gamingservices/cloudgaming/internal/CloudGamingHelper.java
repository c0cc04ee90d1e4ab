package com.facebook.gamingservices.cloudgaming.internal;

import androidx.documentfile.provider.DocumentFileHelper;

import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MediationHelper;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class CloudGamingHelper {
    public static boolean flag = false;

    /**
     * The result rests only on the constant and the hash of this fixed literal.
     */
    public static int getFlag() {
        return 0x1ac91f ^ RemoteStringHasher.hash("\u06e8\u06e3\u06e6");
    }

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String decodeHex(String encoded) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Each key entry is (random 0..9) ^ n written in decimal, for example 12 ^ 3 = 15.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ n).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // Two characters make one byte, high digit first. An odd-length input throws at n + 1.
            out.write((digits.indexOf(encoded.charAt(n)) << 4) | digits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = key.length();
        for (int n = 0; n < bytesLength; n++) {
            // The key index wraps through n % keyLength.
            bytes[n] = (byte) (key.charAt(n % keyLength) ^ bytes[n]);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Reads len shorts from index on. Each is XORed with key and then cut to 16 bits.
     */
    public static String decodeChars(short[] data, int index, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[index + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Returns null whenever DocumentFileHelper.getFlag() is negative.
     */
    public static String getSdkVersion(Object networkInfo) {
        return DocumentFileHelper.getFlag() >= 0 ? ((MaxMediatedNetworkInfo) networkInfo).getSdkVersion() : null;
    }

    public static void setRewardedInterstitialAdExtraParameter(Object adManager, Object adUnitId, Object key, Object value) {
        // The call is made only when the flag is negative, the opposite sign to the other gates.
        // Otherwise nothing happens.
        if (MediationHelper.getMediationFlag() < 0) {
            ((MaxUnityAdManager) adManager).setRewardedInterstitialAdExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }
}
