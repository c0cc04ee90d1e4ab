package com.google.errorprone.annotations.concurrent;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e8u6e7u6e1u6e8 {
    public static int _۟ۦۧ۟ۦ() {
        return 0x1ab9f3 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e4\u06df\u06e1");
    }
}
