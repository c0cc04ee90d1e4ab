/*
 * Returns a fixed int: a hex literal XORed with the hashCode of a constant string, equal on each
 * call.
 */
package com.applovin.impl.mediation.debugger.waterfall;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class ConfigKeyHelper {
    public static int getLevel() {
        return 0x1aa790 ^ RemoteStringHasher.hash("\u06df\u06e5\u06e3");
    }
}
