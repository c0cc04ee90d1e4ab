package kotlin.time.jdk8;

import com.google.firebase.installations.remote._u6dfu6e1u6e0u6e8u6e6;

public class TimeLevel {
    public static int getLevel() {
        return 0xffe558e3 ^ _u6dfu6e1u6e0u6e8u6e6.ۦۢۨۤ((Object) "\u06df\u06e2\u06e1");
    }
}
