/*
 * Returns the argument's own hashCode; a null argument throws NullPointerException.
 */
package com.google.firebase.installations.remote;

public class RemoteStringHasher {
    public static int hash(Object o) {
        return o.hashCode();
    }
}
