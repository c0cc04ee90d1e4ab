/*
 * Returns a fixed int: a hex literal XORed with a constant string's hashCode.
 */
package kotlin.text;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e6u6e8u6e5u6e7 {
    public static int _ۣ۟ۧۥ() {
        return 0x1abe12 ^ RemoteStringHasher.hash("\u06e5\u06e4\u06e2");
    }
}
