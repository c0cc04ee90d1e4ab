/*
 * Static helpers without shared state: hex text decoded into bytes and XORed with a generated key,
 * a slice of shorts mapped to characters by XOR with one key, an int built by XORing a constant
 * with a string hash, and a guarded read of the waterfall info attached to an AppLovin MaxError.
 * The read returns null whenever its check fails, so callers must allow for null.
 */
package androidx.customview;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.google.firebase.analytics.connector.internal._u6e3u6dfu6e6u6e1;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e3u6e5 {
    public static int _ۧۢ۟ۡ = 0x1a;

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String _۟ۡۨ۠ۢ(String code) {
        String hexCode = "";
        String string = "";

        for (int i = 0; i < 15; i++) {
            hexCode += Integer.toHexString(i);
            string += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(code.length() / 2);
        // The first digit of each pair becomes the high nibble: "1c" gives 1 << 4 | 12 = 28.
        for (int i = 0; i < code.length(); i += 2) {
            baos.write((hexCode.indexOf(code.charAt(i)) << 4) | hexCode.indexOf(code.charAt(i + 1)));
        }

        byte[] result = baos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if (s.length() == 0) {
                s = "a";
            }
        }
        for (int i = 0, size = s.length(), stringSize = string.length(); i < size; i++) {
            result[i] ^= (byte) string.charAt(i % stringSize);
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }

    // XORs each value of the slice with the key
    public static String _ۧۦۧۨ(short[] shorts, int offset, int size, int key) {
        char[] chars = new char[size];

        for (int i = 0; i < size; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int _۟ۥۣ۟ۢ() {
        return 0xffe558ee ^ RemoteStringHasher.hash("\u06df\u06e1\u06df");
    }

    // Returns the error's waterfall only when the check passes
    public static MaxAdWaterfallInfo _ۣ۟ۡۢۡ(Object error) {
        MaxAdWaterfallInfo waterfall = null;
        // The branch runs for a check value of zero or below. Only then is the argument cast to
        // MaxError, so an argument of the wrong type fails only in that case.
        if (_u6e3u6dfu6e6u6e1._۟۠ۨۢۦ() <= 0) {
            waterfall = ((MaxError) error).getWaterfall();
        }
        return waterfall;
    }
}
