/*
 * Drives one docked viewer holding two searches through row hover, row buttons, the list's pop-up
 * menu and the toolbar toggles, checking the lines each command prints. twoSearches gives each
 * test a fresh Session. Session.run clears the captured output before it runs anything, so each
 * check sees only the output of its own commands.
 */
package sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gesmallworld.lanvetra.language.LObject;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** What a user does to a row, its buttons, the list's pop-up menu and the toolbar toggles. */
class RowTest {
    /**
     * The pushpin label expected for an address: the address, then its background and text colours
     * in brackets.
     */
    static final String FIRST = "filled.count.soap (e11f26 on 000000)";
    static final String SECOND = "index.home.raft (e11f26 on 000000)";
    Session session;

    @BeforeEach
    void twoSearches() {
        session = new Session();
        session.run("open embedded");
        // SEARCHES records index.home.raft first and the newest is listed first, so row 1 is
        // filled.count.soap and row 2 is index.home.raft.
        session.run(ViewerTest.SEARCHES.split("\n"));
    }

    private void assertShows(String output, String... lines) {
        // The appended newline makes each expected text match up to the end of a line, so a line
        // that only begins with it does not pass.
        for (String line : lines)
            assertTrue(output.contains(line + "\n"), () -> "no \"" + line + "\" in:\n" + output);
    }

    @Test
    void hoveringWithTheSelectionToggleHighlightsThePushpinThenRestoresIt() {
        String entered = session.run("toggle show_pushpin_for_selection on", "enter 1", "wait 800");
        // The highlighted pushpin's colours, ffff66 on 000099, are the highlighted_what3words
        // background and text constants that LoadTest checks.
        assertShows(entered, "row 1: filled.count.soap x -0.1955 y 51.5208 | remove shown image clear, address shown, "
                + "buttons shown (copy image copy, goto image goto_object) | colour d3d9de",
                "pushpins shown: filled.count.soap (ffff66 on 000099)");
        assertShows(session.run("exit 1"), "pushpins shown: " + FIRST, "row 1: filled.count.soap x -0.1955 "
                + "y 51.5208 | remove hidden, address shown, buttons hidden (copy, goto) | colour ffffff");
    }

    @Test
    void hoveringWithoutTheToggleShowsTheButtonsOnly() {
        String entered = session.run("enter 1", "wait 500", "exit 1");
        assertTrue(entered.contains("buttons shown"), entered);
        assertFalse(entered.contains("pushpins shown"), entered);
    }

    @Test
    void selectingGotoButtonAndMenuGotoSendTheMapToTheAddress() {
        // The box is the address's coordinate widened by 500 each way: -0.1276 - 500 = -500.1276
        // and 51.5072 + 500 = 551.5072.
        String view = "map view: box (-500.1276,-448.4928)-(499.8724,551.5072)";
        assertShows(session.run("enter 2", "select 2"), view, "pushpins shown: " + SECOND);
        assertShows(session.run("press 2 goto"), view, "pushpins shown: " + SECOND);
        assertShows(session.run("menu goto_w3w"), view, "pushpins shown: " + SECOND);
    }

    @Test
    void copyButtonCopiesTheAddress() {
        // replaceAll drops the row status lines that enter prints, leaving only the clipboard
        // line.
        assertEquals("clipboard: index.home.raft\n", session.run("enter 2", "press 2 copy").replaceAll("row.*\n", ""));
    }

    @Test
    void copyCoordinateCopiesXAndYWithThreeDecimals() {
        // Three decimals: x -0.1955 prints as -0.196 and y 51.5208 prints as 51.521.
        assertShows(session.run("enter 1", "menu copy_coordinate"), "clipboard: -0.196,51.521");
    }

    @Test
    void createTrailAddsTheCoordinateToTheMapsTrail() {
        assertShows(session.run("enter 2", "menu create_trail"), "trail: added (-0.1276,51.5072)");
        LObject trail = (LObject) ((LObject) session.start.application.get("map_manager")).get("current_trail");
        assertEquals(1, Gui.list(trail, "coordinates").size());
    }

    @Test
    void removeOneThenAllEmptiesTheList() {
        assertShows(session.run("press 2 remove"), "list of embedded_what3words_search_history_viewer: 1 rows",
                "pushpins shown: " + FIRST);
        assertEquals(List.of("filled.count.soap"), ViewerTest.addresses(session));
        String empty = "list of embedded_what3words_search_history_viewer: No what3words address searched yet";
        assertShows(session.run("menu remove_all"), empty, "pushpins shown: none");
        assertEquals(List.of(), ViewerTest.addresses(session));
        // Removing all from a list that is already empty is not an error: it still prints the
        // prompt, clears the pushpins and redraws.
        assertEquals(empty + "\npushpins shown: none\nmap redraw\n", session.run("menu remove_all"));
    }

    @Test
    void showAllGoesRoundEveryAddressThenClears() {
        // The box is the two addresses' bounds widened by a quarter of their span on each side.
        // The x span of 0.0679 gives -0.1955 - 0.016975 = -0.212475, and the y span of 0.0136
        // gives 51.5072 - 0.0034 = 51.5038.
        assertShows(session.run("toggle show_pushpin_for_all on"),
                "map view: box (-0.212475,51.5038)-(-0.110625,51.5242)", "pushpins shown: " + FIRST + ", " + SECOND);
        assertShows(session.run("toggle show_pushpin_for_all off"), "pushpins cleared");
        session.run("menu remove_all", "toggle show_pushpin_for_all off");
        // With no addresses, turning show-all on prints no map view and no pushpins line, only a
        // clear and a redraw.
        assertEquals("pushpins cleared\nmap redraw\n", session.run("toggle show_pushpin_for_all on"));
    }

    @Test
    void drawingTheCoordinateBoxFillsAndOutlinesIt() {
        // The path has five points, and the last repeats the first so the outline closes; the fill
        // and the line use the same path.
        String points = " through (-5,-5) (125,-5) (125,35) (-5,35) (-5,-5)";
        assertEquals("drawn: fill d3d9de alpha 30" + points + "\ndrawn: line d3d9de width 1" + points + "\n",
                session.run("draw 2"));
    }

    @Test
    void removingJustAfterEnteringARowCancelsItsPendingHighlight() {
        // Row 1 is removed before the wait, so after the wait only row 2's pin shows, in its
        // normal colours, and no error is printed.
        String removed = session.run("toggle show_pushpin_for_selection on", "enter 1", "press 1 remove", "wait 500");
        assertShows(removed, "pushpins shown: " + SECOND);
        assertFalse(removed.contains("error"), removed);
        String emptied = session.run("enter 1", "menu remove_all", "wait 500");
        assertFalse(emptied.contains("error"), emptied);
    }

    @Test
    void leavingARowWhoseAddressWasRemovedIsCaughtAndTheViewerGoesOn() {
        session.run("toggle show_pushpin_for_selection on", "enter 1");
        // The row control is kept before the removal so that its exit handlers can still be fired
        // after the row has left the list.
        Gui.Control removed = session.start.row("1");
        session.run("press 1 remove");
        // Gui.fire runs outside Session.run, which would otherwise reset the output, so the output
        // is cleared by hand.
        session.output.reset();
        for (Object handler : Gui.list(removed, "$event_handlers"))
            Gui.fire(((LObject) handler).get("exit_handler"));
        assertEquals("pushpins shown: none\nmap redraw\n", session.output.toString());
        assertShows(session.run("show"), "embedded viewer: 1 rows");
    }
}
