// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Globals;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Reads a global of a package at each call, so that a redefinition is seen. */
public final class GlobalAccessor {
    private GlobalAccessor() {
    }

    public static CallSite bootstrapFetcher2(MethodHandles.Lookup lookup, String name, MethodType type, String pkg,
            String global) {
        return Sites.make(type, false, args -> Globals.get(pkg, global));
    }
}
