package com.applovin.exoplayer2.config;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e7u6e1u6e2u6df {
    public static int ۥۨۤۡ() {
        return 0x1ab98b ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e4\u06e0\u06e4");
    }
}
