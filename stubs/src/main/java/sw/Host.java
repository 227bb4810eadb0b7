// Stand-in for the host application's sw globals, which cannot be had: the load-time globals, the values
// and the collections the module uses, written from the calls it makes.
package sw;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Dispatch;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.Exemplar;
import com.gesmallworld.lanvetra.language.Globals;
import com.gesmallworld.lanvetra.language.LObject;
import com.gesmallworld.lanvetra.language.Proc;
import com.gesmallworld.lanvetra.language.Symbol;
import com.gesmallworld.lanvetra.language.Unwind;

import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Host {
    /** Where the host shows what a user would see. */
    public static volatile PrintStream out = System.out;

    static final Exemplar COLLECTION = new Exemplar("basic_collection_mixin", null);
    static final Exemplar ROPE = new Exemplar("rope", COLLECTION);
    static final Exemplar KEYED_SET = new Exemplar("keyed_set", COLLECTION);
    static final Exemplar VECTOR = new Exemplar("simple_vector", COLLECTION);
    static final Exemplar COLOUR = new Exemplar("colour", null);
    static final Exemplar ACTION_DEF = new Exemplar("sw_action_def", null);
    static final Exemplar COORDINATE = new Exemplar("coordinate", null);
    static final Exemplar BOX = new Exemplar("bounding_box", null);
    private static boolean installed;

    private Host() {
    }

    static void say(String line) {
        synchronized (Host.class) {
            out.println(line);
        }
    }

    /** A collection of elements in order, the host's rope and keyed set. */
    static final class Rope extends LObject implements Iterable<Object> {
        final List<Object> list = Collections.synchronizedList(new ArrayList<>());

        Rope(Exemplar exemplar, Iterable<?> elements) {
            super(exemplar);
            elements.forEach(list::add);
        }

        @Override
        public Iterator<Object> iterator() {
            synchronized (list) {
                return new ArrayList<>(list).iterator();
            }
        }
    }

    static Symbol sym(String name) {
        return Symbol.of(name);
    }

    static String name(Object symbol) {
        return ((Symbol) symbol).name;
    }

    static double num(Object value) {
        return ((Number) value).doubleValue();
    }

    /** The element at a 1-based index; past the end of a vector it is _unset. */
    static Object at(List<Object> list, Object index) {
        if (!(index instanceof Integer) || (Integer) index < 1)
            throw Condition.raise("bad_index", "index " + Dispatch.describe(index) + " is not valid");
        // An index past the end gives null here, unlike the host's vectors and ropes, which raise
        // an out-of-bounds condition there.
        return (Integer) index <= list.size() ? list.get((Integer) index - 1) : null;
    }

    /** The fields given as :key, value pairs from the index on. */
    static Map<String, Object> pairs(Object[] args, int from) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = from; i + 1 < args.length; i += 2)
            map.put(name(args[i]), args[i + 1]);
        return map;
    }

    static LObject colour(String hex) {
        LObject colour = new LObject(COLOUR);
        colour.set("hex", hex.toLowerCase(Locale.ROOT));
        return colour;
    }

    static String hex(Object colour) {
        return colour instanceof LObject ? (String) ((LObject) colour).get("hex") : "-";
    }

    static LObject coordinate(double x, double y) {
        LObject c = new LObject(COORDINATE);
        c.set("x", x);
        c.set("y", y);
        return c;
    }

    static LObject box(double xmin, double ymin, double xmax, double ymax) {
        LObject box = new LObject(BOX);
        box.fields.putAll(Map.of("xmin", xmin, "ymin", ymin, "xmax", xmax, "ymax", ymax));
        return box;
    }

    static String show(Object value) {
        if (value instanceof Double)
            return new BigDecimal((Double) value).round(MathContext.DECIMAL32).stripTrailingZeros().toPlainString();
        if (value instanceof LObject && ((LObject) value).exemplar == COORDINATE)
            return "(" + show(((LObject) value).get("x")) + "," + show(((LObject) value).get("y")) + ")";
        if (value instanceof LObject && ((LObject) value).exemplar == BOX) {
            Map<String, Object> f = ((LObject) value).fields;
            return "box (" + show(f.get("xmin")) + "," + show(f.get("ymin")) + ")-(" + show(f.get("xmax")) + ","
                    + show(f.get("ymax")) + ")";
        }
        return String.valueOf(value);
    }

    /** The number printed to the !print_float_precision! significant digits. */
    static String normalised(Object number) {
        if (!(number instanceof Double))
            return String.valueOf(number);
        Object precision = DynamicScope.lookup("!print_float_precision!");
        MathContext digits = new MathContext(precision instanceof Integer ? (Integer) precision : 6);
        return new BigDecimal((Double) number).round(digits).stripTrailingZeros().toPlainString();
    }

    /** Defines the sw globals; the start calls it before the module loads. */
    public static synchronized void install() {
        if (installed)
            return;
        installed = true;
        values();
        collections();
        loadTime();
        Gui.install();
        Application.install();
    }

    private static void values() {
        Exemplar root = Exemplar.ROOT;
        root.def("default()", (self, args) -> self == null ? args[0] : self);
        root.def("is_kind_of?()", (self, args) -> Dispatch.exemplarOf(self).inherits(Dispatch.exemplarOf(args[0])));
        root.def("write_string", (self, args) -> self instanceof Symbol ? name(self) : normalised(self));
        root.def("class_name", (self, args) -> sym(Dispatch.exemplarOf(self).name));
        Exemplar number = new Exemplar("number", null);
        number.def("as_fixed_string()", (self, args) -> String.format(Locale.ROOT,
                "%." + args[args.length - 1] + "f", num(self)));
        number.def("normalised_string", (self, args) -> normalised(self));
        Dispatch.register(Integer.class, new Exemplar("integer", number));
        Dispatch.register(Double.class, new Exemplar("float", number));
        Dispatch.register(String.class, new Exemplar("char16_vector", null));
        Dispatch.register(Symbol.class, new Exemplar("symbol", null));
        Dispatch.register(Boolean.class, new Exemplar("boolean", null));
        Dispatch.register(Character.class, new Exemplar("character", null));
        Exemplar thread = new Exemplar("thread", null);
        thread.def("vm_priority", (self, args) -> ((Thread) self).getPriority());
        thread.def("sleep()", (self, args) -> {
            try {
                Thread.sleep(((Number) args[0]).longValue());
            } catch (InterruptedException e) {
                throw new Unwind("cancelled");
            }
            return null;
        });
        Dispatch.register(Thread.class, thread);
        COLOUR.def("new_from_hex()", (self, args) -> colour((String) args[0]));
        COLOUR.def("called()", (self, args) -> colour(
                Map.of("white", "ffffff", "red", "ff0000", "black", "000000").get(name(args[0]))));
        COORDINATE.def("x", (self, args) -> ((LObject) self).get("x"));
        COORDINATE.def("y", (self, args) -> ((LObject) self).get("y"));
        BOX.def("new_centred()", (self, args) -> box(num(args[0]) - num(args[2]) / 2, num(args[1]) - num(args[3]) / 2,
                num(args[0]) + num(args[2]) / 2, num(args[1]) + num(args[3]) / 2));
        BOX.def("new_surrounding()", (self, args) -> {
            double[] b = { Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
            for (Object c : Dispatch.elements(args[0])) {
                double x = num(((LObject) c).get("x")), y = num(((LObject) c).get("y"));
                b = new double[] { Math.min(b[0], x), Math.min(b[1], y), Math.max(b[2], x), Math.max(b[3], y) };
            }
            return box(b[0], b[1], b[2], b[3]);
        });
        BOX.def("new_enlarging()", (self, args) -> {
            Map<String, Object> f = ((LObject) self).fields;
            double cx = (num(f.get("xmin")) + num(f.get("xmax"))) / 2, cy = (num(f.get("ymin")) + num(f.get("ymax"))) / 2;
            double w = (num(f.get("xmax")) - num(f.get("xmin"))) * num(args[0]) / 2;
            double h = (num(f.get("ymax")) - num(f.get("ymin"))) * num(args[0]) / 2;
            return box(cx - w, cy - h, cx + w, cy + h);
        });
        Globals.put("sw", "colour", COLOUR.proto);
        Globals.put("sw", "bounding_box", BOX.proto);
        Globals.put("sw", "sys!install_handlers", Condition.INSTALL_HANDLERS);
        Globals.put("sw", "write_string", Proc.of("write_string", (self, args) -> {
            StringBuilder text = new StringBuilder();
            for (Object arg : args)
                text.append((String) Dispatch.send(arg, "write_string"));
            return text.toString();
        }));
    }

    private static void collections() {
        Dispatch.register(Object[].class, VECTOR);
        // The keyed set is built here as the same ordered list as the rope, so it keeps insertion
        // order and duplicates, unlike the host's keyed_set, which holds its elements by key with
        // no duplicates.
        for (Exemplar e : List.of(ROPE, KEYED_SET)) {
            e.def("new()", (self, args) -> new Rope(e, List.of()));
            e.def("new_with()", (self, args) -> new Rope(e, Arrays.asList(args)));
        }
        COLLECTION.def("empty?", (self, args) -> Dispatch.elements(self).isEmpty());
        COLLECTION.def("for_scatter()", (self, args) -> Dispatch.elements(self).toArray());
        COLLECTION.def("an_element()", (self, args) -> {
            List<Object> elements = Dispatch.elements(self);
            return elements.isEmpty() ? null : elements.get(0);
        });
        COLLECTION.def("map()", (self, args) -> {
            List<Object> results = new ArrayList<>();
            for (Object element : Dispatch.elements(self))
                results.add(Dispatch.single(Dispatch.send(args[0], "()", element)));
            return new Rope(ROPE, results);
        });
        COLLECTION.def("\\b]", (self, args) -> at(Dispatch.elements(self), args[0]));
        ROPE.def("add_last()", (self, args) -> ((Rope) self).list.add(args[0]));
        ROPE.def("add_all_first()", (self, args) -> ((Rope) self).list.addAll(0, Dispatch.elements(args[0])));
        ROPE.def("remove()", (self, args) -> ((Rope) self).list.remove(args[0]) ? args[0] : null);
        ROPE.def("empty()", (self, args) -> {
            ((Rope) self).list.clear();
            return self;
        });
        ROPE.def("index_equal_of()", (self, args) -> {
            int i = ((Rope) self).list.indexOf(args[0]);
            return i < 0 ? null : i + 1;
        });
        ROPE.def("all_at()", (self, args) -> {
            List<Object> list = Dispatch.elements(self);
            if (!(args[0] instanceof Integer) || (Integer) args[0] > list.size())
                throw Condition.raise("bad_index", "no element at " + Dispatch.describe(args[0]));
            return new Rope(ROPE, List.of(at(list, args[0])));
        });
        Globals.put("sw", "rope", ROPE.proto);
        Globals.put("sw", "keyed_set", KEYED_SET.proto);
        Globals.put("sw", "basic_collection_mixin", COLLECTION.proto);
    }

    private static void loadTime() {
        Globals.put("sw", "package", Proc.of("package", (self, args) -> args[0]));
        Globals.put("sw", "remex", Proc.of("remex", (self, args) -> {
            Globals.remove("user", name(args[0]));
            Exemplar.forget(name(args[0]));
            return null;
        }));
        Globals.put("sw", "def_slotted_exemplar", Proc.of("def_slotted_exemplar", (self, args) -> {
            Exemplar exemplar = new Exemplar(name(args[0]), Exemplar.named(name(args[2])));
            // Only the first entry of each slot pair is used, so the initial value given for a
            // slot is ignored in this stub. The third argument is read as one parent name, where
            // the host also takes a list of parents.
            for (Object slot : (Object[]) args[1])
                exemplar.addSlot(name(((Object[]) slot)[0]));
            Globals.put("user", exemplar.name, exemplar.proto);
            return exemplar.proto;
        }));
        ACTION_DEF.def("new()", (self, args) -> {
            LObject definition = new LObject(ACTION_DEF);
            definition.set("name", args[0]);
            definition.fields.putAll(pairs(args, 1));
            return definition;
        });
        Globals.put("sw", "sw_action_def", ACTION_DEF.proto);
    }

    /** The members that every framework and plug-in exemplar is given at load time. */
    static void definitions(Exemplar parent) {
        parent.def("define_shared_constant()", (self, args) -> {
            Exemplar exemplar = ((LObject) self).exemplar;
            // Only the name and value are used. The host's define_shared_constant also takes a
            // third argument that marks the constant as private or public, and this stub ignores
            // it.
            exemplar.constants.put(name(args[0]), args[1]);
            exemplar.def(name(args[0]), (s, a) -> args[1]);
            return args[0];
        });
        parent.def("def_property()", (self, args) -> {
            Exemplar exemplar = ((LObject) self).exemplar;
            String property = name(args[0]);
            Map<String, Object> spec = pairs(args, 1);
            exemplar.properties.put(property, spec);
            exemplar.def(property, (s, a) -> {
                Object value = ((LObject) s).get(property);
                return value != null ? value : spec.get("default_value");
            });
            return args[0];
        });
    }
}
