/*
 * Returns a fixed int, a hex literal XORed with a constant string's hashCode, so repeated calls
 * agree.
 */
package com.facebook.appevents.integrity;

import com.google.firebase.installations.remote.RemoteStringHasher;

public class _u6dfu6e3u6dfu6e3u6e6 {
    public static int _ۧ۠۟ۥ() {
        return 0x1ac9f8 ^ RemoteStringHasher.hash("\u06e8\u06e6\u06df");
    }
}
