package com.google.gson.internal.bind;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class BannerParamLevel {
    public static int getLevel() {
        return 0x1ac92c ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e8\u06e4\u06e4");
    }
}
