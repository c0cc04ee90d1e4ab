package com.applovin.mediation;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e4u6e0u6e8u6df {
    public static int _۟ۦۨۢۤ() {
        return 0xffe54de4 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e2\u06df\u06e7");
    }
}
