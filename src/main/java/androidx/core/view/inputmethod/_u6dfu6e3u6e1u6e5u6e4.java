/*
 * Returns a fixed int, a hex literal XORed with a constant string's hashCode, the same on every
 * call.
 */
package androidx.core.view.inputmethod;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e3u6e1u6e5u6e4 {
    public static int _۠ۧۨ۠() {
        return 0x1aab6a ^ RemoteStringHasher.hash("\u06e0\u06e3\u06e5");
    }
}
