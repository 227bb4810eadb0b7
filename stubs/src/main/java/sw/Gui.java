// Stand-in for the host's GUI framework, plug-in base and controls, which cannot be had: a plain model of
// frameworks, actions and controls that records what a user would see, written from the calls the module makes.
package sw;

import com.gesmallworld.lanvetra.language.Dispatch;
import com.gesmallworld.lanvetra.language.Exemplar;
import com.gesmallworld.lanvetra.language.Globals;
import com.gesmallworld.lanvetra.language.LObject;
import com.gesmallworld.lanvetra.language.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class Gui {
    static final Exemplar FRAMEWORK = new Exemplar("gui_framework", null);
    static final Exemplar PLUGIN = new Exemplar("plugin", null);
    static final Exemplar ACTION = new Exemplar("sw_action", null);
    static final Exemplar CONTROL = new Exemplar("control", null);
    static final Exemplar SWIFT = new Exemplar("swift_control", CONTROL);
    static final Exemplar LIST = new Exemplar("sw_list", SWIFT);
    static final Exemplar POPUP = new Exemplar("sw_popup_menu", SWIFT);
    static final Exemplar MENU_ITEM = new Exemplar("menu_button_item", CONTROL);
    static final Exemplar FRAME = new Exemplar("frame", CONTROL);
    static final Exemplar HANDLER = new Exemplar("handler", null);
    static final Exemplar STYLE = new Exemplar("style", null);
    static final Exemplar GC = new Exemplar("graphics_context", null);
    static final Exemplar SWIFT_MANAGER = new Exemplar("sw_swift_manager", null);
    static final LObject THEME = new LObject(new Exemplar("theme", null));
    private static final Map<String, Properties> MESSAGES = new ConcurrentHashMap<>();
    /** The setters the module sends to controls, by selector, with the property each one sets. */
    static final String[][] SETTERS = { { "managed?\\l\\l", "managed?" }, { "colour\\l\\l", "colour" },
            { "image\\l\\l", "image" }, { "tab_label\\l\\l", "tab_label" }, { "border_width\\l\\l", "border_width" },
            { "border_height\\l\\l", "border_height" }, { "external_label\\l\\l", "external_label" },
            { "help_id\\l\\l", "help_id" }, { "row_spacing\\l\\l", "row_spacing" },
            { "default_col_alignment\\l\\l", "default_col_alignment" }, { "enter_handler\\l\\l", "enter_handler" },
            { "exit_handler\\l\\l", "exit_handler" }, { "pre_draw_handler\\l\\l", "pre_draw_handler" },
            { "allow_move?\\l\\l", "allow_move?" }, { "popup_menu\\l\\l", "popup_menu" },
            { "clipboard_text\\l\\l", "clipboard_text" } };

    private Gui() {
    }

    /** A control: its parent, its children in order, its positional arguments and its properties. */
    static final class Control extends LObject {
        final List<Object> children = Collections.synchronizedList(new ArrayList<>());
        final List<Object> positional = new ArrayList<>();
        final Map<Object, Object> data = Collections.synchronizedMap(new LinkedHashMap<>());

        Control(Exemplar exemplar) {
            super(exemplar);
        }

        Control child(int index) {
            return (Control) children.get(index - 1);
        }

        boolean managed() {
            return !Boolean.FALSE.equals(get("managed?"));
        }
    }

    /** A new control: the parent first, then positional arguments, then :key, value pairs. */
    static Control control(Exemplar exemplar, Object[] args) {
        Control parent = args.length > 0 && args[0] instanceof Control ? (Control) args[0] : null;
        Control control = new Control(exemplar);
        int first = parent == null ? 0 : 1, keys = first;
        while (keys < args.length && !(args[keys] instanceof Symbol && (args.length - keys) % 2 == 0))
            keys++;
        control.positional.addAll(Arrays.asList(args).subList(first, keys));
        control.fields.putAll(Host.pairs(args, keys));
        if (parent != null && exemplar == POPUP)
            parent.set("popup_menu", control);
        else if (parent != null)
            parent.children.add(control);
        Object model = control.get("model");
        if (model instanceof LObject && control.get("identifier") != null)
            map((LObject) model, "$controls").put(control.get("identifier"), control);
        if (exemplar == LIST) {
            control.set("children_container", new Control(SWIFT));
            Dispatch.send(model, "add_dependent()", control);
        }
        return control;
    }

    @SuppressWarnings("unchecked")
    static Map<Object, Object> map(LObject owner, String field) {
        synchronized (owner.fields) {
            return (Map<Object, Object>) owner.fields.computeIfAbsent(field,
                    k -> Collections.synchronizedMap(new LinkedHashMap<>()));
        }
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(LObject owner, String field) {
        synchronized (owner.fields) {
            return (List<Object>) owner.fields.computeIfAbsent(field,
                    k -> Collections.synchronizedList(new ArrayList<>()));
        }
    }

    /** A message of the object's exemplar, or of a parent's, from its message file, read once. */
    static Object message(LObject self, Object key) {
        for (Exemplar e = self.exemplar; e != null; e = e.parent) {
            Properties messages = MESSAGES.computeIfAbsent(e.name, Gui::messages);
            if (messages != null)
                return messages.getProperty(Host.name(key), Host.name(key));
        }
        return Host.name(key);
    }

    /** The exemplar's message file, _unset when it has none. */
    private static Properties messages(String exemplar) {
        try (InputStream in = Gui.class.getResourceAsStream("/" + exemplar + ".msg")) {
            if (in == null)
                return null;
            Properties messages = new Properties();
            messages.load(in);
            return messages;
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The framework's action of that name, made from its action definitions on first use. */
    static Object action(LObject engine, Object name) {
        Map<Object, Object> actions = map(engine, "$actions");
        if (actions.isEmpty())
            for (Object definition : Dispatch.elements(Dispatch.send(engine, "action_definitions"))) {
                LObject action = new LObject(ACTION);
                action.fields.putAll(((LObject) definition).fields);
                action.set("engine", engine);
                action.set("value", Boolean.FALSE);
                actions.put(action.get("name"), action);
            }
        return actions.get(name);
    }

    /** What a user's use of an action does: a toggle's new value, or its message sent to its engine. */
    static void run(LObject action, Object value) {
        LObject engine = (LObject) action.get("engine");
        if (value != null) {
            action.set("value", value);
            Dispatch.send(engine, Host.name(action.get("value_change_message")), value);
        } else
            Dispatch.send(engine, Host.name(action.get("action_message")));
    }

    /** Calls a handler: its receiver gets its selector with the bound arguments, then the given ones. */
    static Object fire(Object handler, Object... more) {
        LObject h = (LObject) handler;
        Object[] bound = (Object[]) h.get("args");
        Object[] all = Arrays.copyOf(bound, bound.length + more.length);
        System.arraycopy(more, 0, all, bound.length, more.length);
        return Dispatch.send(h.get("receiver"), Host.name(h.get("selector")), all);
    }

    /** A button press: its selector, a symbol or {selector, args...}, sent to its model. */
    static void press(Control button) {
        Object selector = button.get("selector");
        if (selector instanceof Object[]) {
            Object[] vector = (Object[]) selector;
            Dispatch.send(button.get("model"), Host.name(vector[0]), Arrays.copyOfRange(vector, 1, vector.length));
        } else
            Dispatch.send(button.get("model"), Host.name(selector));
    }

    static LObject style(Object colour, String what, Object amount) {
        LObject style = new LObject(STYLE);
        style.set("colour", colour);
        style.set(what, amount);
        return style;
    }

    static void install() {
        framework();
        plugin();
        controls();
        THEME.set("default_text_colour", Host.colour("000000"));
        THEME.set("list_background_colour", Host.colour("ffffff"));
        THEME.set("pushpin_text_style", style(Host.colour("000000"), "size", 10));
        THEME.exemplar.def("\\b]", (self, args) -> THEME.get(Host.name(args[0])));
        THEME.exemplar.def("set_property()", (self, args) -> {
            THEME.set(Host.name(args[0]), args[1]);
            return null;
        });
        SWIFT_MANAGER.def("current_theme", (self, args) -> THEME);
        SWIFT_MANAGER.def("get_text_style()", (self, args) -> style(args[0], "size", args[2]));
        SWIFT_MANAGER.def("get_fill_style()", (self, args) -> style(args[0], "alpha", args[1]));
        SWIFT_MANAGER.def("get_line_style()", (self, args) -> style(args[0], "width", args[1]));
        STYLE.def("copy_with_colour()", (self, args) -> {
            LObject copy = new LObject(STYLE);
            copy.fields.putAll(((LObject) self).fields);
            copy.set("colour", args[0]);
            return copy;
        });
        GC.def("window_clip_bounds\\l\\l", (self, args) -> args[0]);
        GC.def("fill_line()", (self, args) -> draw("fill", args, "alpha"));
        GC.def("draw_line()", (self, args) -> draw("line", args, "width"));
        HANDLER.def("new()", (self, args) -> {
            LObject handler = new LObject(HANDLER);
            handler.set("receiver", args[0]);
            handler.set("selector", args[1]);
            handler.set("args", Arrays.copyOfRange(args, 2, args.length));
            return handler;
        });
        Globals.put("sw", "handler", HANDLER.proto);
        Globals.put("sw", "sw_swift_manager", SWIFT_MANAGER.proto);
    }

    private static Object draw(String what, Object[] args, String amount) {
        LObject style = (LObject) args[0];
        StringBuilder points = new StringBuilder();
        for (Object point : Dispatch.elements(args[1]))
            points.append(' ').append(Host.show(point));
        Host.say("drawn: " + what + " " + Host.hex(style.get("colour")) + " " + amount + " " + style.get(amount)
                + " through" + points);
        return null;
    }

    private static void framework() {
        Host.definitions(FRAMEWORK);
        FRAMEWORK.def("new()", (self, args) -> {
            LObject framework = new LObject(((LObject) self).exemplar);
            Dispatch.send(framework, "init()", args[0], args[1], Host.pairs(args, 2));
            return framework;
        });
        FRAMEWORK.def("init()", (self, args) -> {
            ((LObject) self).set("name", args[0]);
            ((LObject) self).set("framework", args[1]);
            ((LObject) self).set("properties", args.length > 2 ? args[2] : null);
            return self;
        });
        FRAMEWORK.def("framework", (self, args) -> ((LObject) self).get("framework"));
        FRAMEWORK.def("application", (self, args) -> Dispatch.send(((LObject) self).get("framework"), "application"));
        FRAMEWORK.def("message()", (self, args) -> message((LObject) self, args[0]));
        FRAMEWORK.def("action()", (self, args) -> action((LObject) self, args[0]));
        FRAMEWORK.def("ui_control()", (self, args) -> map((LObject) self, "$controls").get(args[0]));
        FRAMEWORK.def("add_dependent()", (self, args) -> list((LObject) self, "$dependents").add(args[0]));
        FRAMEWORK.def("remove_dependent()", (self, args) -> list((LObject) self, "$dependents").remove(args[0]));
        FRAMEWORK.def("changed()", (self, args) -> {
            Object[] note = new Object[args.length + 1];
            note[0] = self;
            System.arraycopy(args, 0, note, 1, args.length);
            for (Object dependent : list((LObject) self, "$dependents").toArray())
                Dispatch.send(dependent, "note_change()", note);
            return null;
        });
        FRAMEWORK.def("post_init_plugins()", (self, args) -> null);
        FRAMEWORK.def("manage_actions()", (self, args) -> null);
        FRAMEWORK.def("build_gui()", (self, args) -> {
            Object built = Dispatch.send(self, "build_framework_gui()", args[0], args.length > 1 ? args[1] : null);
            Dispatch.send(self, "post_init_plugins()");
            Dispatch.send(self, "manage_actions()");
            return built;
        });
        FRAMEWORK.def("activate_relative_to()", (self, args) -> {
            Control window = new Control(FRAME);
            window.set("title", args[1]);
            ((LObject) self).set("top_frame", window);
            Dispatch.send(self, "build_gui()", window);
            Host.say("window opened: " + args[1] + " (" + args[args.length - 2] + " x " + args[args.length - 1] + ")");
            return self;
        });
        FRAMEWORK.def("activate()", (self, args) -> {
            Control window = (Control) ((LObject) self).get("top_frame");
            Host.say("window activated: " + (window == null ? "-" : window.get("title")));
            return self;
        });
        FRAMEWORK.def("top_frame", (self, args) -> ((LObject) self).get("top_frame"));
        FRAMEWORK.def("terminate()", (self, args) -> {
            Host.say("viewer closed: " + Host.name(((LObject) self).get("name")));
            return null;
        });
    }

    private static void plugin() {
        Host.definitions(PLUGIN);
        PLUGIN.def("new()", (self, args) -> {
            LObject plugin = new LObject(((LObject) self).exemplar);
            Dispatch.send(plugin, "init()", args);
            return plugin;
        });
        PLUGIN.def("init()", (self, args) -> {
            ((LObject) self).set("name", args[0]);
            ((LObject) self).set("application", args.length > 1 ? args[1] : null);
            return self;
        });
        PLUGIN.def("application", (self, args) -> ((LObject) self).get("application"));
        PLUGIN.def("databus", (self, args) -> Dispatch.send(((LObject) self).get("application"), "databus"));
        PLUGIN.def("top_frame", (self, args) -> Dispatch.send(((LObject) self).get("application"), "top_frame"));
        PLUGIN.def("help_id", (self, args) -> Host.name(((LObject) self).get("name")));
        PLUGIN.def("message()", (self, args) -> message((LObject) self, args[0]));
        PLUGIN.def("action()", (self, args) -> action((LObject) self, args[0]));
        PLUGIN.def("get_dialog()", (self, args) -> map((LObject) self, "$dialogs").get(args[0]));
        PLUGIN.def("cache_dialog()", (self, args) -> map((LObject) self, "$dialogs").put(args[0], args[1]));
        PLUGIN.def("terminate()", (self, args) -> null);
        Globals.put("sw", "gui_framework", FRAMEWORK.proto);
        Globals.put("sw", "plugin", PLUGIN.proto);
    }

    private static void controls() {
        for (String[] setter : SETTERS)
            CONTROL.def(setter[0], (self, args) -> {
                ((LObject) self).set(setter[1], args[0]);
                return args[0];
            });
        CONTROL.def("swift_control?", (self, args) -> Boolean.FALSE);
        SWIFT.def("swift_control?", (self, args) -> Boolean.TRUE);
        CONTROL.def("children", (self, args) -> ((Control) self).children.toArray());
        CONTROL.def("items", (self, args) -> ((Control) self).children.toArray());
        CONTROL.def("selector", (self, args) -> ((LObject) self).get("selector"));
        // Every control answers a fixed width of 120 and height of 30 in this stub, whatever its
        // contents or layout, where a real window system reports the size the control was laid out
        // at.
        CONTROL.def("width", (self, args) -> 120);
        CONTROL.def("height", (self, args) -> 30);
        // refresh() does nothing in this stub, where a real control would redraw itself; only the
        // printed lines show what changed.
        CONTROL.def("refresh()", (self, args) -> null);
        CONTROL.def("children_container", (self, args) -> ((LObject) self).get("children_container"));
        CONTROL.def("add_event_handler()", (self, args) -> list((LObject) self, "$event_handlers").add(args[0]));
        CONTROL.def("set_data()", (self, args) -> ((Control) self).data.put(args[0], args[1]));
        CONTROL.def("get_data()", (self, args) -> ((Control) self).data.get(args[0]));
        CONTROL.def("get_graphics_context()", (self, args) -> new LObject(GC));
        CONTROL.def("get_border_points()", (self, args) -> new Object[] { Host.coordinate(Host.num(args[0]),
                Host.num(args[1])), Host.coordinate(Host.num(args[2]), Host.num(args[1])),
                Host.coordinate(Host.num(args[2]), Host.num(args[3])), Host.coordinate(Host.num(args[0]),
                        Host.num(args[3])), Host.coordinate(Host.num(args[0]), Host.num(args[1])) });
        LIST.def("note_change()", (self, args) -> {
            Control list = (Control) self;
            if (args[1] == list.get("aspect") && args.length > 2 && args[2] == Host.sym("refresh")) {
                list.children.clear();
                Dispatch.send(list.get("model"), Host.name(list.get("data_selector")));
                Host.say("list of " + Host.name(((LObject) list.get("model")).get("name")) + ": "
                        + (list.children.isEmpty() ? list.get("prompt_text") : list.children.size() + " rows"));
            }
            return null;
        });
        ACTION.def("value", (self, args) -> ((LObject) self).get("value"));
        ACTION.def("place_control_on()", (self, args) -> {
            Control item = control(MENU_ITEM, new Object[] { args[0] });
            item.set("action", self);
            return item;
        });
        for (String name : List.of("panel", "sw_canvas_container", "sw_container", "sw_list", "sw_label_item",
                "sw_button_item", "sw_popup_menu", "sw_separator_item", "sw_event_handler")) {
            Exemplar exemplar = name.equals("sw_list") ? LIST : name.equals("sw_popup_menu") ? POPUP
                    : new Exemplar(name, name.equals("panel") ? CONTROL : SWIFT);
            exemplar.def("new()", (self, args) -> control(exemplar, args));
            Globals.put("sw", name, exemplar.proto);
        }
    }
}
