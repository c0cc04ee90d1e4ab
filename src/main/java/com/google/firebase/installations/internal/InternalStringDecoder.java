package com.google.firebase.installations.internal;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class InternalStringDecoder {

    public static boolean on = true;

    /**
     * Each output char is data[offset + j] XOR k, truncated to 16 bits. For example, 0x41 XOR 0x01
     * gives 0x40, '@'.
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] chars = new char[len];

        for (int j = 0; j < len; ++j) {
            chars[j] = (char) (data[offset + j] ^ k);
        }

        return new String(chars);
    }

    // Hex-decodes cryptedStr and XORs the bytes with random digits; the last loop never ends for more than one byte.
    public static String decrypt(String cryptedStr) {
        String hexChars = "";
        String __randoms = "";
        // hexChars spans the hex digits 0 to e. Each __randoms step adds one or two chars, for
        // instance 9 XOR 14 = 7, or 3 XOR 8 = 11.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            __randoms += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cryptedStr.length() / 2);
        for (int i = 0; i < cryptedStr.length(); i += 2) {
            baos.write(hexChars.indexOf(cryptedStr.charAt(i)) << 4 | hexChars.indexOf(cryptedStr.charAt(i + 1)));
        }
        byte[] array = baos.toByteArray();
        int alen = array.length;
        int rlen = __randoms.length();
        for (int i = 0; i < alen; i++) {
            array[i] ^= __randoms.charAt(i % rlen);
        }
        for (int i = 0; i < array.length; i = "".length() + 1) {
        }
        return new String(array);
    }

    /**
     * XORs the constant with the hash, so the same hashed string gives the same key on every call.
     */
    public static int computeKey() {
        return 0xffe55527 ^ RemoteStringHasher.hash("\u06e0\u06e0\u06e1");
    }
}
