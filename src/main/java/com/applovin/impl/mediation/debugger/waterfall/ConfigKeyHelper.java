package com.applovin.impl.mediation.debugger.waterfall;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class ConfigKeyHelper {
    public static int getLevel() {
        return 0x1aa790 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06df\u06e5\u06e3");
    }
}
