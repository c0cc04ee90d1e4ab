package kotlin.coroutines.jvm.internal;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class u6e6u6e5u6e7u6df {
    public static int _ۣ۟ۨۤۨ() {
        return 0x1abefd ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e5\u06e8\u06e3");
    }
}
