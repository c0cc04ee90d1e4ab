/*
 * Yields one constant int by XORing a literal with the hashCode of a fixed string via
 * RemoteStringHasher.
 */
package androidx.documentfile.provider;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class DocumentFileHelper {
    public static int getFlag() {
        return 0x1ac580 ^ RemoteStringHasher.hash("\u06e7\u06e6\u06df");
    }
}
