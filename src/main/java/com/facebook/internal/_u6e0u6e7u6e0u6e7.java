package com.facebook.internal;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e0u6e7u6e0u6e7 {
    public static int _ۣ۟ۥۦ۠() {
        return 0xffe5490e ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e3\u06e5\u06e7");
    }
}
