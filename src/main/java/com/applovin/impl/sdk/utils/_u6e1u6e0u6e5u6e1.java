/*
 * Returns a fixed int from a hex literal XORed with a constant string's hashCode.
 */
package com.applovin.impl.sdk.utils;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e1u6e0u6e5u6e1 {
    public static int _۟ۧۦۣۣ() {
        return 0x1aaaf6 ^ RemoteStringHasher.hash("\u06e0\u06df\u06e6");
    }
}
