// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Global variables by package; a name not found in a package is looked for in sw. */
public final class Globals {
    private static final Map<String, Object> VALUES = Collections.synchronizedMap(new HashMap<>());

    private Globals() {
    }

    public static void put(String pkg, String name, Object value) {
        VALUES.put(pkg + ":" + name, value);
    }

    public static void remove(String pkg, String name) {
        VALUES.remove(pkg + ":" + name);
    }

    public static Object get(String pkg, String name) {
        String key = pkg + ":" + name;
        if (VALUES.containsKey(key) || pkg.equals("sw"))
            return VALUES.get(key);
        return VALUES.get("sw:" + name);
    }
}
