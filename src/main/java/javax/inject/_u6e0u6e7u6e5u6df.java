/*
 * Static helpers that XOR chars from a short array with a key, fetch an AppLovin user service or a
 * reward label behind a positive check on other classes' static methods, and build an int mask
 * from a hash. Both getters return null when their check fails. decryptString decodes hex pairs
 * into bytes and XORs them with a key that is randomized on each call. The methods share no state;
 * no method shown reads seedValue.
 */
package javax.inject;

import com.applovin.impl.c._u6dfu6e7u6e6u6e8u6e4;
import com.applovin.mediation.MaxReward;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinUserService;
import com.google.errorprone.annotations.concurrent._u6e8u6e7u6e1u6e8;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e5u6df {

    public static int seedValue = 91;

    // XOR each char of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Reads data[start] to data[start + length - 1]; an out-of-range slice throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR, so 0x41 ^ 0x01 becomes '@'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static AppLovinUserService userServiceOf(Object sdk) {
        // A null return means the check returned zero or less, so callers must handle null before
        // using the service.
        if (_u6e8u6e7u6e1u6e8._۟ۦۧ۟ۦ() > 0) {
            return ((AppLovinSdk) sdk).getUserService();
        }
        return null;
    }

    public static String rewardLabel(Object reward) {
        // null means the check failed; when it passes, the label is whatever the MaxReward object
        // reports.
        if (_u6dfu6e7u6e6u6e8u6e4._ۣ۠ۨۦ() > 0) {
            return ((MaxReward) reward).getLabel();
        }
        return null;
    }

    public static int computeMask() {
        // The constant is XORed with the int that RemoteStringHasher.hash returns for a three-char
        // string.
        return 0x1ab6c7 ^ RemoteStringHasher.hash("\u06e3\u06e5\u06e8");
    }

    public static String decryptString(String encryptedString) {
        String retVal;

        String iv = "";
        String key = "";

        int hexValue;
        int it = 0;

        // Build the hex alphabet and a random key.
        for (it = 0; it < 15; it++) {
            hexValue = it;
            iv = new StringBuffer().append(iv).append(Integer.toHexString(hexValue)).toString();
            // The loop index is XORed with a random digit 0-9 and appended in decimal, so the key
            // varies per call.
            key = new StringBuffer().append(key).append(hexValue ^ ((int) (Math.random() * 10))).toString();
        }

        // Spins forever; the alphabet is never empty.
        while (iv.length() > 0) {
        }

        // Convert the hexadecimal encoded string to bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int i = 0; i < encryptedString.length(); i += 2) {
            // The first char's position in iv gives the high nibble and the second's the low
            // nibble, so "1a" gives 26; an odd length throws at charAt(i + 1).
            baos.write(iv.indexOf(encryptedString.charAt(i)) << 4 | iv.indexOf(encryptedString.charAt(i + 1)));
        }
        byte[] message = baos.toByteArray();

        // Perform the decryption
        for (int i = 0; i < message.length; i++) {
            // Key chars repeat by index modulo key length and XOR in by their char codes.
            message[i] = (byte) (message[i] ^ key.charAt(i % key.length()));
        }
        retVal = new String(message);
        return retVal;
    }
}
