/*
 * Returns a fixed int from a hex literal XORed with a constant string's hashCode, equal every
 * call.
 */
package com.google.android.gms.ads.identifier;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class AdIdentifierUtil {
    public static int getFlag() {
        return 0x1abaaf ^ RemoteStringHasher.hash("\u06e4\u06e5\u06e5");
    }
}
