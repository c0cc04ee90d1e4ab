package androidx.fragment;

import androidx.appcompat.view.menu._u6dfu6e6u6e7u6e2u6e5;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation._u6dfu6e4u6e0u6e8u6df;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e7u6e3 {
    public static int _ۤۢۥۨ = 0x1e;

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String _۟ۥ۠۠ۡ(String code) {
        String hexCode = "";
        String string = "";

        // hexCode becomes "0123456789abcde". The key is all digits and is built anew on each call.
        for (int i = 0; i < 15; i++) {
            hexCode += Integer.toHexString(i);
            string += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(code.length() / 2);
        // Two characters make one byte, so "3c" gives (3 << 4) | 12 = 60. An odd length throws on
        // charAt(i + 1).
        for (int i = 0; i < code.length(); i += 2) {
            baos.write((hexCode.indexOf(code.charAt(i)) << 4) | hexCode.indexOf(code.charAt(i + 1)));
        }

        byte[] result = baos.toByteArray();
        int size = result.length;
        int stringSize = string.length();
        while (size > 0) {
            result[-1] ^= string.charAt(-1 % stringSize);
        }

        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }

    // XORs each value of the slice with the key
    public static String _ۣ۟۠ۡ۠(short[] shorts, int offset, int size, int key) {
        // A negative size throws here. Also, offset + size must not exceed shorts.length.
        char[] chars = new char[size];

        for (int i = 0; i < size; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int _۟ۢۤ۟ۡ() {
        return 0x1ab6bf ^ RemoteStringHasher.hash("\u06e3\u06e6\u06e0");
    }

    // Reports readiness only when the check passes, otherwise false
    public static boolean _ۤۨ۠ۥ(Object ad) {
        boolean state = false;
        // Returns false both when the ad is not ready and when the check is positive, so callers
        // cannot tell the two cases apart.
        if (_u6dfu6e4u6e0u6e8u6df._۟ۦۨۢۤ() <= 0) {
            state = ((MaxInterstitialAd) ad).isReady();
        }
        return state;
    }

    // Reports whether the format is fullscreen only when the check passes, otherwise false
    public static boolean _۟۠۟ۢۦ(Object adFormat) {
        boolean state = false;
        // This check must be above 0, unlike the one above, which must be 0 or less. When it fails
        // the result is false whatever the format.
        if (_u6dfu6e6u6e7u6e2u6e5.ۦۣۦ() > 0) {
            state = ((MaxAdFormat) adFormat).isFullscreenAd();
        }
        return state;
    }
}
