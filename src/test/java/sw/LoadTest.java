/*
 * Checks that loading the module, which building a Session does, defines the search-history viewer
 * and its plugin exemplars as expected. Each exemplar is fetched by name from the registry that
 * the Exemplar constructor fills. Its parent, slot order, constants, properties and selectors are
 * then compared with fixed lists. The two helpers turn a vector of symbols or of action
 * definitions into plain names, so the results compare with List.equals.
 */
package sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.language.Dispatch;
import com.gesmallworld.lanvetra.language.Exemplar;
import com.gesmallworld.lanvetra.language.Globals;
import com.gesmallworld.lanvetra.language.LObject;
import com.gesmallworld.lanvetra.language.Symbol;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class LoadTest {
    static final String VIEWER = "what3words_search_history_viewer";

    @Test
    void loadingTheModuleDefinesBothExemplars() {
        // The Session is built only for its side effect of loading the module; the object itself
        // is not used.
        new Session();
        Exemplar viewer = Exemplar.named(VIEWER);
        // Globals.get falls back to the sw package when user holds no such name, so this passes if
        // the global is in either package.
        assertEquals(viewer.proto, Globals.get("user", VIEWER));
        assertEquals("gui_framework", viewer.parent.name);
        // This is List equality, so the slot order is checked as well as the names.
        assertEquals(List.of("list_records", "highlight_task", "original_pushpin_text_colour", "selected_row"),
                viewer.slots);
        Map<String, String> colours = Map.of("list_row_background_colour", "d3d9de",
                "coordinate_container_background_colour", "d3d9de", "highlighted_what3words_background_colour",
                "ffff66", "highlighted_what3words_text_colour", "000099");
        // Host.hex turns each colour constant into its hex string before the comparison.
        colours.forEach((name, hex) -> assertEquals(hex, Host.hex(viewer.constants.get(name))));
        assertEquals(List.of("show_pushpin_for_selection", "show_pushpin_for_all", "remove_all", "goto_w3w",
                "copy_coordinate", "create_trail"), names(viewer.constants.get("action_definitions"), "name"));
        // Arrays.asList is used because List.of rejects nulls. The two toggle actions carry a
        // value_change_message and the other four carry none; the next check expects the reverse
        // split for action_message.
        assertEquals(Arrays.asList("toggle_highlight_selected_w3ws()", "show_pushpin_for_all_w3ws()", null, null, null,
                null), names(viewer.constants.get("action_definitions"), "value_change_message"));
        assertEquals(Arrays.asList(null, null, "remove_all()", "goto_w3w()", "copy_coordinate()", "create_trail()"),
                names(viewer.constants.get("action_definitions"), "action_message"));
        // containsKey looks only in this exemplar's own methods map, so a method inherited from
        // gui_framework would not pass.
        for (String selector : List.of("init()", "build_framework_gui()", "build_menu()", "manage_actions()",
                "w3w_data_list()", "add_coordiante_container()", "draw_coordinate_container_background()",
                "remove_w3w_from_list()", "row_enter_event_handler()", "set_pushpin_text_colour()",
                "restore_pushpin_text_colour()", "w3w_from_selected_row()", "eng!highlight_what3words()",
                "row_exit_event_handler()", "get_pushpin_background_colour()", "w3w_selected()", "remove_all()",
                "goto_w3w()", "copy_w3w()", "copy_coordinate()", "create_trail()", "show_pushpin_for_all_w3ws()",
                "show_pushpins()", "clear_pushpins()", "what3words_pushpins_data_available()",
                "toggle_highlight_selected_w3ws()", "highlight_active?", "display_all_what3words_active?",
                "goto_selected_w3w()", "goto_spatial_context()", "terminate()", "note_change()",
                "post_init_plugins()"))
            assertTrue(viewer.methods.containsKey(selector), selector);

        Exemplar plugin = Exemplar.named(Start.PLUGIN);
        assertEquals("plugin", plugin.parent.name);
        assertEquals(List.of(), plugin.slots);
        // symbols casts each element to Symbol, so a non-symbol entry fails the test with a
        // ClassCastException.
        assertEquals(List.of("goto_request", "show_map_pushpins", "show_what3words_pushpins",
                "clear_what3words_pushpins"), symbols(plugin.constants.get("databus_producer_data_types")));
        assertEquals(List.of("what3words_pushpin"), symbols(plugin.constants.get("databus_consumer_data_types")));
        assertEquals(List.of("activate_what3words_search_history_viewer"),
                names(plugin.constants.get("action_definitions"), "name"));
        Map<String, String> defaults = Map.of("gui_definition_file_name", "gui.xml", "gui_definition_module_name",
                "what3words_search_history", "config_definition_file_name", "config.xml",
                "config_definition_module_name", "what3words_search_history");
        // Set equality: an extra or a missing property fails here, before any value is read.
        assertEquals(defaults.keySet(), plugin.properties.keySet());
        // Each property is read by sending its name, without parentheses, to the exemplar's proto.
        defaults.forEach((name, value) -> assertEquals(value, Dispatch.send(plugin.proto, name)));
        for (String selector : List.of("init()", "new_viewer()", "build_gui()", "activate_w3w_history_viewer()",
                "sw_databus_data_available()", "new_what3words_pushpins_data_available()", "map_manager",
                "clear_pushpins()", "show_pushpins()", "terminate()"))
            assertTrue(plugin.methods.containsKey(selector), selector);
    }

    private static List<String> symbols(Object vector) {
        return Dispatch.elements(vector).stream().map(s -> ((Symbol) s).name).collect(Collectors.toList());
    }

    /**
     * An absent field reads as null and is kept as null, so the positions line up with the
     * definitions.
     */
    private static List<String> names(Object definitions, String field) {
        return Dispatch.elements(definitions).stream().map(d -> ((LObject) d).get(field))
                .map(s -> s == null ? null : ((Symbol) s).name).collect(Collectors.toList());
    }
}
