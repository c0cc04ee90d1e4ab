/*
 * Returns a fixed int, a hex literal XORed with a constant string's hashCode via
 * RemoteStringHasher.
 */
package com.google.androidgamesdk;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6dfu6e8u6e3u6e4 {
    public static int _۟ۤۧۦۥ() {
        return 0x1aa858 ^ RemoteStringHasher.hash("\u06df\u06e8\u06e5");
    }
}
