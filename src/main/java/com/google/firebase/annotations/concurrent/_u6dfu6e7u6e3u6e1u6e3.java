package com.google.firebase.annotations.concurrent;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e7u6e3u6e1u6e3 {
    public static int _ۨۥ۟۠() {
        return 0x1aa713 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06df\u06df\u06e8");
    }
}
