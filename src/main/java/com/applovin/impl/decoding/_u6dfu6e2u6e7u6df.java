/*
 * Gives one constant int: a literal XORed with a fixed string's hashCode via RemoteStringHasher.
 */
package com.applovin.impl.decoding;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e2u6e7u6df {
    public static int _۠ۥۡ۟() {
        return 0xffe5551b ^ RemoteStringHasher.hash("\u06e0\u06e0\u06e4");
    }
}
