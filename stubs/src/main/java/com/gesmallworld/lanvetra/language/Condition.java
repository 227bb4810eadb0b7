// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

import java.util.List;

/** Raising conditions: the handlers installed in the dynamic handler clusters are tried, innermost first. */
public final class Condition {
    public static final String CLUSTER = "!sys!condition_handler_cluster!";
    public static final Exemplar CONDITION = new Exemplar("condition", null);

    static {
        CONDITION.def("taxonomy_includes?()", (self, args) -> ((List<?>) ((LObject) self).get("taxonomy")).contains(args[0]));
    }

    private Condition() {
    }

    /** A condition that no handler took, on its way out to the start. */
    public static class Unhandled extends Unwind {
        public final LObject condition;

        Unhandled(LObject condition) {
            super(condition.get("name") + ": " + condition.get("message"));
            this.condition = condition;
        }
    }

    /** Raises an error condition; answers what to throw when no handler leaves by a throw. */
    public static Unwind raise(String name, String message) {
        LObject condition = new LObject(CONDITION);
        condition.set("name", Symbol.of(name));
        condition.set("message", message);
        condition.set("taxonomy", List.of(Symbol.of("error"), Symbol.of(name)));
        for (Object cluster : DynamicScope.bindings(CLUSTER))
            if (cluster instanceof Object[])
                for (Object handler : (Object[]) cluster) {
                    Object[] pair = (Object[]) handler;
                    if (((List<?>) condition.get("taxonomy")).contains(pair[0]))
                        Dispatch.send(pair[1], "()", condition);
                }
        return new Unhandled(condition);
    }

    /** sys!install_handlers(name, handler, ...): the handlers of the innermost cluster binding. */
    public static final Proc INSTALL_HANDLERS = Proc.of("sys!install_handlers", (self, args) -> {
        Object[] pairs = new Object[args.length / 2];
        for (int i = 0; i < pairs.length; i++)
            pairs[i] = new Object[] { args[2 * i], args[2 * i + 1] };
        DynamicScope.store(CLUSTER, pairs);
        return null;
    });
}
