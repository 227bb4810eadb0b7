// The start, a stand-in doing the host's part: it loads the module as the host's module loader does, opens the
// application and takes the user's actions as typed commands, one a line, printing what the host shows.
package sw;

import com.gesmallworld.lanvetra.language.Condition;
import com.gesmallworld.lanvetra.language.Dispatch;
import com.gesmallworld.lanvetra.language.Globals;
import com.gesmallworld.lanvetra.language.LObject;
import com.gesmallworld.lanvetra.language.Symbol;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import lanvetra.what3words.what3words_search_history.what3words_search_history_viewer_2327;
import lanvetra.what3words.what3words_search_history.what3words_search_history_viewer_app_plugin_2359;

public final class Start {
    static final String PLUGIN = "what3words_search_history_viewer_app_plugin";
    private static boolean loaded;

    LObject application;
    private String viewer = "embedded";

    public static void main(String[] args) throws IOException {
        new Start().run(new InputStreamReader(System.in, StandardCharsets.UTF_8), System.out);
    }

    /** Loads the module by executing both primaries, as the host's module loader does. */
    public static synchronized void load() {
        Host.install();
        if (loaded)
            return;
        new what3words_search_history_viewer_2327().execute();
        new what3words_search_history_viewer_app_plugin_2359().execute();
        loaded = true;
        Host.say("module loaded: what3words_search_history");
    }

    public void run(Reader input, PrintStream out) throws IOException {
        open(out);
        BufferedReader lines = new BufferedReader(input);
        for (String line; (line = lines.readLine()) != null;)
            command(line);
    }

    /** Loads the module and creates the application with its databus, map, top frame and plug-ins. */
    void open(PrintStream out) {
        Host.out = out;
        load();
        Map<String, Object> plugins = new LinkedHashMap<>();
        plugins.put("what3words_plugin", Application.W3W_PLUGIN.proto);
        plugins.put(PLUGIN, Globals.get("user", PLUGIN));
        application = Application.create(plugins);
    }

    /** Runs one command; an error is printed and the start goes on. */
    void command(String line) {
        if (line.isBlank())
            return;
        try {
            command(line.trim().split("\\s+"));
        } catch (Condition.Unhandled unhandled) {
            Host.say("error: " + unhandled.getMessage());
        } catch (RuntimeException | InterruptedException wrong) {
            Host.say("not done: " + line + " (" + wrong + ")");
        }
    }

    private void command(String[] words) throws InterruptedException {
        switch (words[0] + " " + words.length) {
        case "open 2":
            if (words[1].equals("embedded")) {
                Gui.Control dock = new Gui.Control(Gui.SWIFT);
                Gui.Control tab = (Gui.Control) Dispatch.single(Dispatch.send(plugin(), "build_gui()", dock, null));
                Host.say("docked viewer opened: tab " + tab.get("tab_label"));
            } else
                Gui.run((LObject) Dispatch.single(Dispatch.send(plugin(), "action()",
                        Symbol.of("activate_what3words_search_history_viewer"))), null);
            break;
        case "use 2":
            viewer = words[1];
            break;
        case "search 4":
            Application.search(application, words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]));
            break;
        case "show 1":
            Gui.Control list = list();
            Host.say(viewer + " viewer: " + list.children.size() + " rows");
            for (int i = 1; i <= list.children.size(); i++)
                Host.say(describe(i, list.child(i)));
            break;
        case "enter 2":
        case "exit 2":
            Gui.Control row = row(words[1]);
            for (Object handler : Gui.list(row, "$event_handlers").toArray())
                Gui.fire(((LObject) handler).get(words[0] + "_handler"));
            Host.say(describe(Integer.parseInt(words[1]), row));
            break;
        case "select 2":
            Gui.Control selected = row(words[1]);
            list().set("selection", selected);
            Dispatch.send(viewer(), Host.name(list().get("selection_notifier")), list());
            break;
        case "press 3":
            Gui.Control buttons = row(words[1]).child(3);
            Gui.press(words[2].equals("remove") ? row(words[1]).child(1)
                    : buttons.child(words[2].equals("copy") ? 2 : 3));
            break;
        case "menu 2":
            for (Object item : ((Gui.Control) list().get("popup_menu")).children.toArray())
                if (((LObject) item).get("action") instanceof LObject
                        && ((LObject) ((LObject) item).get("action")).get("name") == Symbol.of(words[1]))
                    Gui.run((LObject) ((LObject) item).get("action"), null);
            break;
        case "toggle 3":
            Gui.run((LObject) Dispatch.single(Dispatch.send(viewer(), "action()", Symbol.of(words[1]))),
                    words[2].equals("on"));
            break;
        case "draw 2":
            Gui.Control box = row(words[1]).child(3).child(1).child(1);
            // The pre-draw handler always gets a fixed 120 by 30 box at 0,0 and an empty frame,
            // not the area the row's control actually occupies as it would in the host.
            Gui.fire(box.get("pre_draw_handler"), box, new LObject(Gui.FRAME), 0, 0, Host.box(0, 0, 120, 30));
            break;
        case "wait 2":
            Thread.sleep(Long.parseLong(words[1]));
            break;
        case "close 1":
            Application.close(application);
            break;
        default:
            Host.say("unknown command: " + String.join(" ", words));
        }
    }

    Object plugin() {
        return Application.plugin(application, PLUGIN);
    }

    Object viewer() {
        Object dialog = Dispatch.single(Dispatch.send(plugin(), "get_dialog()",
                Symbol.of(viewer + "_what3words_search_history_viewer")));
        if (dialog == null)
            throw new IllegalStateException("the " + viewer + " viewer is not open");
        return dialog;
    }

    Gui.Control list() {
        return (Gui.Control) Dispatch.single(Dispatch.send(viewer(), "ui_control()", Symbol.of("w3w_list")));
    }

    Gui.Control row(String number) {
        return list().child(Integer.parseInt(number));
    }

    /** A row as the viewer shows it: the address, its x and y, which children are shown, images and colour. */
    static String describe(int number, Gui.Control row) {
        Gui.Control remove = row.child(1), address = row.child(2), buttons = row.child(3);
        Gui.Control coordinate = buttons.child(1).child(1);
        StringBuilder text = new StringBuilder("row " + number + ": " + address.positional.get(0) + " x "
                + coordinate.child(1).positional.get(0) + " y " + coordinate.child(2).positional.get(0));
        text.append(" | remove ").append(shown(remove)).append(", address ").append(shown(address))
                .append(", buttons ").append(shown(buttons)).append(" (copy").append(image(buttons.child(2)))
                .append(", goto").append(image(buttons.child(3))).append(")");
        if (row.get("colour") != null)
            text.append(" | colour ").append(Host.hex(row.get("colour")));
        return text.toString();
    }

    private static String shown(Gui.Control control) {
        return (control.managed() ? "shown" : "hidden") + image(control);
    }

    private static String image(Gui.Control control) {
        Object image = control.get("image");
        return image instanceof Object[] ? " image " + Host.name(((Object[]) image)[0]) : "";
    }
}
