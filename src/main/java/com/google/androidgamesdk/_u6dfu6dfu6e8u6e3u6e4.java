package com.google.androidgamesdk;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6dfu6e8u6e3u6e4 {
    public static int _۟ۤۧۦۥ() {
        return 0x1aa858 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06df\u06e8\u06e5");
    }
}
