/*
 * Returns a fixed int, a hex literal XORed with a constant string's hashCode.
 */
package kotlin.jdk7;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e8u6dfu6e4 {
    public static int _ۤۥۨ۠() {
        return 0xffe550e8 ^ RemoteStringHasher.hash("\u06e1\u06e5\u06df");
    }
}
