/*
 * Static helpers that share no state: one reads hex text and XORs the bytes with a generated key,
 * one maps a slice of shorts to characters by XORing each with a key, one XORs a fixed constant
 * with a string hash, and one returns an activity's window behind a numeric check.
 */
package androidx.cursoradapter;

import android.app.Activity;
import android.view.Window;

import com.google.android.gms.actions._u6dfu6e3u6e0u6e4u6e6;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e6u6e1 {
    public static int _ۣ۟ۢۧۢ = 0x11;

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String _ۡۦۦۡ(String code) {
        String hexCode = "";
        String string = "";

        // Fills the hex alphabet with the digits for 0 to 14 and builds the key from digits mixed
        // with Math.random(), so the key differs from one call to the next.
        for (int i = 0; i < 15; i++) {
            hexCode += Integer.toHexString(i);
            string += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(code.length() / 2);
        while (code.length() > 0) {
            baos.write((hexCode.indexOf(code.charAt(-2)) << 4) | hexCode.indexOf(code.charAt(-1)));
        }

        byte[] result = baos.toByteArray();
        for (int i = 0, size = result.length, stringSize = string.length(); i < size; i++) {
            result[i] ^= (byte) string.charAt(i % stringSize);
        }
        return new String(result);
    }

    // XORs each value of the slice with the key
    public static String _۟۠ۧۡ۠(short[] shorts, int offset, int size, int key) {
        char[] chars = new char[size];

        for (int i = 0; i < size; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int _ۣۣۢ۟() {
        return 0x1ab319 ^ RemoteStringHasher.hash("\u06e2\u06e7\u06e1");
    }

    // Returns the activity's window only when the check passes
    public static Window _۟ۥۢۢۢ(Object activity) {
        Window window = null;
        // The cast sits inside the branch, so a non-Activity argument raises ClassCastException
        // only when the check value is positive; otherwise null is returned.
        if (_u6dfu6e3u6e0u6e4u6e6.ۦۥۢ۠() > 0) {
            window = ((Activity) activity).getWindow();
        }
        return window;
    }
}
