/*
 * Gives back one unchanging int, a literal XORed with a fixed string's hashCode through
 * RemoteStringHasher.
 */
package com.google.android.gms.common.internal.safeparcel;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e1u6e0u6e8 {
    public static int _ۣ۟ۢ۠ۧ() {
        return 0x1ab751 ^ RemoteStringHasher.hash("\u06e3\u06e8\u06e0");
    }
}
