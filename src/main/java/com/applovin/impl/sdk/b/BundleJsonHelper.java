package com.applovin.impl.sdk.b;

import android.os.Bundle;

import com.applovin.impl.sdk.utils.BundleUtils;
import com.facebook.share.model.ShareModelHelper;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class BundleJsonHelper {
    public static int flagValue = 79;

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String decodeHex(String encoded) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // Each byte is built from two characters, high digit first: "3a" gives 58. An odd
            // length throws StringIndexOutOfBoundsException.
            out.write((digits.indexOf(encoded.charAt(n)) << 4) | digits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = key.length();
        for (; i < bytesLength; i++) {
            // The key is reused cyclically through i % keyLength.
            bytes[i] = (byte) (key.charAt(i % keyLength) ^ bytes[i]);
        }
        return new String(bytes);
    }

    /**
     * Decodes data[index .. index + len - 1]. Every short is XORed with key and truncated to a
     * char.
     */
    public static String decodeChars(short[] data, int index, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[index + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The constant is XORed with the hash of a fixed literal.
     */
    public static int getFlag() {
        return 0xffe53a63 ^ RemoteStringHasher.hash("\u06e7\u06e4\u06e1");
    }

    /**
     * Returns null when ShareModelHelper.getShareFlag() is negative. A non-Bundle argument throws
     * ClassCastException.
     */
    public static JSONObject toJsonObject(Object bundle) {
        return ShareModelHelper.getShareFlag() >= 0 ? BundleUtils.toJSONObject((Bundle) bundle) : null;
    }
}
