// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language.invokers;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Vector literals: a simple vector is an Object[]. */
public final class VectorBuilder {
    public static final Object[] EMPTY_VECTOR = new Object[0];

    private VectorBuilder() {
    }

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return Sites.make(type, false, args -> args);
    }
}
