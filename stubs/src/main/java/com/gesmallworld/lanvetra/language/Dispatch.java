// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Sends a selector to a receiver: the method is looked up on the receiver's exemplar and its parents. */
public final class Dispatch {
    private static final Map<Class<?>, Exemplar> BUILTIN = new ConcurrentHashMap<>();
    public static final Exemplar UNSET = new Exemplar("unset", null);
    public static final Exemplar PROCEDURE = new Exemplar("procedure", null)
            .def("()", (self, args) -> ((Proc) self).invoke(args));

    static {
        register(Proc.class, PROCEDURE);
    }

    private Dispatch() {
    }

    /** The exemplar that Java values of the class (and its subclasses) answer to. */
    public static void register(Class<?> type, Exemplar exemplar) {
        BUILTIN.put(type, exemplar);
    }

    public static Exemplar exemplarOf(Object value) {
        if (value instanceof LObject)
            return ((LObject) value).exemplar;
        if (value == null)
            return UNSET;
        for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
            Exemplar exemplar = BUILTIN.get(c);
            if (exemplar != null)
                return exemplar;
        }
        return value instanceof Object[] ? BUILTIN.get(Object[].class) : null;
    }

    public static Object send(Object receiver, String selector, Object... args) {
        Exemplar exemplar = exemplarOf(receiver);
        Body body = exemplar == null ? null : exemplar.find(selector);
        if (body == null)
            throw Condition.raise("does_not_understand", describe(receiver) + " does not understand " + selector);
        return call(body, receiver, args, selector);
    }

    /** Runs the named parent exemplar's method on the receiver. */
    public static Object sendSuper(String parent, Object receiver, String selector, Object... args) {
        Exemplar exemplar = Exemplar.named(parent);
        Body body = exemplar == null ? null : exemplar.find(selector);
        if (body == null)
            throw Condition.raise("does_not_understand", parent + " has no " + selector);
        return call(body, receiver, args, selector);
    }

    /** An error in a call is raised as a condition; a throw, an unhandled condition or an Error goes on. */
    private static Object call(Body body, Object receiver, Object[] args, String selector) {
        try {
            return body.call(receiver, args);
        } catch (Unwind | Error passing) {
            throw passing;
        } catch (Throwable thrown) {
            throw Condition.raise("error", selector + " on " + describe(receiver) + ": " + thrown);
        }
    }

    /** The single value of a call: the first of several, _unset for none. */
    public static Object single(Object result) {
        return result instanceof ResultTuple ? ((ResultTuple) result).first() : result;
    }

    public static ResultTuple tuple(Object result) {
        return result instanceof ResultTuple ? (ResultTuple) result : new ResultTuple(result);
    }

    /** The elements of a vector or of a collection. */
    public static List<Object> elements(Object collection) {
        if (collection instanceof Object[])
            return Arrays.asList((Object[]) collection);
        if (collection instanceof Iterable) {
            List<Object> list = new ArrayList<>();
            ((Iterable<?>) collection).forEach(list::add);
            return list;
        }
        throw Condition.raise("does_not_understand", describe(collection) + " does not understand elements()");
    }

    public static String describe(Object value) {
        if (value == null)
            return "unset";
        if (value instanceof Object[])
            return "a simple_vector";
        return value instanceof String ? '"' + (String) value + '"' : value.toString();
    }
}
