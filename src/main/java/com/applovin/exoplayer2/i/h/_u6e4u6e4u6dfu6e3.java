/*
 * Bundles small static helpers: decoders that turn XOR-masked shorts or hex text into strings, a
 * key built from a constant and a hash, and wrappers that cast Object arguments to
 * MaxUnityAdManager or List and act only when an external counter passes its test. The helpers
 * share no state.
 */
package com.applovin.exoplayer2.i.h;

import androidx.core.transition._u6e1u6e2u6dfu6e7;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.errorprone.annotations.concurrent._u6e8u6e7u6e1u6e8;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public class _u6e4u6e4u6dfu6e3 {

    public static int value = -2;

    public static int computeKey() {
        return 0xffe54656 ^ RemoteStringHasher.hash("\u06e4\u06e0\u06e6");
    }

    public static String xorShortsToString(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }




    /**
     * Moves the MRec for adUnitId to (x, y) only when _۟ۢۢ۠ۦ() returns zero or more, and otherwise
     * does nothing; arguments of any other type throw ClassCastException.
     */
    public static void positionMRec(Object adManager, Object adUnitId, float x, float y) {
        if (_u6e1u6e2u6dfu6e7._۟ۢۢ۠ۦ() >= 0) {
            ((MaxUnityAdManager) adManager).updateMRecPosition((String) adUnitId, x, y);
        }
    }

    /**
     * Returns the list's iterator when _۟ۦۧ۟ۦ() is positive, else null, so callers must handle a
     * null result.
     */
    public static Iterator iteratorOf(Object list) {
        if (_u6e8u6e7u6e1u6e8._۟ۦۧ۟ۦ() > 0) {
            return ((List) list).iterator();
        }
        return null;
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
        while (encoded.length() > 0) {
            bos.write(alphabet.indexOf(encoded.charAt(-2)) << 4 | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] temp = bos.toByteArray();
        final int length = temp.length;
        final int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            temp[i] = (byte) (temp[i] ^ key.charAt(i % keyLength));
        }
        return new String(temp);
    }
}
