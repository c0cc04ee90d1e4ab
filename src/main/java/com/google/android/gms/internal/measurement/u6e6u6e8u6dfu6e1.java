package com.google.android.gms.internal.measurement;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class u6e6u6e8u6dfu6e1 {
    public static int _ۣۤۤ() {
        return 0x1ac8b0 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e8\u06e0\u06e0");
    }
}
