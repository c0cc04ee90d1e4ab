package kotlin.coroutines.jvm.internal;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e1u6e7u6dfu6e5 {
    public static int ۦۣۥۧ() {
        return 0xffe5586c ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06df\u06e6\u06e6");
    }
}
