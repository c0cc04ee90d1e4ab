/*
 * Computes one constant int from a literal XORed with a fixed string's hashCode.
 */
package kotlin.contracts;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e6u6e3u6e3u6e4 {
    public static int _۠ۢۤۤ() {
        return 0x1aba58 ^ RemoteStringHasher.hash("\u06e4\u06e1\u06e4");
    }
}
