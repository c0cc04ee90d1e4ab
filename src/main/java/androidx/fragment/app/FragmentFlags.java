package androidx.fragment.app;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class FragmentFlags {
    public static int getFragmentFlag() {
        return 0xffe53651 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e8\u06e5\u06e3");
    }
}
