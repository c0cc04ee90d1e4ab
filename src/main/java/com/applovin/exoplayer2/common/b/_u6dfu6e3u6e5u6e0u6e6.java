package com.applovin.exoplayer2.common.b;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.unity._u6dfu6e5u6dfu6e0u6e5;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e0u6e6 {

    public static boolean ۥۣۡ۟;

    public static int _ۨۦ۟۠() {
        return 0xffe539bd ^ RemoteStringHasher.hash("\u06e7\u06e7\u06e3");
    }

    /**
     * The ad manager call runs only when the check is negative; zero or above skips it. Arguments
     * of the wrong type throw ClassCastException.
     */
    public static void _۟ۦۣ۠ۢ(Object manager, Object paramName, Object paramValue,
                                               Object extraParameters) {
        if(_u6dfu6e5u6dfu6e0u6e5._۟ۧۦۥۧ() < 0){
            ((MaxUnityAdManager) manager).setInterstitialExtraParameter((String) paramName,
                    (String) paramValue, (String) extraParameters);
        }
    }
    public static String ۥ۟ۢ(String encoded) {
        String hex = "";
        String key ="";
        for(int i =0; i < 15; i++)
        {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10))^i;
        }

        while(hex.length() > 0){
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
        int i = decoded.length;
        int j = key.length();
        int k =0;
        while(k < i){
            // The key repeats once k reaches its length. With a 15-character key, byte 16 uses key
            // character 1.
            int index = k%j;
            decoded[k] ^= key.charAt(index);
            k++;
        }
        return new String(decoded);
    }
    // XORs a slice of the array with a single mask value
    public static String _۟ۧۡۦۨ(short[] encrypted, int start, int length, int mask) {
        char[] data= new char[length];
        for (int i = 0; i < length; i++) {
            // start + length must lie within encrypted. The char cast keeps only the low 16 bits.
            data[i] = (char) (encrypted[start + i] ^ mask);
        }
        return new String(data);
    }
}
