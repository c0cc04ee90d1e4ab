/*
 * Computes one unchanging int from a literal XORed with the hashCode of a fixed three-character
 * string.
 */
package com.applovin.exoplayer2.strings;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e7u6e5u6dfu6e4 {
    public static int _ۨۥۣ۟() {
        return 0x1aae8f ^ RemoteStringHasher.hash("\u06e1\u06e0\u06df");
    }
}
