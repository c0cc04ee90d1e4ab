/*
 * Static helpers that rebuild strings from encoded data and guard two AppLovin ad calls. Hex input
 * becomes bytes XORed with random digits, and short arrays are XORed with a key to give chars. The
 * ad wrappers cast their Object arguments and call the SDK only when a static check returns zero
 * or more; otherwise they do nothing.
 */
package androidx.core.telephony.mbms;

public class u6e6u6e5u6e8 {
    public static boolean _۟ۦۢۤۨ = true;

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _ۡ۠۠ۦ(String s) {
        String хорошийВерsia = "";
        String ключToXor = "";
        for (int i = 0; i < 15; i++) {
            хорошийВерsia += Integer.toHexString(i);
            ключToXor += String.valueOf(i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream bais = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int first = хорошийВерsia.indexOf(s.charAt(i));
            int second = хорошийВерsia.indexOf(s.charAt(i + 1));
            int combined = (first << 4) | second;
            bais.write(combined);
        }
        byte[] bytes = bais.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= ключToXor.charAt(i % ключToXor.length());
        }
        // never exits when there is more than one byte
        for (int index = 0; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Increments pos before storing, so each char goes to pos - 1 and every slot from 0 to count -
     * 1 is filled once.
     */
    public static String ۥۣۦ۠(short[] array, int offset, int count, int key) {
        char newChar;
        char[] chars = new char[count];
        int pos = 0;
        while (pos < count) {
            newChar = (char) (array[offset + pos] ^ key);
            pos++;
            chars[pos - 1] = newChar;
        }
        return new String(chars);
    }

    public static int ۦ۠ۧ۟() {
        return 0xffe54d28 ^ com.google.firebase.installations.remote.RemoteStringHasher.hash("\u06e2\u06e4\u06e8");
    }
    /**
     * A wrong argument type throws ClassCastException at the cast, before any SDK call.
     */
    public static void _ۨۧ۟ۦ(Object manager, Object adUnitId, float x, float y) {
		if (com.google.zxing.maxicode.decoder._u6e0u6e0u6e2u6e1._۟ۦۢۢۡ() >= 0) {
			((com.applovin.mediation.unity.MaxUnityAdManager) manager).updateBannerPosition((String) adUnitId, x, y);
		}
	}
    /**
     * Sets the listener on the cast interstitial only when the check returns zero or more.
     */
    public static void _۟ۥ۠ۨۤ(Object interstitialAd, Object listener) {
		if (com.applovin.impl.sdk.utils._u6e1u6e0u6e5u6e1._۟ۧۦۣۣ() >= 0) {
			((com.applovin.mediation.ads.MaxInterstitialAd) interstitialAd).setListener((com.applovin.mediation.MaxAdListener) listener);
		}
	}
}
