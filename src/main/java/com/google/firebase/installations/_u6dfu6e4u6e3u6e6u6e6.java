/*
 * Returns a fixed int: a hex literal XORed with a constant string's hashCode, equal on every call.
 */
package com.google.firebase.installations;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e4u6e3u6e6u6e6 {
    public static int check() {
        return 0x1aba3f ^ RemoteStringHasher.hash("\u06e4\u06e4\u06e0");
    }
}
