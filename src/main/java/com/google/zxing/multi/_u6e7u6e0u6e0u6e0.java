package com.google.zxing.multi;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e7u6e0u6e0u6e0 {
    public static int _ۣۦۥۤ() {
        return 0x1abe6d ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e5\u06e7\u06e1");
    }
}
