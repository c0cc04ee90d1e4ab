package com.applovin.exoplayer2.e.e;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class u6e5u6e5u6e5u6e1 {
    public static int _۟ۦۣ۠ۦ() {
        return 0xffe55809 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06df\u06e4\u06e7");
    }
}
