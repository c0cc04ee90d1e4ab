package androidx.fragment;

import com.applovin.mediation.MaxAd;
import com.google.firebase.installations.remote.RemoteStringHasher;
import com.google.zxing.aztec.encoder._u6dfu6e7u6e1u6dfu6e6;
import com.safedk.android.internal.partials.u6e5u6e6u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e2u6e0 {
    public static boolean _ۤۤۦ۟;

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String _ۨۨ(String code) {
        String hexCode = "";
        String string = "";

        // The key holds only digits and is rebuilt at random on every call, so it differs from
        // call to call.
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
    public static String _۟ۥۥۢ(short[] shorts, int offset, int size, int key) {
        // A negative size throws NegativeArraySizeException before any reads. Also, offset + size
        // must not exceed shorts.length.
        char[] chars = new char[size];

        for (int i = 0; i < size; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int _۟ۦۡۦۢ() {
        return 0xffe548f5 ^ RemoteStringHasher.hash("\u06e3\u06e8\u06df");
    }

    // Returns the ad's creative id only when the check passes
    public static String ۦۦۥۨ(Object ad) {
        String creativeId = null;
        // Returns null when the check is positive. When it passes, an argument that is not a MaxAd
        // throws ClassCastException.
        if (u6e5u6e6u6e6u6e8.ۥۨ۟ۨ() <= 0) {
            creativeId = ((MaxAd) ad).getCreativeId();
        }
        return creativeId;
    }

    // Returns the number as a string only when the check passes
    public static String _ۤۡۢۧ(long mill) {
        String text = null;
        // For example, mill 1500 gives "1500". A positive check returns null instead.
        if (_u6dfu6e7u6e1u6dfu6e6._ۣۥۨۡ() <= 0) {
            text = String.valueOf(mill);
        }
        return text;
    }
}
