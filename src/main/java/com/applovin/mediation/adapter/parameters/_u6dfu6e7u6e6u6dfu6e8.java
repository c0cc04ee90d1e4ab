/*
 * Gives one unchanging int by XORing a literal with a fixed string's hashCode, identical per call.
 */
package com.applovin.mediation.adapter.parameters;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e7u6e6u6dfu6e8 {
    public static int _ۣۡ۟۠() {
        return 0x1ac1a3 ^ RemoteStringHasher.hash("\u06e6\u06e4\u06e1");
    }
}
