package com.google.zxing.pdf417.decoder;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e0u6e4u6e8u6e0 {
    public static int _ۣ۟۟ۧۦ() {
        return 0xffe53d80 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e6\u06e7\u06e6");
    }
}
