/*
 * Accumulates elements through chained bulk adds, keeping first-insertion order and silently
 * skipping duplicates.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds an unmodifiable, insertion-ordered set; n2.y(n) makes one sized for n elements.
 */
public final class m2<E> {
    private final Set<E> elements;

    m2(int expectedSize) {
        this.elements = new LinkedHashSet<>(expectedSize);
    }

    public m2<E> g(Collection<? extends E> values) {
        elements.addAll(values);
        return this;
    }

    public m2<E> f(Collection<? extends E> values) { return g(values); }
    /**
     * The view is backed by the live set, so elements added by later g or f calls still show
     * through it.
     */
    public Set<E> h() { return Collections.unmodifiableSet(elements); }
}
