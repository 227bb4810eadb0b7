/*
 * Opens the docked and floating viewers, feeds them searches and databus data, and checks the list
 * they build, the pushpin colour chosen and what closing leaves behind. Each test builds its own
 * Session. addresses reads the address text of each row of the list that session.start.list
 * returns, in display order. RowTest reuses both addresses and SEARCHES.
 */
package sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.language.Dispatch;
import com.gesmallworld.lanvetra.language.Globals;
import com.gesmallworld.lanvetra.language.LObject;
import com.gesmallworld.lanvetra.language.Symbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Opening the viewers, recording searches, the pushpin colour and closing. */
class ViewerTest {
    /**
     * Two searches, each an address followed by x and y; index.home.raft is entered first, so it
     * ends up as the second row.
     */
    static final String SEARCHES = "search index.home.raft -0.1276 51.5072\nsearch filled.count.soap -0.1955 51.5208";

    static List<String> addresses(Session session) {
        List<String> addresses = new ArrayList<>();
        for (Object row : session.start.list().children)
            addresses.add((String) ((Gui.Control) row).child(2).positional.get(0));
        return addresses;
    }

    @Test
    void dockedViewerIsBuiltWithItsListMenuAndPushpinStyle() {
        Session session = new Session();
        assertEquals("docked viewer opened: tab what3words search history\n", session.run("open embedded"));
        Gui.Control list = session.start.list();
        LObject viewer = (LObject) session.start.viewer();
        assertSame(viewer, list.get("model"));
        // The list asks its model for rows by sending this selector.
        assertEquals(Symbol.of("w3w_data_list()"), list.get("data_selector"));
        assertEquals("No what3words address searched yet", list.get("prompt_text"));
        List<String> menu = new ArrayList<>();
        // Each menu item is named by its exemplar, followed by its action's name when it has one;
        // the separator has none.
        for (Object item : ((Gui.Control) list.get("popup_menu")).children)
            menu.add(((LObject) item).exemplar.name + (((LObject) item).get("action") == null ? ""
                    : " " + Host.name(((LObject) ((LObject) item).get("action")).get("name"))));
        assertEquals(List.of("menu_button_item goto_w3w", "menu_button_item copy_coordinate",
                "menu_button_item create_trail", "sw_separator_item", "menu_button_item remove_all"), menu);
        // assertSame proves that the viewer holds the very style object the theme holds, not an
        // equal one.
        assertSame(Gui.THEME.get("pushpin_text_style"), viewer.get("original_pushpin_text_colour"));
    }

    @Test
    void floatingViewerOpensOnceThenIsActivatedAgain() {
        Session session = new Session();
        assertEquals("window opened: what3words search history (350 x 400)\n",
                session.run("use floating", "open floating"));
        Object viewer = session.start.viewer();
        // A second open reuses the window: it is activated, not reopened, and the viewer object
        // stays the same.
        assertEquals("window activated: what3words search history\n", session.run("open floating"));
        assertSame(viewer, session.start.viewer());
    }

    @Test
    void searchesAreRecordedNewestFirstInEveryOpenViewer() {
        Session session = new Session();
        session.run("open embedded", "open floating");
        session.run(SEARCHES.split("\n"));
        // Newest first: the later search, filled.count.soap, comes first.
        assertEquals(List.of("filled.count.soap", "index.home.raft"), addresses(session));
        String shown = session.run("use floating", "show");
        // The floating viewer shows the same rows, in the same order, as the docked one.
        assertTrue(shown.contains("row 1: filled.count.soap x -0.1955 y 51.5208 | remove shown, address shown, "
                + "buttons hidden"), shown);
        assertTrue(shown.contains("row 2: index.home.raft x -0.1276 y 51.5072"), shown);
    }

    @Test
    void dataPublishedByAViewerOrOfAnotherTypeIsIgnored() {
        Session session = new Session();
        session.run("open embedded", "search index.home.raft -0.1276 51.5072");
        // The pushpin is the second element of the selector array held by row 1's second child.
        Object pushpin = ((Object[]) ((Gui.Control) session.start.row("1").child(1)).get("selector"))[1];
        Object databus = session.start.application.get("databus");
        // The viewer itself is given as the producer. The next send passes what3words_plugin as
        // the source of a goto_request. Neither of them adds a row.
        Dispatch.send(databus, "make_data_available()", Symbol.of("what3words_pushpin"), pushpin,
                session.start.viewer());
        Dispatch.send(session.start.plugin(), "sw_databus_data_available()", Symbol.of("goto_request"),
                new Object[] { pushpin, Application.plugin(session.start.application, "what3words_plugin") });
        assertEquals(List.of("index.home.raft"), addresses(session));
    }

    @Test
    void pushpinColourComesFromTheWhat3wordsPluginOrIsRed() {
        Session session = new Session();
        session.run("open embedded");
        // Dispatch.single takes the first value that the method answers.
        assertEquals("e11f26", Host.hex(Dispatch.single(Dispatch.send(session.start.viewer(),
                "get_pushpin_background_colour()"))));
        // An application holding only this plugin, so no what3words_plugin is there to supply a
        // colour.
        LObject alone = Application.create(Map.of(Start.PLUGIN, Globals.get("user", Start.PLUGIN)));
        Object plugin = Application.plugin(alone, Start.PLUGIN);
        Dispatch.send(plugin, "build_gui()", new Gui.Control(Gui.SWIFT), null);
        Object viewer = Dispatch.send(plugin, "get_dialog()", Symbol.of("embedded_what3words_search_history_viewer"));
        assertEquals("ff0000", Host.hex(Dispatch.single(Dispatch.send(viewer, "get_pushpin_background_colour()"))));
    }

    @Test
    void closingEmptiesTheViewersAndClearsThePushpins() {
        Session session = new Session();
        session.run("open embedded");
        session.run(SEARCHES.split("\n"));
        LObject viewer = (LObject) session.start.viewer();
        String closed = session.run("close");
        // Closing empties list_records on the viewer object itself, not only the rows of the list
        // control.
        assertEquals(List.of(), Dispatch.elements(viewer.get("list_records")));
        // endsWith also checks the order of the last four lines: the viewer closes, its pushpins
        // are cleared, the map redraws, and then the application closes.
        assertTrue(closed.endsWith("viewer closed: embedded_what3words_search_history_viewer\npushpins cleared\n"
                + "map redraw\napplication closed\n"), closed);
    }
}
