/*
 * Static helpers that share no state: a hex decoder with a key rebuilt from Math.random(), a
 * conversion of a slice of shorts into characters by XOR with one key, an int formed from a fixed
 * constant and a string hash, and a guarded call that records AppLovin user consent. The consent
 * call runs only when its numeric check is positive, and the Object argument must then be a
 * Context.
 */
package androidx.customview;

import android.content.Context;

import com.applovin.impl.mediation.debugger.b.a._u6dfu6e7u6e1u6e1u6e7;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e2u6e0 {
    public static int _ۧ۠ۥۥ = 0x51;

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String _۟ۤۦ۠ۦ(String code) {
        String hexCode = "";
        String string = "";

        for (int i = 0; i < 15; i++) {
            hexCode += Integer.toHexString(i);
            string += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(code.length() / 2);
        // Two hex digits form each byte, so an input of length 2n yields n bytes before the XOR
        // step.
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
    public static String _ۣۧۧۨ(short[] shorts, int offset, int size, int key) {
        char[] chars = new char[size];

        for (int i = 0; i < size; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int _ۡ۟ۨۦ() {
        return 0xffe54239 ^ RemoteStringHasher.hash("\u06e5\u06e2\u06e1");
    }

    // Sets the user consent only when the check passes
    public static void _۟ۤۦۣ۠(boolean consent, Object context) {
        // When the check value is zero or negative, nothing is recorded and the caller gets no
        // signal, because the method returns void.
        if (_u6dfu6e7u6e1u6e1u6e7._ۣۧۡۤ() > 0) {
            AppLovinPrivacySettings.setHasUserConsent(consent, (Context) context);
        }
    }
}
