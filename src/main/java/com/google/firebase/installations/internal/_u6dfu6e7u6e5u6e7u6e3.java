package com.google.firebase.installations.internal;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e7u6e5u6e7u6e3 {
    public static int _۟ۥۨۧ۠() {
        return 0xffe53e5d ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e6\u06e3\u06df");
    }
}
