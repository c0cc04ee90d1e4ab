/*
 * Returns a fixed int: a hex literal XORed with a constant string's hashCode, identical per call.
 */
package com.google.zxing.aztec.encoder;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e7u6e1u6dfu6e6 {
    public static int _ۣۥۨۡ() {
        return 0xffe54d8f ^ RemoteStringHasher.hash("\u06e2\u06e0\u06e7");
    }
}
