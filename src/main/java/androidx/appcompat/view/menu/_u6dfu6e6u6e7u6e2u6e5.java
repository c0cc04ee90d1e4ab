/*
 * Returns one fixed int, a constant XORed with a fixed string's hashCode through
 * RemoteStringHasher, identical on each call.
 */
package androidx.appcompat.view.menu;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e6u6e7u6e2u6e5 {
    public static int ۦۣۦ() {
        return 0x1ac25e ^ RemoteStringHasher.hash("\u06e6\u06e7\u06e7");
    }
}
