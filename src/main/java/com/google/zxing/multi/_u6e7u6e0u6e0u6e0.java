/*
 * Returns a fixed int, a hex literal XORed with a constant string's hashCode.
 */
package com.google.zxing.multi;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e7u6e0u6e0u6e0 {
    public static int _ۣۦۥۤ() {
        return 0x1abe6d ^ RemoteStringHasher.hash("\u06e5\u06e7\u06e1");
    }
}
