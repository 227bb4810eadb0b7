// Stand-in for the Lanvetra runtime, which cannot be had: written from the calls the compiled code makes.
package com.gesmallworld.lanvetra.language;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An object of an exemplar, holding its slots and properties by name. */
public class LObject {
    public final Exemplar exemplar;
    public final Map<String, Object> fields = Collections.synchronizedMap(new LinkedHashMap<>());

    public LObject(Exemplar exemplar) {
        this.exemplar = exemplar;
    }

    public Object get(String name) {
        return fields.get(name);
    }

    public void set(String name, Object value) {
        fields.put(name, value);
    }

    @Override
    public String toString() {
        return "a " + exemplar.name;
    }
}
