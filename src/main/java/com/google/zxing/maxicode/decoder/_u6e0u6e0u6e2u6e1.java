/*
 * Computes one constant int, a literal XORed with a fixed string's hashCode through
 * RemoteStringHasher.
 */
package com.google.zxing.maxicode.decoder;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e0u6e0u6e2u6e1 {
    public static int _۟ۦۢۢۡ() {
        return 0x1aaee9 ^ RemoteStringHasher.hash("\u06e1\u06e3\u06e0");
    }
}
