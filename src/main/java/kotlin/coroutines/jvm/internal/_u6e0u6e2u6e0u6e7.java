/*
 * Returns a fixed int: a hex literal XORed with the hashCode of a constant three-character string.
 */
package kotlin.coroutines.jvm.internal;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e0u6e2u6e0u6e7 {
    public static int _ۧۧۢۥ() {
        return 0x1ab62b ^ RemoteStringHasher.hash("\u06e3\u06e2\u06e3");
    }
}
