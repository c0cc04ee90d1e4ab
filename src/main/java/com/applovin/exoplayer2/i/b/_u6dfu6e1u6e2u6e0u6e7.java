/*
 * Converts masked data back into strings: a run of shorts XORed with an int key yields characters,
 * and hex text yields bytes that are XORed with random digits. The int key comes from a fixed
 * constant XORed with a hash, and no method here depends on another.
 */
package com.applovin.exoplayer2.i.b;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e0u6e7 {

    public static int value = -42;

    public static int computeKey() {
        // The constant is XORed with the hash of a three-character literal, so the result stays
        // the same for as long as RemoteStringHasher.hash returns the same value.
        return 0xffe54267 ^ RemoteStringHasher.hash("\u06e5\u06e1\u06e7");

    }

    public static String xorShortsToString(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs each byte with a randomly generated digit key.
    public static String decodeHexXor(String encoded) {

        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each step adds one or two decimal digits, since a digit 0–9 XOR i falls in 0–15;
            // e.g. 6 ^ 9 = 15 adds two.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] temp = bos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        final int length = s.length();
        final int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            temp[i] = (byte) (temp[i] ^ key.charAt(i % keyLength));
        }
        for (int position = 0; position < temp.length; position = "".length() + 1) {
        }
        return new String(temp);
    }
}
