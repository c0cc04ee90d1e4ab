/*
 * Returns a fixed int: a hex literal XORed with a constant string's hashCode.
 */
package com.facebook.internal;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e0u6e7u6e0u6e7 {
    public static int _ۣ۟ۥۦ۠() {
        return 0xffe5490e ^ RemoteStringHasher.hash("\u06e3\u06e5\u06e7");
    }
}
