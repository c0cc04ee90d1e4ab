package com.applovin.exoplayer2.codec2;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e2u6e1u6e7u6e2 {
    public static int ۦۤۤۡ() {
        return 0x1aba4a ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e4\u06e3\u06e2");
    }
}
