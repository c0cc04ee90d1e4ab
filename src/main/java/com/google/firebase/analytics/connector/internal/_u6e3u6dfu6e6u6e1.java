/*
 * Returns a fixed int by XORing a hex literal with the hashCode of a constant string, same each
 * call.
 */
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e3u6dfu6e6u6e1 {
    public static int _۟۠ۨۢۦ() {
        return 0xffe558e5 ^ RemoteStringHasher.hash("\u06df\u06e0\u06e1");
    }
}
