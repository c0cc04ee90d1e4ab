/*
 * Computes one unchanging int: a literal XORed with the hashCode of a fixed three-character
 * string.
 */
package androidx.core.transition;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e1u6e2u6dfu6e7 {
    public static int _۟ۢۢ۠ۦ() {
        return 0x1ac5c2 ^ RemoteStringHasher.hash("\u06e7\u06e6\u06e6");
    }
}
