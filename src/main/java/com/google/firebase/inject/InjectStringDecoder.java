/*
 * Holds static helpers that share no state. decodeChars XORs a slice of a short array with a key
 * to form a String. decrypt reads cryptedStr as pairs of hex digits. computeKey mixes a fixed
 * constant with RemoteStringHasher.hash of a fixed string.
 */
package com.google.firebase.inject;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class InjectStringDecoder {

    public static boolean on;

    /**
     * len sets the output length; a negative len throws NegativeArraySizeException. For example,
     * {0x62} with k 0x01 gives "c".
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] chars = new char[len];

        for (int j = 0; j < len; ++j) {
            chars[j] = (char) (data[offset + j] ^ k);
        }

        return new String(chars);
    }

    // Hex-decodes cryptedStr; the loop on vals never ends.
    public static String decrypt(String cryptedStr) {
        String hexChars = "";
        String __randoms = "";
        // Adds one hex digit per pass, so hexChars ends as "0123456789abcde".
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            __randoms += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cryptedStr.length() / 2);
        // Each pair of chars becomes one byte, high digit first: "4a" gives 4 << 4 | 10, which is
        // 0x4a.
        for (int i = 0; i < cryptedStr.length(); i += 2) {
            baos.write(hexChars.indexOf(cryptedStr.charAt(i)) << 4 | hexChars.indexOf(cryptedStr.charAt(i + 1)));
        }
        byte[] array = baos.toByteArray();
        String vals = "a";
        while (vals.length() > 0) {
            vals = "";
            if ("".length() == 0) vals = "a";
        }
        int alen = vals.length();
        int rlen = __randoms.length();
        for (int i = 0; i < alen; i++) {
            array[i] ^= __randoms.charAt(i % rlen);
        }
        for (int i = 0; i < array.length; i = "".length() + 1) {
        }
        return new String(array);
    }

    /**
     * Same key each call only if hash is stable for the same input.
     */
    public static int computeKey() {
        return 0xffe53ad2 ^ RemoteStringHasher.hash("\u06e7\u06df\u06e1");
    }
}
