package com.applovin.impl.sdk.a;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.ads.identifier.AdIdentifierUtil;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class UnityAdPlacementHelper {
    public static int crossPromoFlag = 32;

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String decodeHex(String encoded) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Each key entry is a random 0..9 XORed with n and appended in decimal, so entries can
            // be two characters long. For example, n = 12 with a draw of 3 appends "15".
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ n).toString();
        }
        while (digits.length() > 0) {}
        // Each pair of characters becomes one byte, high digit first: "3a" gives (3 << 4) | 10 =
        // 58. An odd-length input makes charAt(n + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            out.write((digits.indexOf(encoded.charAt(n)) << 4) | digits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = key.length();
        for (; i < bytesLength; i++) {
            // The key repeats once i passes its length, because of i % keyLength.
            bytes[i] = (byte) (key.charAt(i % keyLength) ^ bytes[i]);
        }
        return new String(bytes);
    }

    /**
     * Reads data[index] through data[index + len - 1] and throws if that runs past the array. A
     * len of 0 returns "".
     */
    public static String decodeChars(short[] data, int index, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR result is cut to 16 bits by the char cast.
            buf[i] = (char) (data[index + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Returns the constant XORed with the hash of a fixed literal, so the value rests entirely on
     * RemoteStringHasher.hash.
     */
    public static int getFlag() {
        return 0xffe53ae1 ^ RemoteStringHasher.hash("\u06e7\u06df\u06e0");
    }

    /**
     * The call runs only when AdIdentifierUtil.getFlag() is positive and is otherwise a silent
     * no-op. Arguments of the wrong type throw ClassCastException.
     */
    public static void setCrossPromoAdPlacement(Object adManager, Object adUnitId, Object placement) {
        if (AdIdentifierUtil.getFlag() > 0) {
            ((MaxUnityAdManager) adManager).setCrossPromoAdPlacement((String) adUnitId, (String) placement);
        }
    }
}
