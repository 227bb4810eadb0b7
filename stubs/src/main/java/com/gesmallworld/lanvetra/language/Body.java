// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

/** The body of a method: the receiver and the arguments of one call. */
@FunctionalInterface
public interface Body {
    Object call(Object self, Object[] args) throws Throwable;
}
