/*
 * Returns a fixed int, a hex literal XORed with a constant string's hashCode, same on each call.
 */
package com.google.firebase.installations;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class u6e5u6e7u6e4u6e5 {
    public static int check() {
        return 0x1aa720 ^ RemoteStringHasher.hash("\u06df\u06df\u06e6");
    }
}
