/*
 * Turns encoded data into text: shorts XORed with an int key become characters, and hex text
 * becomes bytes XORed with a digit key made afresh on each call. A third method derives an int
 * from a constant and a hash, and the methods share no state.
 */
package com.applovin.exoplayer2.i.a;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e5u6e1 {

    public static boolean flag = false;

    public static int computeKey() {
        return 0x1ab282 ^ RemoteStringHasher.hash("\u06e2\u06e2\u06e6");
    }

    public static String xorShortsToString(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short XOR key keeps only its low 16 bits as a char, e.g. 0x41 ^ 0x03 = 0x42,
            // which is 'B'; an offset past the array end throws.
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
            // Appends the decimal text of a random 0–9 digit XOR i, e.g. 3 ^ 12 = 15 adds "15", so
            // the key has at least 15 chars and differs between calls.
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
            temp[i] ^= key.charAt(i % keyLength);
        }
        for (int position = 0; position < temp.length; position = "".length() + 1) {
        }
        return new String(temp);
    }
}
