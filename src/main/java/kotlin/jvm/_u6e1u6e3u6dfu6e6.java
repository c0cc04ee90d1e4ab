package kotlin.jvm;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6e1u6e3u6dfu6e6 {
    public static int _۟ۢ۠ۤۦ() {
        return 0xffe5554f ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e0\u06e0\u06e2");
    }
}
