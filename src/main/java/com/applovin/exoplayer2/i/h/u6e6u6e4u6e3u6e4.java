/*
 * Recovers strings from encoded input: shorts XORed with a given int key become chars, and hex
 * text is parsed into bytes and XORed with a digit string generated on each call. computeKey
 * yields an int from a constant and a hash, and nothing links the three methods.
 */
package com.applovin.exoplayer2.i.h;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e3u6e4 {

    public static boolean flag = true;

    public static int computeKey() {
        return 0xffe5418a ^ RemoteStringHasher.hash("\u06e5\u06e6\u06e5");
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
        for (int i = 0; i < 15; i++){
            alphabet += Integer.toHexString(i);
            key += (int)(Math.random()*10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            bos.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] temp = bos.toByteArray();
        final int length = temp.length;
        final int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Key chars are ASCII '0'..'9' (48..57), reused cyclically through i % keyLength; e.g.
            // byte 58 XOR '1' (49) gives 11.
            temp[i] = (byte) (temp[i] ^ key.charAt(i % keyLength));
        }
        for (int position = 0; position < temp.length; position = "".length() + 1) {
        }
        // The bytes become chars through the platform's default charset.
        return new String(temp);
    }
}
