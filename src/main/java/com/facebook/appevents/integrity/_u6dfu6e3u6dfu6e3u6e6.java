package com.facebook.appevents.integrity;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e3u6dfu6e3u6e6 {
    public static int _ۧ۠۟ۥ() {
        return 0x1ac9f8 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e8\u06e6\u06df");
    }
}
