/*
 * Computes one constant int, a literal XORed with the hashCode of a fixed string.
 */
package kotlin.time.jdk8;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class TimeLevel {
    public static int getLevel() {
        return 0xffe558e3 ^ RemoteStringHasher.hash("\u06df\u06e2\u06e1");
    }
}
