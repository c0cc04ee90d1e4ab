package com.google.firebase.installations;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e4u6e3u6e6u6e6 {
    public static int check() {
        return 0x1aba3f ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e4\u06e4\u06e0");
    }
}
