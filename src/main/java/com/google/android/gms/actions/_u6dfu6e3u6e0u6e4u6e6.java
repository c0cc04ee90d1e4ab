package com.google.android.gms.actions;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e3u6e0u6e4u6e6 {
    public static int ۦۥۢ۠() {
        return 0x1ab77e ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e3\u06e8\u06e1");
    }
}
