/*
 * Returns a fixed int, made by XORing a hex literal with a constant string's hashCode, same every
 * call.
 */
package com.applovin.impl.adview.activity;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e1u6e1u6e7u6e1 {
    public static int _ۧۡۨۥ() {
        return 0x1ac533 ^ RemoteStringHasher.hash("\u06e7\u06e0\u06e0");
    }
}
