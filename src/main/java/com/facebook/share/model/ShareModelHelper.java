/*
 * Returns a fixed int by XORing a hex literal with a constant string's hashCode, same on each
 * call.
 */
package com.facebook.share.model;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class ShareModelHelper {
    public static int getShareFlag() {
        return 0x1ac262 ^ RemoteStringHasher.hash("\u06e6\u06e5\u06df");
    }
}
