package com.google.gson.internal.reflect;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e0u6e0u6e1u6e7 {
    public static int _ۣۣ۟۟ۤ() {
        return 0xffe541b8 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e5\u06e6\u06e6");
    }
}
