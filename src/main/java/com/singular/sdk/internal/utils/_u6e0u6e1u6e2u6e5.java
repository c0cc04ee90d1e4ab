/*
 * Static helpers that XOR chars from a short array with a key, forward an extra-parameter setting
 * to AppLovin SDK settings behind a sign check on another class's static method, and build an int
 * mask from a hash. decryptString builds a 15-char hex alphabet and a per-call random key before
 * decoding its input into bytes. The methods share no state; no method shown reads the static
 * marker field.
 */
package com.singular.sdk.internal.utils;

import com.applovin.impl.sdk.ad._u6dfu6e2u6e5u6e3;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e2u6e5 {
    public static int marker = 91;

    // XOR each char of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Covers data[start] through data[start + length - 1]; a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast; 0x41 ^ 0x01 is 0x40, which is
            // '@'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void setExtraParameter(Object settings, Object key, Object value) {
        // All three arguments are cast and forwarded only for a negative check value; otherwise
        // nothing is set.
        if (_u6dfu6e2u6e5u6e3._۠ۥۢۢ() < 0) {
            ((AppLovinSdkSettings)settings).setExtraParameter((String)key, (String)value);
        }
    }

    public static int computeMask() {
        // The constant is XORed with the int that RemoteStringHasher.hash returns for a three-char
        // string.
        return 0x1abdfd ^ RemoteStringHasher.hash("\u06e5\u06e0\u06e3");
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
            // The loop index XOR a random digit 0-9 is appended in decimal, so two calls usually
            // build different keys; for it = 6 and a random 6 it appends "0".
            key = new StringBuffer().append(key).append(hexValue ^ ((int) (Math.random() * 10))).toString();
        }


        // charAt with a negative index throws for any non-empty input.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);
        while (encryptedString.length() > 0) {
            baos.write(iv.indexOf(encryptedString.charAt(-2)) << 4 | iv.indexOf(encryptedString.charAt(-1)));
        }
        byte[] message = baos.toByteArray();

        // Perform the decryption
        for (int i = 0; i < message.length; i++) {
            // The key repeats by index modulo its length, and each digit char XORs in by its code.
            message[i] = (byte) (message[i] ^ key.charAt(i % key.length()));
        }
        retVal = new String(message);
        return retVal;
    }
}
