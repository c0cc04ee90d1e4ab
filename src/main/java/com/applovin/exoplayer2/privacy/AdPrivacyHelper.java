package com.applovin.exoplayer2.privacy;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class AdPrivacyHelper {
    public static int getLevel() {
        return 0x1ab733 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e3\u06e7\u06e5");
    }
}
