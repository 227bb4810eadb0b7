// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

/** A procedure: a compiled proc holding its environment, or a global procedure of the host. */
public abstract class Proc {
    public final String name;

    protected Proc(String name) {
        this.name = name;
    }

    public abstract Object invoke(Object[] args) throws Throwable;

    /** A global procedure written in Java. */
    public static Proc of(String name, Body body) {
        return new Proc(name) {
            @Override
            public Object invoke(Object[] args) throws Throwable {
                return body.call(this, args);
            }
        };
    }

    @Override
    public String toString() {
        return "proc " + name;
    }
}
