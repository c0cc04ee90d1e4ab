package com.google.android.gms.common.config;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e8u6e7u6e8u6e5 {
    public static int ۦ۠ۧ۠() {
        return 0xffe55897 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06df\u06e2\u06e6");
    }
}
