package androidx.core.ktx;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class OffsetStringDecoder {
    public static int getLevel() {
        return 0x1ac99d ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e8\u06e7\u06e4");
    }
}
