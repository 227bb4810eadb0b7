// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

public final class InterruptInfrastructure {
    private InterruptInfrastructure() {
    }

    /** A cancelled background task stops here, as at any other interrupt point. */
    public static void checkAndProcessInterrupts() {
        if (Thread.currentThread().isInterrupted())
            throw new Unwind("interrupted");
    }
}
