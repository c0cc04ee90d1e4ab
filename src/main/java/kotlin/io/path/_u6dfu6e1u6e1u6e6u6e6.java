package kotlin.io.path;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e1u6e1u6e6u6e6 {
    public static int _ۣۣ۟۟۟() {
        return 0xffe549bb ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e3\u06e2\u06df");
    }
}
