package kotlin.contracts;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class _u6dfu6e6u6e3u6e3u6e4 {
    public static int _۠ۢۤۤ() {
        return 0x1aba58 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e4\u06e1\u06e4");
    }
}
