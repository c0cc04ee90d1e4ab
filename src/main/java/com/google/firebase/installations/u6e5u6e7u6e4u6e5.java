package com.google.firebase.installations;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class u6e5u6e7u6e4u6e5 {
    public static int check() {
        return 0x1aa720 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06df\u06df\u06e6");
    }
}
