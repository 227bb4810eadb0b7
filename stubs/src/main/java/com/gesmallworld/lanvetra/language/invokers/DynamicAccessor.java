// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.DynamicScope;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Dynamic variables: a binder pushes a frame binding the name, a storer sets the innermost binding. */
public final class DynamicAccessor {
    private DynamicAccessor() {
    }

    public static CallSite bootstrapBinder(MethodHandles.Lookup lookup, String name, MethodType type, String pkg,
            int count) {
        return Sites.make(type, false, args -> {
            DynamicScope.bind(name);
            return null;
        });
    }

    public static CallSite bootstrapStorer(MethodHandles.Lookup lookup, String name, MethodType type, String pkg) {
        return Sites.make(type, false, args -> {
            DynamicScope.store(name, args[0]);
            return null;
        });
    }
}
