package com.facebook.gamingservices.cloudgaming.internal;

import android.content.Context;

import androidx.fragment.app.FragmentFlags;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class PackageNameHelper {
    public static int keyOffset = -51;

    // Decodes a hex string and XORs the bytes with a randomly built key.
    public static String decodeHex(String encoded) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Key entries are (random 0..9) ^ n appended in decimal, so the key differs per call.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int n = 0; n < encoded.length(); n += 2) {
            // Each pair of characters gives one byte, high digit first: "3a" gives 58.
            out.write((digits.indexOf(encoded.charAt(n)) << 4) | digits.indexOf(encoded.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = key.length();
        for (; i < bytesLength; i++) {
            // The key repeats via i % keyLength.
            bytes[i] = (byte) (key.charAt(i % keyLength) ^ bytes[i]);
        }
        return new String(bytes);
    }

    /**
     * Reads data[index .. index + len - 1] and XORs each value with key. A len of 0 returns "".
     */
    public static String decodeChars(short[] data, int index, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[index + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The result depends only on the constant and the hash of the fixed literal.
     */
    public static int getFlag() {
        return 0xffe5582b ^ RemoteStringHasher.hash("\u06df\u06e6\u06e7");
    }

    /**
     * Returns the package name only when FragmentFlags.getFragmentFlag() is negative, and null
     * otherwise.
     */
    public static String getPackageName(Object context) {
        return FragmentFlags.getFragmentFlag() < 0 ? ((Context) context).getPackageName() : null;
    }
}
