/*
 * Returns a fixed int, a hex literal XORed with the hashCode of a constant string, identical per
 * call.
 */
package com.applovin.exoplayer2.decoding;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e1u6e6u6e5u6e0 {
    public static int _ۣۣۤۢ() {
        return 0xffe54ce9 ^ RemoteStringHasher.hash("\u06e2\u06e7\u06e3");
    }
}
