// Stand-in for the host application, which cannot be had: its plug-ins, databus, top frame, background work and
// map, and a stand-in of the :what3words_plugin that this module talks to but does not hold. Each records and
// prints what a user would see.
package sw;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Dispatch;
import com.gesmallworld.lanvetra.language.Exemplar;
import com.gesmallworld.lanvetra.language.LObject;
import com.gesmallworld.lanvetra.language.Symbol;
import com.gesmallworld.lanvetra.language.Unwind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class Application {
    static final Exemplar APPLICATION = new Exemplar("application", null);
    static final Exemplar DATABUS = new Exemplar("databus", null);
    static final Exemplar MAP_MANAGER = new Exemplar("map_manager", null);
    static final Exemplar TRAIL = new Exemplar("trail", null);
    static final Exemplar TASK = new Exemplar("task", null);
    static final Exemplar W3W_PLUGIN = new Exemplar("what3words_plugin", Gui.PLUGIN);
    static final Exemplar PUSHPIN = new Exemplar("what3words_pushpin", null);
    /** The background colour that the :what3words_plugin stand-in gives its pushpins. */
    static final String PUSHPIN_HEX = "e11f26";

    private Application() {
    }

    /** A new application with its databus, map, top frame and the given plug-ins, by name. */
    public static LObject create(Map<String, Object> plugins) {
        LObject application = new LObject(APPLICATION);
        application.set("databus", new LObject(DATABUS));
        LObject map = new LObject(MAP_MANAGER);
        map.set("current_trail", new LObject(TRAIL));
        application.set("map_manager", map);
        application.set("top_frame", new Gui.Control(Gui.FRAME));
        consume(application, map);
        plugins.forEach((name, exemplar) -> {
            Object plugin = Dispatch.single(Dispatch.send(exemplar, "new()", Symbol.of(name), application));
            Gui.map(application, "$plugins").put(Symbol.of(name), plugin);
            consume(application, plugin);
        });
        return application;
    }

    /** Registers the consumer for each data type it names in databus_consumer_data_types. */
    private static void consume(LObject application, Object consumer) {
        for (Object type : (Object[]) Dispatch.single(Dispatch.send(consumer, "databus_consumer_data_types")))
            Gui.list((LObject) application.get("databus"), "consumers " + Host.name(type)).add(consumer);
    }

    /** The plug-in of that name, _unset when the application has none. */
    public static Object plugin(LObject application, String name) {
        return Gui.map(application, "$plugins").get(Symbol.of(name));
    }

    /** Closing: each plug-in's dialogs are terminated, then the plug-in. */
    public static void close(LObject application) {
        for (Object plugin : Gui.map(application, "$plugins").values().toArray()) {
            for (Object dialog : Gui.map((LObject) plugin, "$dialogs").values().toArray())
                Dispatch.send(dialog, "terminate()");
            Dispatch.send(plugin, "terminate()");
        }
        Host.say("application closed");
    }

    /** The :what3words_plugin stand-in publishes a searched address as a pushpin, then itself. */
    public static void search(LObject application, String words, double x, double y) {
        LObject w3w = (LObject) plugin(application, "what3words_plugin");
        LObject pushpin = new LObject(PUSHPIN);
        pushpin.set("what3words", words);
        pushpin.set("coordinate", Host.coordinate(x, y));
        pushpin.set("background_colour", Host.colour(PUSHPIN_HEX));
        Dispatch.send(application.get("databus"), "make_data_available()", Host.sym("what3words_pushpin"), pushpin,
                w3w);
    }

    static void install() {
        APPLICATION.def("plugin()", (self, args) -> Gui.map((LObject) self, "$plugins").get(args[0]));
        APPLICATION.def("get_service_provider()", (self, args) -> ((LObject) self).get(Host.name(args[0])));
        APPLICATION.def("databus", (self, args) -> ((LObject) self).get("databus"));
        APPLICATION.def("top_frame", (self, args) -> ((LObject) self).get("top_frame"));
        // The priority argument (args[2]) is ignored in this stub: every piece of work starts at
        // once on a new daemon thread of its own, not queued by priority.
        APPLICATION.def("do_work_at_priority()", (self, args) -> {
            Thread worker = new Thread(() -> {
                try {
                    Dispatch.send(args[0], Host.name(args[1]), Arrays.copyOfRange(args, 3, args.length));
                } catch (Condition.Unhandled unhandled) {
                    Host.say("error: " + unhandled.getMessage());
                } catch (Unwind cancelled) {
                    // the task was cancelled
                }
            });
            worker.setDaemon(true);
            LObject task = new LObject(TASK);
            task.set("thread", worker);
            worker.start();
            return task;
        });
        TASK.def("cancel()", (self, args) -> {
            ((Thread) ((LObject) self).get("thread")).interrupt();
            return null;
        });
        DATABUS.def("make_data_available()", (self, args) -> {
            Object[] data = Arrays.copyOfRange(args, 1, args.length);
            for (Object consumer : Gui.list((LObject) self, "consumers " + Host.name(args[0])).toArray())
                Dispatch.send(consumer, "sw_databus_data_available()", args[0], data);
            return null;
        });
        MAP_MANAGER.def("databus_consumer_data_types", (self, args) -> new Object[] { Host.sym("goto_request") });
        MAP_MANAGER.def("sw_databus_data_available()", (self, args) -> {
            Host.say("map view: " + Host.show(((Object[]) ((Object[]) args[1])[0])[0]));
            return null;
        });
        MAP_MANAGER.def("current_trail", (self, args) -> ((LObject) self).get("current_trail"));
        MAP_MANAGER.def("trigger_transient_redraw()", (self, args) -> {
            Host.say("map redraw");
            return null;
        });
        TRAIL.def("add_coordinate()", (self, args) -> {
            Gui.list((LObject) self, "coordinates").add(args[0]);
            Host.say("trail: added " + Host.show(args[0]));
            return null;
        });
        Gui.FRAME.def("clipboard_text\\l\\l", (self, args) -> {
            ((LObject) self).set("clipboard_text", args[0]);
            Host.say("clipboard: " + args[0]);
            return args[0];
        });
        PUSHPIN.def("what3words", (self, args) -> ((LObject) self).get("what3words"));
        PUSHPIN.def("coordinate", (self, args) -> ((LObject) self).get("coordinate"));
        PUSHPIN.def("background_colour\\l\\l", (self, args) -> {
            ((LObject) self).set("background_colour", args[0]);
            return args[0];
        });
        W3W_PLUGIN.def("databus_consumer_data_types", (self, args) -> new Object[] {
                Host.sym("show_what3words_pushpins"), Host.sym("clear_what3words_pushpins") });
        W3W_PLUGIN.def("get_pushpin_background_colour()", (self, args) -> PUSHPIN_HEX);
        W3W_PLUGIN.def("sw_databus_data_available()", (self, args) -> {
            if (args[0] == Host.sym("clear_what3words_pushpins")) {
                Host.say("pushpins cleared");
                return null;
            }
            Object[] publisherAndPushpins = (Object[]) ((Object[]) args[1])[0];
            String text = Host.hex(((LObject) Gui.THEME.get("pushpin_text_style")).get("colour"));
            List<String> shown = new ArrayList<>();
            for (Object pushpin : Dispatch.elements(publisherAndPushpins[1]))
                if (pushpin != null)
                    shown.add(((LObject) pushpin).get("what3words") + " ("
                            + Host.hex(((LObject) pushpin).get("background_colour")) + " on " + text + ")");
            Host.say("pushpins shown: " + (shown.isEmpty() ? "none" : String.join(", ", shown)));
            return null;
        });
    }
}
