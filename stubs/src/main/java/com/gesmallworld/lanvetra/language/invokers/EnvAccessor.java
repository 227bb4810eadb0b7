// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language.invokers;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The cells of a method's environment array, shared with its procs and loop bodies. */
public final class EnvAccessor {
    private EnvAccessor() {
    }

    public static CallSite bootstrapFetcher(MethodHandles.Lookup lookup, String name, MethodType type) {
        return Sites.make(type, false, args -> ((Object[]) args[0])[(Integer) args[1]]);
    }

    public static CallSite bootstrapStorer(MethodHandles.Lookup lookup, String name, MethodType type) {
        return Sites.make(type, false, args -> ((Object[]) args[1])[(Integer) args[2]] = args[0]);
    }

    public static CallSite bootstrapReseter(MethodHandles.Lookup lookup, String name, MethodType type) {
        return bootstrapStorer(lookup, name, type);
    }
}
