// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A class of objects: its name, parent, slots, shared constants, properties and methods by selector. */
public class Exemplar {
    private static final Map<String, Exemplar> BY_NAME = new ConcurrentHashMap<>();
    /** The root of every exemplar: what every value understands. */
    public static final Exemplar ROOT = new Exemplar("object", null);

    public final String name;
    public final Exemplar parent;
    public final List<String> slots = new ArrayList<>();
    public final Map<String, Object> constants = new LinkedHashMap<>();
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final Map<String, Body> methods = new ConcurrentHashMap<>();
    /** The exemplar object itself, the value of its global. */
    public final LObject proto;

    public Exemplar(String name, Exemplar parent) {
        this.name = name;
        this.parent = parent != null ? parent : ROOT;
        this.proto = new LObject(this);
        BY_NAME.put(name, this);
    }

    public static Exemplar named(String name) {
        return BY_NAME.get(name);
    }

    public static void forget(String name) {
        BY_NAME.remove(name);
    }

    public Exemplar def(String selector, Body body) {
        methods.put(selector, body);
        return this;
    }

    public Body find(String selector) {
        for (Exemplar e = this; e != null; e = e.parent) {
            Body body = e.methods.get(selector);
            if (body != null)
                return body;
        }
        return null;
    }

    public boolean inherits(Exemplar other) {
        for (Exemplar e = this; e != null; e = e.parent)
            if (e == other)
                return true;
        return false;
    }

    /** Slot access methods for each named slot, as def_slotted_exemplar gives them. */
    public void addSlot(String slot) {
        slots.add(slot);
        def("$slot_get_" + slot + "()", (self, args) -> ((LObject) self).get(slot));
        def("$slot_set_" + slot + "()", (self, args) -> {
            ((LObject) self).set(slot, args[0]);
            return args[0];
        });
    }
}
