/*
 * Computes one constant int: a literal XORed with a fixed string's hashCode via
 * RemoteStringHasher.
 */
package com.google.gson.internal.bind;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class BannerParamLevel {
    public static int getLevel() {
        return 0x1ac92c ^ RemoteStringHasher.hash("\u06e8\u06e4\u06e4");
    }
}
