package com.facebook.share.model;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class ShareModelHelper {
    public static int getShareFlag() {
        return 0x1ac262 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e6\u06e5\u06df");
    }
}
