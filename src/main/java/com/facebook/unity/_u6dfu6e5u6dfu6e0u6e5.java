package com.facebook.unity;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e5u6dfu6e0u6e5 {
    public static int _۟ۧۦۥۧ() {
        return 0xffe554b3 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e0\u06e1\u06e4");
    }
}
