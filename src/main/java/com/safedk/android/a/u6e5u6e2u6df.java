/*
 * Static helpers that XOR chars from a short array with a key, forward three calls only when a
 * check on another class's static method returns a positive value, and build an int mask from a
 * hash. decryptString turns a hex string into bytes and XORs them with a key that is randomized on
 * each call. The methods share no state. Each forwarding method casts its Object arguments to the
 * target types, so a wrong type throws ClassCastException only when the check passes.
 */
package com.safedk.android.a;

import androidx.legacy.coreui._u6dfu6e6u6e6u6e5u6e8;

import com.applovin.exoplayer2.config._u6dfu6e7u6e1u6e2u6df;
import com.applovin.sdk.AppLovinVariableService;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e1u6e0u6e8;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class u6e5u6e2u6df {

    public static boolean enabled = true;

    // XOR each char of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException, and start + length past the array
        // end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the sign-extended XOR; for example 0x41 ^
            // 0x01 gives 0x40, which is '@'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The runnable goes to the executor's execute only for a positive check value; otherwise it is
     * dropped without any signal to the caller.
     */
    public static void runTask(Object executor, Object runnable) {
        if (_u6dfu6e6u6e6u6e5u6e8._۟ۡۡۡ۟() > 0) {
            ((ScheduledThreadPoolExecutor)executor).execute((Runnable)runnable);
        }
    }

    /**
     * The listener is registered only when the check is positive, so a caller cannot tell from the
     * return whether it was set.
     */
    public static void setVariablesUpdateListener(Object variableService, Object callback) {
        if (_u6dfu6e7u6e1u6e2u6df.ۥۨۤۡ() > 0) {
            ((AppLovinVariableService)variableService).setOnVariablesUpdateListener((AppLovinVariableService.OnVariablesUpdateListener)callback);
        }
    }

    /**
     * A null return means either the check failed or the iterator itself yielded null; when the
     * check passes, an exhausted iterator throws NoSuchElementException from next.
     */
    public static Object nextItem(Object iterator) {
        if (_u6dfu6e1u6e0u6e8._ۣ۟ۢ۠ۧ() > 0) {
            return ((Iterator)iterator).next();
        }
        return null;
    }

    public static int computeMask() {
        // The constant is XORed with the int that RemoteStringHasher.hash returns for a three-char
        // string.
        return 0xffe53a49 ^ RemoteStringHasher.hash("\u06e7\u06e4\u06e0");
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
            // The loop index is XORed with a random digit from 0 to 9 and appended as decimal
            // text, so the key changes on every call; for it = 4 and a random 1 it appends "5".
            key += hexValue ^ ((int)(Math.random() * 10));
        }


        // Convert the hexadecimal encoded string to bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int i = 0; i < encryptedString.length(); i += 2 )
        {
            // Two chars form one byte: the high nibble is the first char's position in iv and the
            // low nibble is the second's, so "1a" gives 26; an odd length throws at charAt(i + 1).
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
            // i % keyLength repeats the key across the message; each key char XORs in by its code,
            // so '5' contributes 53.
            message[i] = (byte)(message[i] ^ key.charAt(i % keyLength));
        }

        for (; pos < message.length; pos = "".length() + 1)
        {
        }

        retVal = new String(message);
        return retVal;
    }
}
