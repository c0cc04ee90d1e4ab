/*
 * Returns a fixed int: a hex literal XORed with the hashCode of a constant string, never varying.
 */
package com.google.android.gms.common.config;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e8u6e7u6e8u6e5 {
    public static int ۦ۠ۧ۠() {
        return 0xffe55897 ^ RemoteStringHasher.hash("\u06df\u06e2\u06e6");
    }
}
