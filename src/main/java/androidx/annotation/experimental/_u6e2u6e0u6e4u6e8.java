package androidx.annotation.experimental;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e2u6e0u6e4u6e8 {
    public static int ۦۣۡۢ() {
        return 0xffe536d5 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e8\u06e1\u06e2");
    }
}
