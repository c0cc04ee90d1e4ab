/*
 * Computes one constant int: a literal XORed with a fixed string's hashCode.
 */
package kotlin.io.path;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e1u6e1u6e6u6e6 {
    public static int _ۣۣ۟۟۟() {
        return 0xffe549bb ^ RemoteStringHasher.hash("\u06e3\u06e2\u06df");
    }
}
