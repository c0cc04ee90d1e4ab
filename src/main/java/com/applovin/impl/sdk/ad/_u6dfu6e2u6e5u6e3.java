/*
 * Returns a constant int, a hex literal XORed with a fixed string's hashCode.
 */
package com.applovin.impl.sdk.ad;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e2u6e5u6e3 {
    public static int _۠ۥۢۢ() {
        return 0xffe53612 ^ RemoteStringHasher.hash("\u06e8\u06e6\u06e4");
    }
}
