// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

/** Throws values to a catch tag, and checks the tag where they are caught. */
public final class Thrower {
    private Thrower() {
    }

    public static Thrower$Throw make(Object tag, ResultTuple values) {
        return new Thrower$Throw(tag, values);
    }

    /** The thrown values when the throw is to this tag; any other throw goes on outward. */
    public static ResultTuple checkTag(Thrower$Throw thrown, Object tag) {
        if (thrown.tag != tag)
            throw thrown;
        return thrown.values;
    }
}
