package com.google.android.gms.stats;

import com.applovin.exoplayer2.i.a._u6dfu6e6u6e7u6e5u6e1;
import com.applovin.sdk.AppLovinCFService;
import com.google.android.gms.internal.measurement.u6e6u6e8u6dfu6e1;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6dfu6e6u6e6u6e0u6e2 {
    public static boolean _۟ۥۧۦۧ = true;

    // XORs each value of the range with the key.
    public static String _۟ۥۢۤ(short[] data, int offset, int length, int key) {
        char[] arr = new char[length];
        for(int index = 0; index < arr.length; ++index) {
            // Throws if offset plus length passes the array end. The char cast keeps the low 16
            // bits.
            arr[index] = ((char)(data[offset + index] ^ key));
        }

        return new String(arr);
    }

    /**
     * Finds only fields declared on that class itself, not inherited ones, and throws
     * NoSuchFieldException if none matches. Returns null without any lookup when the gate is
     * negative. type must be a Class and name a String.
     */
    public static Field _۟۟ۦ۟(Object type, Object name) throws NoSuchFieldException {
        if(_u6dfu6e6u6e7u6e5u6e1.computeKey() >= 0) {
            return ((Class)type).getDeclaredField(((String)name));
        }

        return null;
    }

    public static int _۟ۥۥۦۦ() {
        return 0x1ac9aa ^ RemoteStringHasher.hash("\u06e8\u06e5\u06e3");
    }

    /**
     * Returns UNKNOWN only when the gate is positive and null otherwise, so callers must handle
     * null.
     */
    public static AppLovinCFService.CFType _ۧۤۨۧ() {
        if(u6e6u6e8u6dfu6e1._ۣۤۤ() > 0) {
            return AppLovinCFService.CFType.UNKNOWN;
        }

        return null;
    }

    public static String _ۧۧۥۧ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int index;
        for(index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ index).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(index = 0; encoded.length() > 0; index += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(index - 2)) << 4 | hexDigits.indexOf(encoded.charAt(index - 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        int position;
        for(position = 0; position < length; ++position) {
            bytes[position] = ((byte)(bytes[position] ^ keyDigits.charAt(position % keyLength)));
        }

        return new String(bytes);
    }
}
