// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language.utils;

/** A compiled top-level file: the host's module loader runs execute(). */
public interface ExecutableLanvetra {
    Object execute();
}
