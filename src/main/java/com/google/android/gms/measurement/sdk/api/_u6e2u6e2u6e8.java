package com.google.android.gms.measurement.sdk.api;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e8 {

    public static boolean _۟۟۟ۨۡ = false;

    // XORs each value of the range with the key.
    public static String _ۧۤۧ۟(short[] data, int offset, int length, int key) {
        char[] arr = new char[length];
        for(int index = 0; index < arr.length; ++index) {
            // Example: a data value of 0x41 with key 0x01 yields char 0x40. A zero length returns
            // an empty string.
            arr[index] = ((char)(data[offset + index] ^ key));
        }

        return new String(arr);
    }

    public static String _۟ۥۥۨۦ(String encoded) {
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
        // The key repeats cyclically. With a key length of 20, position 23 uses key character 3.
        for(position = 0; position < length; ++position) {
            bytes[position] = ((byte)(bytes[position] ^ keyDigits.charAt(position % keyLength)));
        }

        return new String(bytes);
    }

    public static int _۠ۨۨ۠() {
        return 0x1ac1c4 ^ RemoteStringHasher.hash("\u06e6\u06e1\u06e5");
    }
}
