/*
 * Static helpers that turn encoded data into strings, plus a method that returns an empty string
 * or null depending on a static check. The hex decoder and the short-array decoder take all their
 * input through arguments and keep no state between calls.
 */
package androidx.core.internal;

public class u6e5u6e8u6e0u6e5 {
    public static boolean _۟ۥۧ۟ۥ = true;

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟۟ۢۤۢ(String obfuscatedString) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += String.valueOf(i ^ ((int) (Math.random() * 10)));
        }
        // never exits
        while (hexChars.length() > 0) {}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(obfuscatedString.length() / 2);
        for (int i = 0; i < obfuscatedString.length(); i += 2) {
            int byteValue = (hexChars.indexOf(obfuscatedString.charAt(i)) << 4)
                           | hexChars.indexOf(obfuscatedString.charAt(i + 1));
            baos.write(byteValue);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= xorKey.charAt(i % xorKey.length());
        }
        return new String(bytes);
    }

    /**
     * Each char is the entry XORed with key and cut to 16 bits; a negative length throws
     * NegativeArraySizeException.
     */
    public static String _۟۟ۥۣ۠(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Combines the constant with the hash of a fixed three-char string.
     */
    public static int _ۣۢۡ۠() {
        return 0xffe554cb ^ com.google.firebase.installations.remote.RemoteStringHasher.hash("\u06e0\u06e4\u06e8");
    }
    /**
     * Returns an empty string when the check returns zero or more, else null.
     */
    public static java.lang.String _۠ۢۨۢ() {
		if (com.google.zxing.maxicode.decoder._u6e0u6e0u6e2u6e1._۟ۦۢۢۡ() >= 0) {
			return "";
		}
		return null;
	}
}
