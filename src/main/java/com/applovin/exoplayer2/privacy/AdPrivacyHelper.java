/*
 * Returns a fixed int: a hex literal XORed with a constant string's hashCode, never varying
 * between calls.
 */
package com.applovin.exoplayer2.privacy;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class AdPrivacyHelper {
    public static int getLevel() {
        return 0x1ab733 ^ RemoteStringHasher.hash("\u06e3\u06e7\u06e5");
    }
}
