package com.google.firebase.installations.remote;

public class _u6dfu6e1u6e0u6e8u6e6 {
    public static int ۦۢۨۤ(Object o) {
        return o.hashCode();
    }
}
