package com.applovin.impl.adview.activity;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e1u6e1u6e7u6e1 {
    public static int _ۧۡۨۥ() {
        return 0x1ac533 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e7\u06e0\u06e0");
    }
}
