/*
 * Computes one unchanging int by XORing a literal with a fixed string's hashCode through
 * RemoteStringHasher.
 */
package com.applovin.impl.sdk.a;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e1u6e4u6e7u6e0 {
    public static int _ۨۥۡۨ() {
        return 0xffe54d60 ^ RemoteStringHasher.hash("\u06e2\u06e2\u06e5");
    }
}
