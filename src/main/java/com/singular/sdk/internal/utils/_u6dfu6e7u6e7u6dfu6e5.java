/*
 * Static helpers that XOR chars from a short array with a key, return AppLovin SDK configuration
 * or set a thread's uncaught-exception handler behind a check on another class's static method,
 * and build an int mask from a hash. decryptString builds a hex alphabet and a random key, then
 * decodes hex pairs into bytes and XORs them with that key. No method reads the static initialized
 * flag, and the methods share no other state.
 */
package com.singular.sdk.internal.utils;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.androidgamesdk._u6dfu6dfu6e8u6e3u6e4;
import com.google.firebase.installations.remote.RemoteStringHasher;
import com.google.gson.internal.bind._u6e0u6e3u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6dfu6e5 {
    public static boolean initialized;

    // XOR each char of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Covers data[start] to data[start + length - 1]; going out of that range throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static AppLovinSdkConfiguration getSdkConfiguration(Object sdk) {
        // The result is null whenever the check value is negative; a non-AppLovinSdk argument
        // throws ClassCastException only when the check passes.
        return _u6e0u6e3u6e0u6e5._ۢۦۦۥ() >= 0 ? ((AppLovinSdk) sdk).getConfiguration() : null;
    }

    public static String decryptString(String encryptedString) {
        String retVal;

        String iv = "";
        String key = "";

        int hexValue;
        int it = 0;

        // Build the hex alphabet and a random key.
        for (it = 0; it < 15; it++) {
            hexValue = it;
            iv = new StringBuffer().append(iv).append(Integer.toHexString(hexValue)).toString();
            // Each piece is the loop index XOR a random 0-9 digit, written in decimal, so the key
            // varies between calls; for it = 2 and a random 7 it appends "5".
            key = new StringBuffer().append(key).append(hexValue ^ ((int) (Math.random() * 10))).toString();
        }

        // Spins forever; the alphabet is never empty.
        while (iv.length() > 0) {
        }

        // Convert the hexadecimal encoded string to bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int i = 0; i < encryptedString.length(); i += 2) {
            // The high nibble is the first char's position in iv and the low nibble the second's,
            // so "1a" gives 1 << 4 | 10 = 26.
            baos.write(iv.indexOf(encryptedString.charAt(i)) << 4 | iv.indexOf(encryptedString.charAt(i + 1)));
        }
        byte[] message = baos.toByteArray();

        // Perform the decryption
        for (int i = 0; i < message.length; i++) {
            // Key chars wrap around by index modulo key length, and each contributes its char
            // code, for example '5' is 53.
            message[i] = (byte) (message[i] ^ key.charAt(i % key.length()));
        }
        retVal = new String(message);

        return retVal;
    }

    public static void setUncaughtHandler(Object thread, Object handler) {
        // The handler is installed only when the check value is zero or positive; otherwise the
        // thread keeps its current handler.
        if (_u6dfu6dfu6e8u6e3u6e4._۟ۤۧۦۥ() >= 0) {
            ((Thread) thread).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }

    public static int computeMask() {
        // The constant is XORed with the int that RemoteStringHasher.hash returns for a three-char
        // string.
        return 0x1ab6a0 ^ RemoteStringHasher.hash("\u06e3\u06e3\u06e0");
    }
}
