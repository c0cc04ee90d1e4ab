/*
 * Provides static helpers: two decoders turn XOR-masked shorts or hex text into strings,
 * computeKey XORs a constant with a hash, and sizeOf casts an Object to Map and reports its size
 * behind an external check. Nothing is shared between them.
 */
package com.applovin.exoplayer2.j;

import com.google.android.gms.common.moduleinstall.internal._u6dfu6e5u6e2u6e0u6df;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e4u6e6u6e0u6e7 {

    public static boolean flag = true;

    public static int computeKey() {
        return 0x1ab351 ^ RemoteStringHasher.hash("\u06e2\u06e7\u06e6");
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
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            // Every pair of hex chars becomes one byte, e.g. "7e" gives 7 << 4 | 14 = 126; input
            // of odd length throws at charAt(i + 1).
            bos.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] temp = bos.toByteArray();
        final int length = temp.length;
        final int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            temp[i] = (byte) (temp[i] ^ key.charAt(i % keyLength));
        }
        return new String(temp);
    }

    /**
     * Returns the map's size when _۟ۡۢ۟ۥ() is positive, else 0, so an empty map and a failed check
     * both read as 0.
     */
    public static int sizeOf(Object map) {
        if (_u6dfu6e5u6e2u6e0u6df._۟ۡۢ۟ۥ() > 0) {
            return ((Map) map).size();
        }
        return 0;
    }
}
