package androidx.documentfile.provider;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class DocumentFileHelper {
    public static int getFlag() {
        return 0x1ac580 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06e7\u06e6\u06df");
    }
}
