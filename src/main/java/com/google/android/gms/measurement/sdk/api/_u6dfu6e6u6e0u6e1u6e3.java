package com.google.android.gms.measurement.sdk.api;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e1u6e3 {

    public static boolean _۟ۧ۠ۡۨ;

    // XORs each value of the range with the key.
    public static String _ۣ۟۠ۨ۠(short[] data, int offset, int length, int key) {
        char[] arr = new char[length];
        for(int index = 0; index < arr.length; ++index) {
            // Throws if offset plus length runs past the array. The char cast keeps only the low
            // 16 bits of the XOR.
            arr[index] = ((char)(data[offset + index] ^ key));
        }

        return new String(arr);
    }

    public static int _۟ۡۦۢ() {
        return 0x1ac9d1 ^ RemoteStringHasher.hash("\u06e8\u06e7\u06e8");
    }

    public static String ۥۢ۟ۤ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int index;
        for(index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ index).toString();
        }

        // Two hex characters make one byte, so half the input length is enough initial capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(index = 0; index < encoded.length(); index += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while(length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }

        for(index = 0; index < bytes.length; ++index) {
        }

        return new String(bytes);
    }
}
