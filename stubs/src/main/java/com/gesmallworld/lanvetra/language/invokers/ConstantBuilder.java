// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Symbol;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Literal strings, symbols and procs. */
public final class ConstantBuilder {
    private ConstantBuilder() {
    }

    public static CallSite stringBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String text) {
        return Sites.make(type, false, args -> text);
    }

    public static CallSite symbolBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String text) {
        Symbol symbol = Symbol.of(text);
        return Sites.make(type, false, args -> symbol);
    }

    /** A proc over the environment array passed at the site. */
    public static CallSite procBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Class<?> owner,
            String method, String label, int params, int required, int optional, int flags) {
        return Sites.make(type, false, args -> Sites.proc(lookup, owner, method, (Object[]) args[0]));
    }

    public static CallSite procWithEmptyEnvBootstrap(MethodHandles.Lookup lookup, String name, MethodType type,
            Class<?> owner, String method, String label, int params, int required, int optional, int flags) {
        return Sites.make(type, false, args -> Sites.proc(lookup, owner, method, null));
    }
}
