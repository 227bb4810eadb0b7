// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A frame of dynamic bindings; each thread has its own chain, innermost first. */
public final class DynamicScope {
    private static final ThreadLocal<DynamicScope> CURRENT = new ThreadLocal<>();
    private static final Map<String, Object> GLOBAL = Collections.synchronizedMap(new HashMap<>());

    private final DynamicScope outer;
    private final String name;
    private Object value;

    private DynamicScope(DynamicScope outer, String name) {
        this.outer = outer;
        this.name = name;
    }

    public static DynamicScope getFrame() {
        return CURRENT.get();
    }

    /** Makes the given frame current and answers the one it replaces. */
    public static DynamicScope interjectFrame(DynamicScope frame) {
        DynamicScope old = CURRENT.get();
        CURRENT.set(frame);
        return old;
    }

    public static void destroyFrame() {
        DynamicScope frame = CURRENT.get();
        if (frame != null)
            CURRENT.set(frame.outer);
    }

    /** Pushes a frame binding the variable, unset until a storer sets it. */
    public static void bind(String name) {
        CURRENT.set(new DynamicScope(CURRENT.get(), name));
    }

    /** Sets the innermost binding of the variable, or its global value when none is bound. */
    public static void store(String name, Object value) {
        for (DynamicScope f = CURRENT.get(); f != null; f = f.outer)
            if (f.name.equals(name)) {
                f.value = value;
                return;
            }
        GLOBAL.put(name, value);
    }

    public static Object lookup(String name) {
        for (DynamicScope f = CURRENT.get(); f != null; f = f.outer)
            if (f.name.equals(name))
                return f.value;
        return GLOBAL.get(name);
    }

    /** The values of every binding of the variable, innermost first. */
    public static List<Object> bindings(String name) {
        List<Object> values = new ArrayList<>();
        for (DynamicScope f = CURRENT.get(); f != null; f = f.outer)
            if (f.name.equals(name))
                values.add(f.value);
        return values;
    }
}
