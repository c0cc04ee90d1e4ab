package androidx.core.transition;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e1u6e2u6dfu6e7 {
    public static int _۟ۢۢ۠ۦ() {
        return 0x1ac5c2 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e7\u06e6\u06e6");
    }
}
