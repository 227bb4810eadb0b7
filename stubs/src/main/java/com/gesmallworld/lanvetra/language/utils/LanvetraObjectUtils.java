// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language.utils;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Exemplar;
import com.gesmallworld.lanvetra.language.Symbol;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class LanvetraObjectUtils {
    private LanvetraObjectUtils() {
    }

    public static Object createMethod(String exemplar, String selector, Class<?> owner, String javaName, int params,
            int required) {
        return createMethod(exemplar, selector, owner, javaName, params, required, false, false, true, 0);
    }

    /**
     * Registers the static method as the exemplar's method for the selector. Each character of the name that
     * can't stand in a Java name is replaced by '_'. Missing optional arguments are _unset, a varargs method
     * gathers the rest; too many or too few raise an error condition.
     */
    public static Object createMethod(String exemplar, String selector, Class<?> owner, String javaName, int params,
            int required, boolean a, boolean b, boolean c, int d) {
        StringBuilder name = new StringBuilder();
        for (char ch : javaName.toCharArray())
            name.append(Character.isJavaIdentifierPart(ch) ? ch : '_');
        Method method = Arrays.stream(owner.getMethods()).filter(m -> m.getName().contentEquals(name)).findFirst()
                .orElseThrow(() -> new NoSuchMethodError(owner.getName() + "." + name));
        MethodHandle handle;
        try {
            handle = MethodHandles.publicLookup().unreflect(method).asFixedArity();
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
        boolean varargs = method.isVarArgs();
        int fixed = method.getParameterCount() - (varargs ? 1 : 0);
        Exemplar.named(exemplar).def(selector, (self, args) -> {
            int given = args.length + 1;
            if (given < required || (!varargs && given > fixed))
                throw Condition.raise("wrong_number_of_arguments",
                        selector + " takes " + (required - 1) + (varargs ? " or more" : required == fixed ? ""
                                : " to " + (fixed - 1)) + " arguments, given " + args.length);
            Object[] all = new Object[method.getParameterCount()];
            all[0] = self;
            for (int i = 1; i < fixed; i++)
                all[i] = i - 1 < args.length ? args[i - 1] : null;
            if (varargs)
                all[fixed] = args.length >= fixed - 1 ? Arrays.copyOfRange(args, fixed - 1, args.length) : new Object[0];
            return handle.invokeWithArguments(all);
        });
        return Symbol.of(selector);
    }

    public static boolean should_be_boolean(Object value) {
        if (!(value instanceof Boolean))
            throw Condition.raise("not_a_boolean", value + " is not a boolean");
        return (Boolean) value;
    }

    /** Identity; booleans, numbers and characters are immediate values, so equal ones are the same. */
    public static boolean is(Object a, Object b) {
        if (a instanceof Boolean || a instanceof Integer || a instanceof Character)
            return a.equals(b);
        return a == b;
    }
}
