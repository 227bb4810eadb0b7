// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Dispatch;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Method call sites: the site's name is the selector, the first argument the receiver. */
public final class Invoker {
    private Invoker() {
    }

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return Sites.make(type, true, args -> Dispatch.single(Sites.send(args, name)));
    }

    public static CallSite bootstrapPrivate(MethodHandles.Lookup lookup, String name, MethodType type) {
        return bootstrap(lookup, name, type);
    }

    /** Answers every result as a tuple; a site of (body, env, collection) runs the body on each element. */
    public static CallSite tupleBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        if (type.parameterCount() == 3 && type.parameterType(0) == MethodHandle.class)
            return Sites.make(type, false, args -> {
                for (Object element : Dispatch.elements(args[2]))
                    ((MethodHandle) args[0]).invoke((Object[]) args[1], element);
                return ResultTuple.EMPTY_TUPLE;
            });
        return Sites.make(type, true, args -> Dispatch.tuple(Sites.send(args, name)));
    }

    public static CallSite tupleBootstrapPrivate(MethodHandles.Lookup lookup, String name, MethodType type) {
        return tupleBootstrap(lookup, name, type);
    }

    /** Runs the method of the named parent exemplar on the receiver. */
    public static CallSite superNaturalBootstrap(MethodHandles.Lookup lookup, String name, MethodType type,
            String parent, String pkg) {
        return Sites.make(type, true,
                args -> Dispatch.single(Dispatch.sendSuper(parent, args[0], name, Sites.rest(args))));
    }
}
