package com.applovin.impl.decoding;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e2u6e7u6df {
    public static int _۠ۥۡ۟() {
        return 0xffe5551b ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e0\u06e0\u06e4");
    }
}
