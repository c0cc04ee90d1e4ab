/*
 * Returns one fixed int: a hex constant XORed with the hashCode of a fixed string, so every call
 * gives the same value.
 */
package androidx.annotation.experimental;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e2u6e0u6e4u6e8 {
    public static int ۦۣۡۢ() {
        return 0xffe536d5 ^ RemoteStringHasher.hash("\u06e8\u06e1\u06e2");
    }
}
