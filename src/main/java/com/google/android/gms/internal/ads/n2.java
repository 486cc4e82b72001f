/*
 * Static-only entry point for creating m2 builders; its private constructor blocks instances.
 */
package com.google.android.gms.internal.ads;

public final class n2 {
    private n2() {
    }

    public static <E> m2<E> y(int expectedSize) { return new m2<>(expectedSize); }
}
