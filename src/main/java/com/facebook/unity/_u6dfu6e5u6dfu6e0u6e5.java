/*
 * Returns a fixed int, a hex literal XORed with a constant string's hashCode.
 */
package com.facebook.unity;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e5u6dfu6e0u6e5 {
    public static int _۟ۧۦۥۧ() {
        return 0xffe554b3 ^ RemoteStringHasher.hash("\u06e0\u06e1\u06e4");
    }
}
