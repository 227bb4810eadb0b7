// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.commons.runtime.annotations;

public @interface Parent {
    String method();
}
