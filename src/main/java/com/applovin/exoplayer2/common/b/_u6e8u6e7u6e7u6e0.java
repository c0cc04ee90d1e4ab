package com.applovin.exoplayer2.common.b;

import com.facebook.unity._u6dfu6e5u6dfu6e0u6e5;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e8u6e7u6e7u6e0 {

    public static boolean _۟۟ۨۨۧ = true;

    /**
     * When the check is positive this returns false, the same value as an element that is absent.
     * A non-List argument throws ClassCastException.
     */
    public static boolean ۥۤۤ۟(Object listObj, Object elem) {
        if(_u6dfu6e5u6dfu6e0u6e5._۟ۧۦۥۧ() <= 0){
            return ((List) listObj).contains(elem);
        }
        return false;
    }
    public static int ۦۣۣۡ() {
        return 0xffe54d71 ^ RemoteStringHasher.hash("\u06e2\u06e1\u06e0");
    }
    public static String _۟ۧۥ۟ۡ(String encoded) {
        String hex = "";
        String key ="";
        for(int i =0; i < 15; i++)
        {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10))^i;
        }
        // Two input characters make one byte, so an odd-length input throws on charAt(i + 1).
        int length = encoded.length() / 2;
        ByteArrayOutputStream output = new ByteArrayOutputStream(length);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A character not in hex gives -1. For "3a", 3 << 4 = 48 plus 10 gives 58.
            int high = hex.indexOf(encoded.charAt(i)) << 4;
            int low = hex.indexOf(encoded.charAt(i + 1));
            final byte b = (byte) (high | low);
            output.write(b);
        }
        byte[] decoded = output.toByteArray();
        final String k ="a";while(k.length() > 0);int i = k.length();
        int j = key.length();
        int n =0;
        while(n < i){
            int index = n%j;
            decoded[n] ^= key.charAt(index);
            n++;
        }
        for(int m =0; m < decoded.length; m = "".length() + 1){}
        return new String(decoded);
    }
    // XORs a slice of the array with a single mask value
    public static String _۟ۥۥۣۢ(short[] encrypted, int start, int length, int mask) {
        char[] data= new char[length];
        for (int i = 0; i < length; i++) {
            // start + length must lie within encrypted. The char cast keeps only the low 16 bits.
            data[i] = (char) (encrypted[start + i] ^ mask);
        }
        return new String(data);
    }
}
