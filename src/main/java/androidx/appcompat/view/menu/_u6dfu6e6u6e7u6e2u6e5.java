package androidx.appcompat.view.menu;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e6u6e7u6e2u6e5 {
    public static int ۦۣۦ() {
        return 0x1ac25e ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e6\u06e7\u06e7");
    }
}
