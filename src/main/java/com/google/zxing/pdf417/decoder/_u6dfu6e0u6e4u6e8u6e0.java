/*
 * Gives back one unchanging int: a literal XORed with the hashCode of a fixed string, same each
 * call.
 */
package com.google.zxing.pdf417.decoder;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e0u6e4u6e8u6e0 {
    public static int _ۣ۟۟ۧۦ() {
        return 0xffe53d80 ^ RemoteStringHasher.hash("\u06e6\u06e7\u06e6");
    }
}
