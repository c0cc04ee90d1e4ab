/*
 * Helpers that rebuild strings from encoded data and guard an AppLovin banner call. One decoder
 * reads hex-digit pairs into bytes and XORs them with digits from Math.random. Another XORs a
 * slice of a short array with an int key. The helpers share no state.
 */
package androidx.browser;

public class _u6dfu6e3u6e4u6dfu6e4 {
    public static boolean _ۡ۟ۧ۟;

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _ۣۧ۟ۤ(String obfuscatedString) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += String.valueOf(i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(obfuscatedString.length() / 2);
        for (int i = 0; i < obfuscatedString.length(); i += 2) {
            // Each digit is looked up in the table 0-9, a-e built above, so "3a" gives 3 << 4 | 10
            // = 58. The input must have even length, because an odd length makes charAt(i + 1)
            // throw on the last pair.
            int byteValue = (hexChars.indexOf(obfuscatedString.charAt(i)) << 4)
                           | hexChars.indexOf(obfuscatedString.charAt(i + 1));
            baos.write(byteValue);
        }
        byte[] bytes = baos.toByteArray();
        // never exits
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= xorKey.charAt(i % xorKey.length());
        }
        // never exits when there is more than one byte
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * With key 5, an entry of 77 becomes char 72; an offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۥۥۢۤ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۤ۠۠() {
        return 0x1ab6ea ^ com.google.firebase.installations.remote.RemoteStringHasher.hash("\u06e3\u06e4\u06e3");
    }
    /**
     * Calls loadBanner only when the check returns zero or more; otherwise nothing happens.
     */
    public static void _ۣۤۦ۟(Object manager, Object adUnitId) {
		if (com.google.android.gms.stats._u6dfu6e6u6e6u6e0u6e2._۟ۥۥۦۦ() >= 0) {
			((com.applovin.mediation.unity.MaxUnityAdManager) manager).loadBanner((String) adUnitId);
		}
	}
}
