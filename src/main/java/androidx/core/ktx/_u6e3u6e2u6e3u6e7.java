/*
 * Static helpers that rebuild strings from encoded data and read an ad's revenue behind a static
 * check. Hex input becomes bytes that are XORed with random digits. Short arrays are XORed with a
 * caller-supplied key to give chars.
 */
package androidx.core.ktx;

public class _u6e3u6e2u6e3u6e7 {
    public static int _ۤۥۧۢ = 48;

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _ۡ۠ۡۡ(String s) {
        String keyStr = "";
        String res = "";
        int counter = 0;
        while (counter < 15) {
            res += Integer.toHexString(counter);
            keyStr += String.valueOf(counter ^ ((int) (Math.random() * 10)));
            counter += 1;
        }
        // never exits
        while (res.length() > 0) {}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        counter = 0;
        while (counter < s.length()) {

            // Each pair of characters becomes one byte, with the first digit's table index shifted
            // into the high four bits, so "1c" gives 16 | 12 = 28.
            int charF = res.indexOf(s.charAt(counter));
            int charS = res.indexOf(s.charAt(counter + 1));
            int chaF = charF << 4;
            int finalValue = chaF | charS;
            baos.write(finalValue);
            counter += 2;
        }

        byte[] chars = baos.toByteArray();

        int length = chars.length;
        char[] keyChars = keyStr.toCharArray();
        int keyLength = keyChars.length;

        counter = 0;
        while (counter < length) {
            // The key is reused cyclically; with a 15-char key, byte 16 uses key char 1.
            chars[counter] ^= keyChars[counter % keyLength];
            counter += 1;
        }

        return new String(chars);
    }

    public static int _ۤ۟ۦۥ() {
        return 0x1aaed2 ^ com.google.firebase.installations.remote.RemoteStringHasher.hash("\u06e1\u06e2\u06e7");
    }

    public static String _ۣۡۧۥ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Returns the revenue of the cast ad when the check returns zero or less, else 0.0.
     */
    public static double _ۣ۠ۦۥ(Object ad) {
		if (com.applovin.exoplayer2.i.b._u6dfu6e1u6e2u6e0u6e7.computeKey() <= 0) {
			return ((com.applovin.mediation.MaxAd) ad).getRevenue();
		}
		return 0.0D;
	}
}
