package com.google.firebase.analytics.connector.internal;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e3u6dfu6e6u6e1 {
    public static int _۟۠ۨۢۦ() {
        return 0xffe558e5 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06df\u06e0\u06e1");
    }
}
