/*
 * Gives one unchanging int, a literal XORed with the hashCode of a fixed three-character string.
 */
package androidx.fragment.app;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e1u6e5u6e2 {
    public static int ۦۦۢۨ() {
        return 0xffe53a9d ^ RemoteStringHasher.hash("\u06e7\u06e2\u06e0");
    }
}
