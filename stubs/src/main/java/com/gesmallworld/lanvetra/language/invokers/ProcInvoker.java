// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language.invokers;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Procedure calls: the first argument is the procedure, sent "()" with the rest. */
public final class ProcInvoker {
    private ProcInvoker() {
    }

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return Invoker.bootstrap(lookup, name, type);
    }

    public static CallSite naturalBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return bootstrap(lookup, name, type);
    }
}
