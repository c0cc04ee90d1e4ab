package com.applovin.mediation.adapter.parameters;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e7u6e6u6dfu6e8 {
    public static int _ۣۡ۟۠() {
        return 0x1ac1a3 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e6\u06e4\u06e1");
    }
}
