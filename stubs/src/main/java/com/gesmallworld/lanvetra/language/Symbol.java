// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol: one interned object per name, so that == compares them. */
public final class Symbol {
    private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

    public final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol of(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return ":" + name;
    }
}
