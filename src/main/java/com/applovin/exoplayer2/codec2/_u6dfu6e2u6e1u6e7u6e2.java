/*
 * Returns a fixed int built from a hex literal XORed with a constant string's hashCode, same each
 * call.
 */
package com.applovin.exoplayer2.codec2;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e2u6e1u6e7u6e2 {
    public static int ۦۤۤۡ() {
        return 0x1aba4a ^ RemoteStringHasher.hash("\u06e4\u06e3\u06e2");
    }
}
