/*
 * Gives back one unchanging int from a literal XORed with the hashCode of a fixed string.
 */
package com.google.firebase.installations.internal;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e7u6e5u6e7u6e3 {
    public static int _۟ۥۨۧ۠() {
        return 0xffe53e5d ^ RemoteStringHasher.hash("\u06e6\u06e3\u06df");
    }
}
