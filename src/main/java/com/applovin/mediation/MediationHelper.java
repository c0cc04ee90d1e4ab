/*
 * Computes one constant int, a literal XORed with a fixed string's hashCode, the same on every
 * call.
 */
package com.applovin.mediation;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class MediationHelper {
    public static int getMediationFlag() {
        return 0xffe5418b ^ RemoteStringHasher.hash("\u06e5\u06e4\u06e0");
    }
}
