/*
 * Computes one constant int: a literal XORed with a fixed string's hashCode taken through
 * RemoteStringHasher.
 */
package com.applovin.exoplayer2.config;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e7u6e1u6e2u6df {
    public static int ۥۨۤۡ() {
        return 0x1ab98b ^ RemoteStringHasher.hash("\u06e4\u06e0\u06e4");
    }
}
