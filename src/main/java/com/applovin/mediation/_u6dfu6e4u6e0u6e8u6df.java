/*
 * Returns a fixed int: a hex literal XORed with the hashCode of a constant string via
 * RemoteStringHasher.
 */
package com.applovin.mediation;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e4u6e0u6e8u6df {
    public static int _۟ۦۨۢۤ() {
        return 0xffe54de4 ^ RemoteStringHasher.hash("\u06e2\u06df\u06e7");
    }
}
