package com.applovin.exoplayer2.strings;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e7u6e5u6dfu6e4 {
    public static int _ۨۥۣ۟() {
        return 0x1aae8f ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e1\u06e0\u06df");
    }
}
