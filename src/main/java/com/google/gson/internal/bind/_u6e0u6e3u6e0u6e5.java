/*
 * Returns a fixed int from a hex literal XORed with the hashCode of a constant string, never
 * varying.
 */
package com.google.gson.internal.bind;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e0u6e3u6e0u6e5 {
    public static int _ۢۦۦۥ() {
        return 0x1aaf31 ^ RemoteStringHasher.hash("\u06e1\u06e4\u06e0");
    }
}
