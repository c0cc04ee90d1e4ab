/*
 * Returns a fixed int from a hex literal XORed with a constant string's hashCode, never varying.
 */
package kotlin.coroutines.jvm.internal;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class u6e6u6e5u6e7u6df {
    public static int _ۣ۟ۨۤۨ() {
        return 0x1abefd ^ RemoteStringHasher.hash("\u06e5\u06e8\u06e3");
    }
}
