// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

/** A non-local exit (a throw to a catch tag, an unhandled condition, a cancelled task): calls pass it on unchanged. */
public class Unwind extends RuntimeException {
    public Unwind(String message) {
        super(message, null, false, false);
    }
}
