/*
 * Gives one unchanging int by XORing a literal with a fixed three-character string's hashCode.
 */
package com.google.gson.internal.reflect;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e0u6e0u6e1u6e7 {
    public static int _ۣۣ۟۟ۤ() {
        return 0xffe541b8 ^ RemoteStringHasher.hash("\u06e5\u06e6\u06e6");
    }
}
