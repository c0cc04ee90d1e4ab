/*
 * Holds static helpers that produce strings or ints: one casts an Object to MaxAd and reads its
 * network name behind an external check, others decode XOR-masked shorts or hex text, and one
 * mixes a constant with a hash into an int key. The methods share no state.
 */
package com.applovin.exoplayer2.j;

import com.applovin.exoplayer2.decoding._u6dfu6e1u6e6u6e5u6e0;
import com.applovin.mediation.MaxAd;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e6u6e3 {

    public static boolean flag = false;

    /**
     * Gives the ad's network name only when _ۣۣۤۢ() is negative and null otherwise; an argument
     * that is not a MaxAd throws ClassCastException.
     */
    public static String networkNameOf(Object maxAd) {
        if (_u6dfu6e1u6e6u6e5u6e0._ۣۣۤۢ() < 0) {
            return ((MaxAd) maxAd).getNetworkName();
        }
        return null;
    }
    public static int computeKey() {
        return 0x1aa78b ^ RemoteStringHasher.hash("\u06df\u06e4\u06e3");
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
            // The key is the concatenated decimal text of random digits XOR i, e.g. 8 ^ 3 = 11
            // adds "11", so its length and content change per call.
            key += (int)(Math.random()*10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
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
