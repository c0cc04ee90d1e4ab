package com.applovin.impl.sdk.array;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e3u6dfu6e5u6e1 {
    public static int _ۣ۟ۥۦۢ() {
        return 0x1ac5db ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e7\u06e6\u06e3");
    }
}
