/*
 * Gives one unchanging int: a literal XORed with the hashCode of a fixed string via
 * RemoteStringHasher.
 */
package com.google.android.gms.actions;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e3u6e0u6e4u6e6 {
    public static int ۦۥۢ۠() {
        return 0x1ab77e ^ RemoteStringHasher.hash("\u06e3\u06e8\u06e1");
    }
}
