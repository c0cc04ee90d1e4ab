/*
 * Returns a fixed int: a hex literal XORed with a constant string's hashCode, so repeated calls
 * agree.
 */
package androidx.fragment.app;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class FragmentFlags {
    public static int getFragmentFlag() {
        return 0xffe53651 ^ RemoteStringHasher.hash("\u06e8\u06e5\u06e3");
    }
}
