/*
 * Gives one unchanging int, a literal XORed with a fixed string's hashCode, equal on every call.
 */
package kotlin.coroutines.jvm.internal;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6e1u6e7u6dfu6e5 {
    public static int ۦۣۥۧ() {
        return 0xffe5586c ^ RemoteStringHasher.hash("\u06df\u06e6\u06e6");
    }
}
