/*
 * Computes one constant int: a literal XORed with a fixed string's hashCode.
 */
package com.facebook.share.model;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e5u6e4u6e7u6e5 {
    public static int _ۡۥۣۡ() {
        return 0x1abe33 ^ RemoteStringHasher.hash("\u06e5\u06e4\u06e4");
    }
}
