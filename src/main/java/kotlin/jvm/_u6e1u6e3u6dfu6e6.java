/*
 * Gives back one unchanging int by XORing a literal with a fixed string's hashCode.
 */
package kotlin.jvm;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e1u6e3u6dfu6e6 {
    public static int _۟ۢ۠ۤۦ() {
        return 0xffe5554f ^ RemoteStringHasher.hash("\u06e0\u06e0\u06e2");
    }
}
