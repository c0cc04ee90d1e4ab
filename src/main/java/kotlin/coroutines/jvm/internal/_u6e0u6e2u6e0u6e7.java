package kotlin.coroutines.jvm.internal;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e0u6e2u6e0u6e7 {
    public static int _ۧۧۢۥ() {
        return 0x1ab62b ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e3\u06e2\u06e3");
    }
}
