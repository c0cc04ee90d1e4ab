package androidx.fragment.app;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e1u6e5u6e2 {
    public static int ۦۦۢۨ() {
        return 0xffe53a9d ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e7\u06e2\u06e0");
    }
}
