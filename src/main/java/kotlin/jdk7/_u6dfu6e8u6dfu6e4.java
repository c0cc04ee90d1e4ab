package kotlin.jdk7;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e8u6dfu6e4 {
    public static int _ۤۥۨ۠() {
        return 0xffe550e8 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e1\u06e5\u06df");
    }
}
