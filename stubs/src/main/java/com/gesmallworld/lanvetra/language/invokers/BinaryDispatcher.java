// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Dispatch;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Binary operators: numbers here, any other receiver by sending the operator. */
public final class BinaryDispatcher {
    private BinaryDispatcher() {
    }

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return Sites.make(type, false, args -> apply(name, args[0], args[1]));
    }

    static Object apply(String operator, Object a, Object b) {
        if (!(a instanceof Number) || !(b instanceof Number))
            return Dispatch.single(Dispatch.send(a, operator, b));
        if (a instanceof Integer && b instanceof Integer) {
            int x = (Integer) a, y = (Integer) b;
            return operator.equals("+") ? x + y : x - y;
        }
        double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
        return operator.equals("+") ? x + y : x - y;
    }
}
