// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The several results of a call. */
public final class ResultTuple {
    public static final ResultTuple EMPTY_TUPLE = new ResultTuple();

    private final List<Object> values;

    public ResultTuple(Object... values) {
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    /** Takes the last value off; _unset when none is left. */
    public synchronized Object pop() {
        return values.isEmpty() ? null : values.remove(values.size() - 1);
    }

    /** Reads the last value; _unset when there is none. */
    public synchronized Object peek() {
        return values.isEmpty() ? null : values.get(values.size() - 1);
    }

    public synchronized Object first() {
        return values.isEmpty() ? null : values.get(0);
    }
}
