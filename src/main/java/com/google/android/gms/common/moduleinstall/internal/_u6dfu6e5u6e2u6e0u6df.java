/*
 * Returns a fixed int: a hex literal XORed with the hashCode of a constant string, so every call
 * yields it.
 */
package com.google.android.gms.common.moduleinstall.internal;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e5u6e2u6e0u6df {
    public static int _۟ۡۢ۟ۥ() {
        return 0x1aab3a ^ RemoteStringHasher.hash("\u06e0\u06e2\u06e2");
    }
}
