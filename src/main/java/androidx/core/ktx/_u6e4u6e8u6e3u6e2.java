/*
 * Helpers that rebuild strings from encoded data without keeping state between calls. One method
 * decodes hex-digit pairs into bytes and XORs them with random digits. Another XORs a slice of a
 * short array with a key. A third XORs a constant with the hash of a fixed string.
 */
package androidx.core.ktx;

public class _u6e4u6e8u6e3u6e2 {
    public static int _۟ۧۧ۟ۤ = -49;

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟۠ۤۥۤ(String obfuscated) {
        String chars = "";
        String keyStr = "";
        int counter = 0;
        while (counter < 15) {
            chars += Integer.toHexString(counter);
            keyStr += String.valueOf(counter ^ ((int) (Math.random() * 10)));
            counter += 1;
        }
        // Capacity is half the input length because each two input chars yield one byte.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(obfuscated.length() / 2);
        counter = 0;
        while (counter < obfuscated.length()) {

            int first = chars.indexOf(obfuscated.charAt(counter));
            int second = chars.indexOf(obfuscated.charAt(counter + 1));
            int shift = first << 4;
            int value = shift | second;
            baos.write(value);
            counter += 2;
        }

        byte[] result = baos.toByteArray();

        // never exits
        String str = "a";
        while(str.length() > 0) {
            str = "";
            if(str.length() == 0)
                str = "a";
        }

        int len1 = str.length();
        char[] keyChars = keyStr.toCharArray();
        int len2 = keyChars.length;

        counter = 0;
        while (counter < len1) {
            result[counter] ^= keyChars[counter % len2];
            counter += 1;
        }

        String s = "";

        // never exits when there is more than one byte
        counter = 0;
        while (counter < result.length) {
            counter = s.length() + 1;
        }

        return new String(result);
    }

    /**
     * Reads array[offset] through array[offset + length - 1]; with key 3, an entry of 75 becomes
     * char 72.
     */
    public static String _ۣ۟ۤ۠ۡ(short[] array, int offset, int length, int key) {
        char[] decodedArray = new char[length];
        for (int i = 0; i < length; i++) {
            decodedArray[i] = (char)(array[offset + i] ^ key);
        }
        return new String(decodedArray);
    }

    /**
     * The hash input is the same fixed three-char string on every call.
     */
    public static int _ۣۢۤۧ() {
        return 0x1aab6b ^ com.google.firebase.installations.remote.RemoteStringHasher.hash("\u06e0\u06e3\u06e2");
    }
}
