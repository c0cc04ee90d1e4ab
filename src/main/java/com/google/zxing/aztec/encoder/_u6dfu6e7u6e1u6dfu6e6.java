package com.google.zxing.aztec.encoder;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e7u6e1u6dfu6e6 {
    public static int _ۣۥۨۡ() {
        return 0xffe54d8f ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e2\u06e0\u06e7");
    }
}
