/*
 * Gives back a constant int made by XORing a literal with a fixed string's hashCode, unchanged
 * between calls.
 */
package androidx.core.ktx;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class OffsetStringDecoder {
    public static int getLevel() {
        return 0x1ac99d ^ RemoteStringHasher.hash("\u06e8\u06e7\u06e4");
    }
}
