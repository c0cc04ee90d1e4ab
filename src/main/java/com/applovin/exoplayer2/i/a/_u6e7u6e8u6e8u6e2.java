/*
 * Decodes data into strings in two ways: XORing a run of shorts with an int key, or parsing hex
 * text and XORing its bytes with random digits. computeKey mixes a constant with a hash and works
 * apart from both.
 */
package com.applovin.exoplayer2.i.a;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e8u6e2 {
    public static int value = 31;

    public static int computeKey() {
        return 0x1ab2a2 ^ RemoteStringHasher.hash("\u06e2\u06e5\u06e0");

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

        // Filled below with "0123456789abcde"; 'f' is absent, yet indexOf's -1 shifted left by 4
        // still leaves 0xF0 in a written byte's top nibble.
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two hex chars make one byte, e.g. "3a" gives 3 << 4 | 10 = 58; an input of odd
            // length throws at charAt(i + 1).
            bos.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] temp = bos.toByteArray();
        final int length = temp.length;
        final int keyLength = key.length();
        while (length > 0) {
            temp[-1] = (byte) (temp[-1] ^ key.charAt(-1 % keyLength));
        }
        for (int position = 0; position < temp.length; position = "".length() + 1) {
        }
        return new String(temp);
    }
}
