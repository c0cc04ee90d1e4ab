/*
 * Static helpers that XOR chars from a short array with a key and build an int mask from a hash.
 * decryptString turns a hex string into bytes and XORs them with a key that is randomized on each
 * call. The methods share no state; none of them reads the static offset field.
 */
package javax.inject;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6dfu6e2 {
    /**
     * The expression evaluates to 45 - 21 = 24.
     */
    public static int offset = (int) 45 - 21;

    // XOR each char of the slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a slice past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR; for example 0x41 ^ 0x01 gives '@'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeMask() {
        // The constant is XORed with the int that RemoteStringHasher.hash returns for a three-char
        // string.
        return 0x1aba84 ^ RemoteStringHasher.hash("\u06e4\u06e5\u06e3");
    }

    public static String decryptString(String encryptedString) {
        String retVal;

        String iv = "";
        String key = "";

        int hexValue;
        int it = 0;
        int pos = 0;

        // Build the hex alphabet and a random key.
        for (it = 0; it < 15; it++) {
            hexValue = it;
            iv = new StringBuffer().append(iv).append(Integer.toHexString(hexValue)).toString();
            // Each key piece is the index XOR a random 0-9 digit in decimal, so for it = 1 and a
            // random 3 the key gains "2".
            key = new StringBuffer().append(key).append(hexValue ^ ((int) (Math.random() * 10))).toString();
        }


        // Convert the hexadecimal encoded string to bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int i = 0; i < encryptedString.length(); i += 2) {
            // The high nibble is the first char's position in iv and the low nibble the second's,
            // so "1a" gives 1 << 4 | 10 = 26.
            baos.write(iv.indexOf(encryptedString.charAt(i)) << 4 | iv.indexOf(encryptedString.charAt(i + 1)));
        }
        byte[] message = baos.toByteArray();

        // Spins forever: tempStr is always set back to "a".
        String tempStr = "a";
        while (tempStr.length() > 0) {
            tempStr = "";
            if ("".length() == 0) {
                tempStr = "a";
            }
        }

        int length = tempStr.length();
        int keyLength = key.length();

        // Perform the decryption
        for (int i = 0; i < length; i++) {
            // The key index wraps with i % keyLength, and each key digit XORs in by its char code.
            message[i] = (byte) (message[i] ^ key.charAt(i % keyLength));
        }

        for (; pos < message.length; pos = "".length() + 1) {
        }

        retVal = new String(message);
        return retVal;
    }
}
