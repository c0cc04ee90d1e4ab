package com.applovin.mediation;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class MediationHelper {
    public static int getMediationFlag() {
        return 0xffe5418b ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e5\u06e4\u06e0");
    }
}
