/*
 * Gives one unchanging int: a literal XORed with the hashCode of a fixed three-character string.
 */
package com.google.errorprone.annotations.concurrent;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e8u6e7u6e1u6e8 {
    public static int _۟ۦۧ۟ۦ() {
        return 0x1ab9f3 ^ RemoteStringHasher.hash("\u06e4\u06df\u06e1");
    }
}
