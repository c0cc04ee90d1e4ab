/*
 * Computes one constant int, a literal XORed with a fixed string's hashCode through
 * RemoteStringHasher.
 */
package com.google.firebase.annotations.concurrent;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e7u6e3u6e1u6e3 {
    public static int _ۨۥ۟۠() {
        return 0x1aa713 ^ RemoteStringHasher.hash("\u06df\u06df\u06e8");
    }
}
