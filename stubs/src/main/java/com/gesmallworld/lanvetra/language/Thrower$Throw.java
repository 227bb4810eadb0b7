// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

/** A throw of values to a catch tag, on its way out to the catch. */
public class Thrower$Throw extends Unwind {
    public final Object tag;
    public final ResultTuple values;

    public Thrower$Throw(Object tag, ResultTuple values) {
        super("throw");
        this.tag = tag;
        this.values = values;
    }
}
