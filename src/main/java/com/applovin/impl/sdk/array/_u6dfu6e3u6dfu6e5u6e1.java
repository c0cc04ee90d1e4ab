/*
 * Gives back one fixed int: a literal XORed with the hashCode of a constant three-character
 * string.
 */
package com.applovin.impl.sdk.array;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e3u6dfu6e5u6e1 {
    public static int _ۣ۟ۥۦۢ() {
        return 0x1ac5db ^ RemoteStringHasher.hash("\u06e7\u06e6\u06e3");
    }
}
