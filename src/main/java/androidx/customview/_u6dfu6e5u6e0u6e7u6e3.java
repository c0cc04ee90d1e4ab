/*
 * Static helpers with no shared state: a hex decoder that XORs bytes with a generated key, a
 * conversion of a slice of shorts into characters by XOR, an int built from a constant and a
 * string hash, and two wrappers that cast an Object and call an Android API only when a numeric
 * check passes. The wrappers return null or 0 when their check fails, so callers must handle those
 * defaults.
 */
package androidx.customview;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.exoplayer2.common.a.u6e6u6e3u6e7u6e7;
import com.applovin.exoplayer2.strings._u6e7u6e5u6dfu6e4;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e7u6e3 {
    public static boolean _۟ۥۣۧۨ = true;

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String _۟۠ۤۧ۟(String code) {
        String hexCode = "";
        String string = "";

        for (int i = 0; i < 15; i++) {
            hexCode += Integer.toHexString(i);
            string += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(code.length() / 2);
        // Consumes two hex digits per byte, high digit first: "4a" gives 4 << 4 | 10 = 74. An
        // input of odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < code.length(); i += 2) {
            baos.write((hexCode.indexOf(code.charAt(i)) << 4) | hexCode.indexOf(code.charAt(i + 1)));
        }

        byte[] result = baos.toByteArray();
        for (int i = 0, size = result.length, stringSize = string.length(); i < size; i++) {
            result[i] ^= (byte) string.charAt(i % stringSize);
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }

    // XORs each value of the slice with the key
    public static String ۥۦۣۡ(short[] shorts, int offset, int size, int key) {
        char[] chars = new char[size];

        for (int i = 0; i < size; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int _ۧ۟۟ۡ() {
        return 0xffe554ca ^ RemoteStringHasher.hash("\u06e0\u06e2\u06e0");
    }

    // Returns the view's layout params only when the check passes
    public static ViewGroup.LayoutParams _۟۠ۨۦۤ(Object view) {
        ViewGroup.LayoutParams lparams = null;
        if (_u6e7u6e5u6dfu6e4._ۨۥۣ۟() >= 0) {
            lparams = ((View) view).getLayoutParams();
        }
        return lparams;
    }

    // Logs only when the check passes, otherwise returns 0
    public static int _۟ۥۣۨۡ(Object method, Object text) {
        int value = 0;
        // Unlike the other wrappers here, this branch runs when the check value is negative. Only
        // then is Log.d called, and it returns the number of bytes it wrote.
        if (u6e6u6e3u6e7u6e7._۟۠ۥۣۥ() < 0) {
            value = Log.d((String) method, (String) text);
        }
        return value;
    }
}
