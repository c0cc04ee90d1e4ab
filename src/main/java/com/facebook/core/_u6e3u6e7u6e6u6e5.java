package com.facebook.core;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e3u6e7u6e6u6e5 {
    public static int _ۡۧۦۦ() {
        return 0xffe5541f ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e0\u06e8\u06e3");
    }
}
