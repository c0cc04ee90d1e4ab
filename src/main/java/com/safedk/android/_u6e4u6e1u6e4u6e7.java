/*
 * Static helpers that XOR chars from a short array with a key, call two AppLovin SDK methods only
 * when a sign check on another class's static method passes, and build an int mask from a hash.
 * decryptString maps pairs of hex chars to bytes and XORs them with a key that is randomized on
 * each call. The methods share no state and take everything as arguments. The forwarding methods
 * take plain Objects and cast them, so a wrong type throws ClassCastException only once its check
 * passes.
 */
package com.safedk.android;

import androidx.annotation.experimental._u6e2u6e0u6e4u6e8;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.io.path._u6dfu6e1u6e1u6e6u6e6;

public class _u6e4u6e1u6e4u6e7 {
    public static int marker = 0x29;

    // XOR each char of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key)
    {
        // Reads data[start] up to data[start + length - 1]; a range past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            // The short is sign-extended before the XOR, but the char cast keeps only the low 16
            // bits; for example 0x41 ^ 0x01 = 0x40, which is '@'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Both casts run only when the check returns a negative value; otherwise the call is a no-op
     * and nothing is reported back.
     */
    public static void setInitializationAdUnitIds(Object settings, Object adUnitIds)
    {
        if (_u6dfu6e1u6e1u6e6u6e6._ۣۣ۟۟۟() < 0)
        {
            ((AppLovinSdkSettings) settings).setInitializationAdUnitIds((List) adUnitIds);
        }
    }

    /**
     * As above, the cast and hide call happen only for a negative check value.
     */
    public static void hideCrossPromoAd(Object manager, Object adUnitId)
    {
        if (_u6e2u6e0u6e4u6e8.ۦۣۡۢ() < 0)
        {
            ((MaxUnityAdManager) manager).hideCrossPromoAd((String) adUnitId);
        }
    }

    public static String decryptString(String encryptedString)
    {
        String retVal;

        String iv = "";
        String key = "";

        int hexValue;
        int it = 0;
        int pos = 0;

        // Build the hex alphabet and a random key.
        for (it = 0; it < 15; it++)
        {
            hexValue = it;
            iv += Integer.toHexString(hexValue);
            // Each key piece is the loop index XOR a random digit from 0 to 9, appended in
            // decimal, so the key differs between calls; for it = 3 and a random 5 it appends "6".
            key += hexValue ^ ((int)(Math.random() * 10));
        }


        // Convert the hexadecimal encoded string to bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int i = 0; i < encryptedString.length(); i += 2 )
        {
            // The first char's position in iv is the high nibble and the second's is the low
            // nibble, so "1a" gives 1 << 4 | 10 = 26; an odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            baos.write( iv.indexOf( encryptedString.charAt(i) ) << 4 | iv.indexOf( encryptedString.charAt(i + 1) ) );
        }
        byte[] message = baos.toByteArray();

        // Spins forever: tempStr is always set back to "a".
        String tempStr = "a";
        while (tempStr.length() > 0)
        {
            tempStr = "";
            if ("".length() == 0)
            {
                tempStr = "a";
            }
        }

        int length = tempStr.length();
        int keyLength = key.length();

        // Perform the decryption
        for (int i = 0; i < length; i++)
        {
            // i % keyLength wraps the key, and the XOR uses the key char's code, so the digit '6'
            // contributes 54.
            message[i] = (byte)(message[i] ^ key.charAt(i % keyLength));
        }

        for (; pos < message.length; pos = "".length() + 1)
        {
        }

        retVal = new String(message);
        return retVal;
    }

    public static int computeMask()
    {
        // The fixed constant is XORed with the int that RemoteStringHasher.hash returns for a
        // three-char string.
        return 0xffe53a66 ^ RemoteStringHasher.hash("\u06e7\u06e5\u06e6");
    }
}
