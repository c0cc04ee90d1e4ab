/*
 * Returns a fixed int by XORing a hex literal with a constant string's hashCode via
 * RemoteStringHasher.
 */
package com.safedk.android.internal.partials;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class u6e5u6e6u6e6u6e8 {
    public static int ۥۨ۟ۨ() {
        return 0xffe545dc ^ RemoteStringHasher.hash("\u06e4\u06e2\u06df");
    }
}
