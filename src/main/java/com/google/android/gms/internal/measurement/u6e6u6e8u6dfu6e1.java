/*
 * Computes one constant int from a literal XORed with a fixed string's hashCode, identical per
 * call.
 */
package com.google.android.gms.internal.measurement;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class u6e6u6e8u6dfu6e1 {
    public static int _ۣۤۤ() {
        return 0x1ac8b0 ^ RemoteStringHasher.hash("\u06e8\u06e0\u06e0");
    }
}
