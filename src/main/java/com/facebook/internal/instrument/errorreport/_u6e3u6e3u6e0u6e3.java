/*
 * Gives back one unchanging int, a literal XORed with the hashCode of a fixed three-character
 * string.
 */
package com.facebook.internal.instrument.errorreport;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e3u6e3u6e0u6e3 {
    public static int _ۧۥۤۦ() {
        return 0x1ab684 ^ RemoteStringHasher.hash("\u06e3\u06e6\u06e8");
    }
}
