// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Dispatch;
import com.gesmallworld.lanvetra.language.Proc;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Builds call sites of exactly the requested type around a function of the argument array. */
final class Sites {
    interface Fn {
        Object apply(Object[] args) throws Throwable;
    }

    private static final MethodHandle APPLY;

    static {
        try {
            APPLY = MethodHandles.lookup().findVirtual(Fn.class, "apply",
                    MethodType.methodType(Object.class, Object[].class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Sites() {
    }

    /** scatter: a trailing Object[] parameter is spread into the arguments. */
    static CallSite make(MethodType type, boolean scatter, Fn fn) {
        int n = type.parameterCount();
        Fn target = scatter && n > 0 && type.parameterType(n - 1) == Object[].class ? args -> {
            Object[] last = (Object[]) args[n - 1];
            Object[] spread = Arrays.copyOf(args, n - 1 + (last == null ? 0 : last.length));
            if (last != null)
                System.arraycopy(last, 0, spread, n - 1, last.length);
            return fn.apply(spread);
        } : fn;
        MethodHandle handle = APPLY.bindTo(target).asCollector(Object[].class, n).asType(type);
        return new ConstantCallSite(handle);
    }

    static Object[] rest(Object[] args) {
        return Arrays.copyOfRange(args, 1, args.length);
    }

    /** A proc of the compiled static method: called with (env, the proc, args...), or (the proc, args...) without env. */
    static Proc proc(MethodHandles.Lookup lookup, Class<?> owner, String name, Object[] env) throws IllegalAccessException {
        Method method = Arrays.stream(owner.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst()
                .orElseThrow(() -> new IllegalAccessException("no proc " + name));
        MethodHandle handle = lookup.unreflect(method).asFixedArity();
        int fixed = (env == null ? 1 : 2);
        return new Proc(name) {
            @Override
            public Object invoke(Object[] args) throws Throwable {
                if (args.length + fixed != handle.type().parameterCount())
                    throw Condition.raise("wrong_number_of_arguments", name + " takes "
                            + (handle.type().parameterCount() - fixed) + " arguments, given " + args.length);
                Object[] all = new Object[args.length + fixed];
                if (env != null)
                    all[0] = env;
                all[fixed - 1] = this;
                System.arraycopy(args, 0, all, fixed, args.length);
                return handle.invokeWithArguments(all);
            }
        };
    }

    static Object send(Object[] args, String selector) {
        return Dispatch.send(args[0], selector, rest(args));
    }
}
