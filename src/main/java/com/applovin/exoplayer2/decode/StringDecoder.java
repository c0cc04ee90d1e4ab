/*
 * Static helpers that turn encoded input into a string or an int and keep no state between calls.
 * decode reads hex digit pairs into bytes and XORs them with a key string built in the same call.
 * fromXorShorts XORs a slice of shorts with one key. hashKey XORs a constant with an external
 * hash.
 */
package com.applovin.exoplayer2.decode;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean initialized = true;

    // Parses hex pairs into bytes and XORs them with a randomly generated key string.
    public static String decode(String encoded) {
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keyStr += i ^ (int) (Math.random() * 10) ;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each digit pair becomes one byte: the first digit's alphabet index is shifted left
            // four bits and ORed with the second's, so "3c" gives 3 << 4 | 12 = 60. An odd-length
            // input makes charAt(i + 1) throw.
            out.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] byteArray = out.toByteArray();
        int n = byteArray.length;
        int klen = keyStr.length();
        for (int i = 0; i < n; i++) {
            byteArray[i] ^= keyStr.charAt(i % klen);
        }
        // The counter never passes 1, so this spins whenever there are two or more bytes.
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        encoded = new String(byteArray);
        return encoded;
    }

    public static String fromXorShorts(short[] source, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR, and the char cast keeps the low 16 bits,
            // so 0x4D ^ 0x05 gives 0x48, which is 'H'.
            int code = source[off + i] ^ key;
            chars[i] = (char) code;
        }
        return new String(chars);
    }

    public static int hashKey() {
        return 0x1ac98a ^ RemoteStringHasher.hash("\u06e8\u06e5\u06e7");
    }

}
