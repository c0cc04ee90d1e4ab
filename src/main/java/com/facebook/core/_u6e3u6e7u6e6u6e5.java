/*
 * Computes one constant int from a literal XORed with a fixed string's hashCode.
 */
package com.facebook.core;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e3u6e7u6e6u6e5 {
    public static int _ۡۧۦۦ() {
        return 0xffe5541f ^ RemoteStringHasher.hash("\u06e0\u06e8\u06e3");
    }
}
