package com.google.errorprone.annotations;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e1u6e7 {
    public static int _ۢۤۨ = -75;

    // XORs each value of the range with the key.
    public static String _ۣۣۡۡ(short[] data, int offset, int length, int key) {
        char[] arr = new char[length];
        for(int index = 0; index < arr.length; ++index) {
            // Throws if offset plus length runs past the array. A zero length returns an empty
            // string.
            arr[index] = ((char)(data[offset + index] ^ key));
        }

        return new String(arr);
    }

    public static String _۟ۦ۠ۢۨ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int index;
        for(index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10) ^ index).toString();
        }

        while(hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(index = 0; index < encoded.length(); index += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        int position;
        for(position = 0; position < length; ++position) {
            // The key repeats cyclically. With a key length of 20, position 23 uses key character
            // 3.
            bytes[position] = ((byte)(bytes[position] ^ keyDigits.charAt(position % keyLength)));
        }

        return new String(bytes);
    }

    public static int _ۡۡ۟ۧ() {
        return 0x1aaf6a ^ RemoteStringHasher.hash("\u06e1\u06e5\u06e4");
    }
}
