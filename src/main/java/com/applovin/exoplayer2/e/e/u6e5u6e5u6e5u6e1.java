/*
 * Gives back one constant int by XORing a literal with a fixed string's hashCode through
 * RemoteStringHasher.
 */
package com.applovin.exoplayer2.e.e;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class u6e5u6e5u6e5u6e1 {
    public static int _۟ۦۣ۠ۦ() {
        return 0xffe55809 ^ RemoteStringHasher.hash("\u06df\u06e4\u06e7");
    }
}
