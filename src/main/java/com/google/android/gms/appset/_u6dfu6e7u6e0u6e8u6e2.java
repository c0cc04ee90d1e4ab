package com.google.android.gms.appset;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e7u6e0u6e8u6e2 {
    public static int _ۢ۟ۧۥ() {
        return 0x1abae6 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e4\u06e8\u06e7");
    }
}
