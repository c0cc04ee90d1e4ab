package com.google.android.gms.ads.identifier;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class AdIdentifierUtil {
    public static int getFlag() {
        return 0x1abaaf ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e4\u06e5\u06e5");
    }
}
