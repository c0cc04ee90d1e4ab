/*
 * Computes one constant int by XORing a literal with a fixed three-character string's hashCode.
 */
package com.google.android.gms.appset;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e7u6e0u6e8u6e2 {
    public static int _ۢ۟ۧۥ() {
        return 0x1abae6 ^ RemoteStringHasher.hash("\u06e4\u06e8\u06e7");
    }
}
