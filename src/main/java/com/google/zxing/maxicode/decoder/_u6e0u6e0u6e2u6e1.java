package com.google.zxing.maxicode.decoder;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e0u6e0u6e2u6e1 {
    public static int _۟ۦۢۢۡ() {
        return 0x1aaee9 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e1\u06e3\u06e0");
    }
}
