package com.safedk.android.internal.partials;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class u6e5u6e6u6e6u6e8 {
    public static int ۥۨ۟ۨ() {
        return 0xffe545dc ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e4\u06e2\u06df");
    }
}
