/*
 * Loads one class definition into the Lanvetra runtime. execute() sets the source file and current
 * package, defines a four-slot exemplar with gui_framework as its last argument, and attaches five
 * private shared constants: four colours and a keyed set of six action definitions. It then
 * registers thirty-three method bodies kept in a companion class. Each runtime value it uses
 * (global, string, symbol, vector, procedure call or message send) comes from a private static
 * helper that links a CallSite on first use through a runtime bootstrap and then calls its target
 * with invokeExact. Linked sites and bootstrap handles are shared through the 133-slot
 * Linkage.cells array, one fixed index per helper, where a failed link is kept as an error and
 * rethrown on every later use.
 */
package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Exposes execute() through ExecutableLanvetra and keeps no instance fields. All state is static
 * and lives only in Linkage.cells, so a second execute() call, from this or any other instance,
 * reuses the call sites linked by the first instead of bootstrapping new ones.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class what3words_search_history_viewer_2327 implements ExecutableLanvetra {

/**
 * Sets nothing. Linked state is static, so any number of instances share the same call sites and
 * the same cached link failures.
 */
@Debugger("LanvetraDebug")
@CodeType("EmptyConstructor")
public what3words_search_history_viewer_2327() {
}

/**
 * Runs the steps in source order, and a throw from any helper stops there with the earlier steps
 * already applied, such as the exemplar defined but no methods registered. The returned value is a
 * one-element tuple wrapping only the result of the final createMethod call; every earlier
 * registration result is discarded.
 */
@Debugger("LanvetraDebug")
@CodeType("TopLevel")
public Object execute() {
	// Stores the source path in the dynamic variable !source_file! of package sw before any
	// definition runs, so it is in place for the whole body.
	setSourceFile_0(sourceFilePath_2());
	// Java evaluates swPackage_7() before userString_9(), so the procedure held in sw:package is
	// fetched first and then called with the string "user". Whatever it returns becomes
	// !current_package!.
	setCurrentPackage_4(invokeProc_5(swPackage_7(), userString_9()));
	// Sends the exemplar name symbol to sw:remex through the natural-proc site in slot 10. This
	// happens before def_slotted_exemplar runs below, so the name is handled by remex first.
	invokeNaturalProc_10(swRemex_12(), viewerSymbol_13());

	// Arguments are evaluated left to right, so the four inner pairs are built first through sites
	// 20, 22, 24 and 26, and then the outer four-element vector through site 18. Each pair holds a
	// slot name and null: list_records, highlight_task, original_pushpin_text_colour and
	// selected_row. The gui_framework symbol is passed last, through the four-argument
	// natural-proc site in slot 15.
	invokeNaturalProc_15(swDefSlottedExemplar_16(), viewerSymbol_17(),
			vectorBuilder4_18(vectorBuilder2_20(listRecordsSymbol_21(), null), vectorBuilder2_22(highlightTaskSymbol_23(),
					null), vectorBuilder2_24(originalPushpinTextColourSymbol_25(), null), vectorBuilder2_26(
					selectedRowSymbol_27(), null)), guiFrameworkSymbol_28());

	// Define our background colors.
	defineSharedConstant_29(userViewer_31(),
			listRowBackgroundColourSymbol_32(), newFromHex_33(swColour_35(), colourStringD3d9de_36()),
			privateSymbol_37());

	// Uses the same receiver, value and visibility pattern as the list-row colour above, and the
	// same hex text. The text comes from its own string site (slot 43, not 36), so either literal
	// can change without affecting the other constant.
	defineSharedConstant_38(userViewer_39(),
			coordinateContainerBackgroundColourSymbol_40(), newFromHex_41(swColour_42(), colourStringD3d9de_43()),
			privateSymbol_44());

	// Builds the highlighted-entry background with sw:colour.new_from_hex() from the string in
	// slot 50. Each shared constant fetches the user-package global again through its own site,
	// here slot 46.
	defineSharedConstant_45(userViewer_46(),
			highlightedW3wBackgroundColourSymbol_47(), newFromHex_48(swColour_49(), colourStringFfff66_50()),
			privateSymbol_51());

	// Highlighted-entry text colour, built from the string in slot 57. This is the last of the
	// four colour constants, each defined with the private symbol as its fourth argument.
	defineSharedConstant_52(userViewer_53(),
			highlightedW3wTextColourSymbol_54(), newFromHex_55(swColour_56(), colourString000099_57()),
			privateSymbol_58());

	// Builds a keyed_set from six sw_action_def objects. Each is created by new() with eight
	// positional arguments: the receiver, the action name, :image, an {icon, :ui_resources} pair,
	// the control kind, the item kind, the message kind and the selector. The first two use
	// toolbar_control, image_toggle_item and value_change_message; the other four use
	// menu_control, menu_button_item and action_message. Every selector symbol, such as
	// remove_all(), matches a method registered below, so renaming a method means changing both
	// places.
	defineSharedConstant_59(userViewer_60(),
			actionDefinitionsSymbol_61(),
			newWith_62(swKeyedSet_63(), newObject_64(swActionDef_65(), showPushpinForSelectionSymbol_66(),
					imageSymbol_67(), vectorBuilder2_68(highlightSymbol_69(), uiResourcesSymbol_70()),
					toolbarControlSymbol_71(), imageToggleItemSymbol_72(), valueChangeMessageSymbol_73(),
					toggleHighlightSelectedW3wsSymbol_74()),
					newObject_75(swActionDef_76(), showPushpinForAllSymbol_77(), imageSymbol_78(),
							vectorBuilder2_79(textSetSymbol_80(), uiResourcesSymbol_81()),
							toolbarControlSymbol_82(), imageToggleItemSymbol_83(), valueChangeMessageSymbol_84(),
							showPushpinForAllW3wsSymbol_85()),
					newObject_86(swActionDef_87(), removeAllSymbol_88(), imageSymbol_89(),
							vectorBuilder2_90(clearSymbol_91(), uiResourcesSymbol_92()), menuControlSymbol_93(),
							menuButtonItemSymbol_94(), actionMessageSymbol_95(), removeAllParenSymbol_96()),
					newObject_97(swActionDef_98(), gotoW3wSymbol_99(), imageSymbol_100(),
							vectorBuilder2_101(gotoObjectSymbol_102(), uiResourcesSymbol_103()),
							menuControlSymbol_104(), menuButtonItemSymbol_105(), actionMessageSymbol_106(),
							gotoW3wParenSymbol_107()),
					newObject_108(swActionDef_109(), copyCoordinateSymbol_110(), imageSymbol_111(),
							vectorBuilder2_112(copySymbol_113(), uiResourcesSymbol_114()), menuControlSymbol_115(),
							menuButtonItemSymbol_116(), actionMessageSymbol_117(), copyCoordinateParenSymbol_118()),

					newObject_119(swActionDef_120(), createTrailSymbol_121(), imageSymbol_122(),
							vectorBuilder2_123(trail16Cur_124(), uiResourcesSymbol_125()), menuControlSymbol_126(),
							menuButtonItemSymbol_127(), actionMessageSymbol_128(), createTrailParenSymbol_129())),

			privateSymbol_130());

	// Registers each method body under its Lanvetra selector. All bodies live in
	// what3words_search_history_viewer_2328, under the names given here. The selector strings must
	// stay as they are, because callers and the action definitions send them by name.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "init()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__init", 4, 3, false, false,
			true, 0);
	// Uses the short six-argument form of createMethod, which omits the two false flags, the true
	// flag and the trailing 0 that the init() registration above passes.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "build_framework_gui()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__build_framework_gui", 3, 2);
	// One of the six registrations that use the ten-argument form, along with init(),
	// manage_actions(), add_coordiante_container(), w3w_from_selected_row() and highlight_active?.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "build_menu()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__build_menu", 2, 2, false,
			false, true, 0);
	// The selector string and the body-method name differ only by the prefix
	// what3words_search_history_viewer__, and this pattern holds for every registration in this
	// method.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "manage_actions()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__manage_actions", 1, 1,
			false, false, true, 0);
	// The two integers here are both 1. Other registrations pass unequal pairs, such as 4, 3 for
	// note_change() or 3, 2 for remove_w3w_from_list(), and those values go to createMethod
	// unchanged.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "w3w_data_list()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__w3w_data_list", 1, 1);
	// The selector and the body-method name must match the Lanvetra side letter for letter, with
	// the spelling used here, because callers send the selector text as it is.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "add_coordiante_container()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__add_coordiante_container",
			3, 3, false, false, true, 0);
	// The only registration passing 6, 6 as its integer arguments. The body method name ends in
	// draw_coordinate_container_background, matching the selector without its parentheses.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "draw_coordinate_container_background()",
			what3words_search_history_viewer_2328.class,
			"what3words_search_history_viewer__draw_coordinate_container_background", 6, 6);
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "remove_w3w_from_list()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__remove_w3w_from_list", 3,
			2);
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "row_enter_event_handler()",
			what3words_search_history_viewer_2328.class,
			"what3words_search_history_viewer__row_enter_event_handler", 2, 2);
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "set_pushpin_text_colour()",
			what3words_search_history_viewer_2328.class,
			"what3words_search_history_viewer__set_pushpin_text_colour", 1, 1);
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "restore_pushpin_text_colour()",
			what3words_search_history_viewer_2328.class,
			"what3words_search_history_viewer__restore_pushpin_text_colour", 1, 1);
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "w3w_from_selected_row()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__w3w_from_selected_row", 2,
			2, false, false, true, 0);
	// The body method name contains '!'. The JVM accepts that character in method names, but Java
	// source cannot declare it, so createMethod can reach the body only through this exact string.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "eng!highlight_what3words()",
			what3words_search_history_viewer_2328.class,
			"what3words_search_history_viewer__eng!highlight_what3words", 2, 2);
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "row_exit_event_handler()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__row_exit_event_handler",
			2, 2);
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "get_pushpin_background_colour()",
			what3words_search_history_viewer_2328.class,
			"what3words_search_history_viewer__get_pushpin_background_colour", 1, 1);
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "w3w_selected()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__w3w_selected", 2, 2);
	// Target of the remove_all action definition, whose action_message is the remove_all() symbol
	// built in slot 96.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "remove_all()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__remove_all", 1, 1);
	// Target of the goto_w3w action definition, through the goto_w3w() symbol in slot 107.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "goto_w3w()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__goto_w3w", 1, 1);
	// None of the six action definitions built above names copy_w3w(), so within this body it is
	// registered without a matching action.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "copy_w3w()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__copy_w3w", 1, 1);
	// Target of the copy_coordinate action definition, through the copy_coordinate() symbol in
	// slot 118.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "copy_coordinate()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__copy_coordinate", 1, 1);

	// Target of the create_trail action definition, whose icon is trail_16_16_cur and whose
	// selector symbol is create_trail() in slot 129.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "create_trail()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__create_trail", 1, 1);

	// Receives the value_change_message of the show_pushpin_for_all toggle action, through the
	// show_pushpin_for_all_w3ws() symbol in slot 85.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "show_pushpin_for_all_w3ws()",
			what3words_search_history_viewer_2328.class,
			"what3words_search_history_viewer__show_pushpin_for_all_w3ws", 2, 2);
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "show_pushpins()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__show_pushpins", 2, 2);
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "clear_pushpins()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__clear_pushpins", 1, 1);

	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "what3words_pushpins_data_available()",
			what3words_search_history_viewer_2328.class,
			"what3words_search_history_viewer__what3words_pushpins_data_available", 3, 3);

	// Receives the value_change_message of the show_pushpin_for_selection toggle action, through
	// the toggle_highlight_selected_w3ws() symbol in slot 74.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "toggle_highlight_selected_w3ws()",
			what3words_search_history_viewer_2328.class,
			"what3words_search_history_viewer__toggle_highlight_selected_w3ws", 2, 2);
	// Registered without trailing parentheses, unlike the method selectors above, and its body
	// method name ends in "?_". Both strings must keep the question mark because '?' is part of
	// the selector.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "highlight_active?",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__highlight_active?_", 1, 1,
			false, false, true, 0);

	// Another selector without parentheses ending in '?'. It uses the six-argument form, while
	// highlight_active? above uses the ten-argument form.
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "display_all_what3words_active?",
			what3words_search_history_viewer_2328.class,
			"what3words_search_history_viewer__display_all_what3words_active?_", 1, 1);

	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "goto_selected_w3w()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__goto_selected_w3w", 2, 2);
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "goto_spatial_context()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__goto_spatial_context", 3,
			2);
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "terminate()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__terminate", 1, 1);
	LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "note_change()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__note_change", 4, 3);
	// Only this last registration result reaches the caller, as the single element of the tuple
	// built through TupleBuilder in slot 131.
	return tupleOf_131(LanvetraObjectUtils.createMethod("what3words_search_history_viewer", "post_init_plugins()",
			what3words_search_history_viewer_2328.class, "what3words_search_history_viewer__post_init_plugins", 1, 1));
}

/**
 * Evaluating the class literal makes the JVM load the class that holds the method bodies, without
 * initialising it, and the local variable is otherwise not read.
 */
public void preload() {
	Class<?> c = what3words_search_history_viewer_2328.class;
}

/**
 * Checks slot 0 first. When it is empty, links a CallSite through DynamicAccessor.bootstrapStorer
 * for the name !source_file! with the static argument "sw" and target type (Object)void. keep()
 * publishes it with compareAndSet, so if two threads link at once, both go on with whichever cell
 * was stored first. A LinkageError raised while linking is stored instead, and get() rethrows it
 * on this call and on all later calls without trying to link again.
 */
private static void setSourceFile_0(Object newValue) {
	Linkage mslot0 = Linkage.cells.get(0);
	if (mslot0 == null) {
		try {
			mslot0 = Linkage
					.keep(0,
							Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", setterType(), "sw"),
							null);
		} catch (LinkageError error) {
			mslot0 = Linkage.keep(0, null, error);
		}
	}
	// invokeExact needs the static call type to equal the target's type exactly. This statement
	// form has type (Object)void, which matches setterType(). Any Throwable from the target,
	// checked or not, is rethrown unchanged through Linkage.pass.
	try {
		((CallSite) mslot0.get()).getTarget().invokeExact(newValue);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Looks up DynamicAccessor.bootstrapStorer with the four-parameter bootstrap type and caches the
 * handle in slot 1. A ReflectiveOperationException, such as a missing or inaccessible method, is
 * turned into the matching LinkageError and cached, so both storer sites (slots 0 and 4) then fail
 * with that same error.
 */
private static MethodHandle storerBootstrap() {
	Linkage mslot1 = Linkage.cells.get(1);
	if (mslot1 == null) {
		try {
			mslot1 = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer",
					bootstrapLookupType()), null);
		} catch (ReflectiveOperationException rex) {
			mslot1 = Linkage.keep(1, null, Linkage.failure(rex));
		} catch (LinkageError error) {
			mslot1 = Linkage.keep(1, null, error);
		}
	}
	return (MethodHandle) mslot1.get();
}

/**
 * Has the type (Lookup, String, MethodType, String)CallSite: the three standard bootstrap
 * arguments plus one static string. That string is the package name "sw" for the storer, and the
 * literal text for the string and symbol bootstraps.
 */
private static MethodType bootstrapLookupType() {
	Class<?>[] ptypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
	return MethodType.methodType(CallSite.class, ptypes);
}

/**
 * Has the type (Object)void. Linkage.site compares it against the linked target's type, and any
 * difference, even in the return type, raises WrongMethodTypeException.
 */
private static MethodType setterType() {
	Class<?>[] ptypes = { Object.class };
	return MethodType.methodType(void.class, ptypes);
}

/**
 * The literal path string is passed to the string bootstrap as its static argument and returned as
 * a Lanvetra string on every call.
 */
private static Object sourceFilePath_2() {
	// On first use, the string bootstrap receives (lookup, "string", ()Object, path). site() then
	// checks that the returned site's target type equals args[2], which is ()Object here.
	Linkage mslot2 = Linkage.cells.get(2);
	if (mslot2 == null) {
		try {
			mslot2 = Linkage
					.keep(2,
							Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsType(),
									"C:\\sw528_eo\\what3words\\modules\\what3words_search_history\\source\\what3words_search_history_viewer.lanvetra"),
							null);
		} catch (LinkageError error) {
			mslot2 = Linkage.keep(2, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot2.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * ConstantBuilder.stringBootstrap, cached in slot 3 and shared by the six string sites: slots 2,
 * 9, 36, 43, 50 and 57. A failure to find it is cached once and raised by each of those sites.
 */
private static MethodHandle stringBootstrap() {
	Linkage mslot3 = Linkage.cells.get(3);
	if (mslot3 == null) {
		try {
			mslot3 = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap",
					bootstrapLookupType()), null);
		} catch (ReflectiveOperationException rex) {
			mslot3 = Linkage.keep(3, null, Linkage.failure(rex));
		} catch (LinkageError error) {
			mslot3 = Linkage.keep(3, null, error);
		}
	}
	return (MethodHandle) mslot3.get();
}

/**
 * Has the type ()Object, shared by every constant-style site: globals, strings and symbols take no
 * call-time arguments, and their static data travels as bootstrap arguments instead.
 */
private static MethodType noArgsType() {
	Class<?>[] ptypes = {};
	return MethodType.methodType(Object.class, ptypes);
}

/**
 * Follows the same storer pattern as slot 0, but for !current_package!. Both use the bootstrap
 * handle in slot 1, so a failure to find bootstrapStorer shows up at whichever of the two runs
 * first, and again at the other.
 */
private static void setCurrentPackage_4(Object newValue) {
	Linkage mslot4 = Linkage.cells.get(4);
	if (mslot4 == null) {
		try {
			mslot4 = Linkage
					.keep(4, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!current_package!", setterType(),
							"sw"), null);
		} catch (LinkageError error) {
			mslot4 = Linkage.keep(4, null, error);
		}
	}
	try {
		((CallSite) mslot4.get()).getTarget().invokeExact(newValue);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Calls arg0 as a procedure with arg1, through ProcInvoker.bootstrap under the name "()". Here
 * arg0 is sw:package and arg1 the string "user". The site is fixed at (Object,Object)Object, so a
 * call with another argument count needs its own site and type.
 */
private static Object invokeProc_5(Object arg0, Object arg1) {
	Linkage mslot5 = Linkage.cells.get(5);
	if (mslot5 == null) {
		try {
			mslot5 = Linkage.keep(5, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", twoArgsType()), null);
		} catch (LinkageError error) {
			mslot5 = Linkage.keep(5, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot5.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Caches ProcInvoker.bootstrap in slot 6 and uses it only for the site in slot 5. The remex and
 * def_slotted_exemplar calls instead go through ProcInvoker.naturalBootstrap in slot 11, so the
 * two entry points are kept in separate slots.
 */
private static MethodHandle procBootstrap() {
	Linkage mslot6 = Linkage.cells.get(6);
	if (mslot6 == null) {
		try {
			mslot6 = Linkage.keep(6,
					MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException rex) {
			mslot6 = Linkage.keep(6, null, Linkage.failure(rex));
		} catch (LinkageError error) {
			mslot6 = Linkage.keep(6, null, error);
		}
	}
	return (MethodHandle) mslot6.get();
}

/**
 * Has the type (Lookup, String, MethodType)CallSite with no static arguments. Sites using it pass
 * only the call name, such as "()", "vb", "tb" or a message selector like "new()".
 */
private static MethodType bootstrapType() {
	Class<?>[] ptypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
	return MethodType.methodType(CallSite.class, ptypes);
}

/**
 * Has the type (Object,Object)Object. It serves both the procedure sites and the two-argument
 * message sites such as new_from_hex(), whose first argument is the receiver.
 */
private static MethodType twoArgsType() {
	Class<?>[] ptypes = { Object.class, Object.class };
	return MethodType.methodType(Object.class, ptypes);
}

/**
 * A global-fetch site: GlobalAccessor.bootstrapFetcher2 receives two static strings, the package
 * and then the name, here "sw" and "package". The value returned is the procedure called by
 * invokeProc_5.
 */
private static Object swPackage_7() {
	Linkage mslot7 = Linkage.cells.get(7);
	if (mslot7 == null) {
		try {
			mslot7 = Linkage.keep(7, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "sw", "package"), null);
		} catch (LinkageError error) {
			mslot7 = Linkage.keep(7, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot7.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Caches GlobalAccessor.bootstrapFetcher2 in slot 8 for all global sites: 7, 12, 16, 31, 35, 39,
 * 42, 46, 49, 53, 56, 60, 63, 65, 76, 87, 98, 109 and 120.
 */
private static MethodHandle globalBootstrap() {
	Linkage mslot8 = Linkage.cells.get(8);
	if (mslot8 == null) {
		try {
			mslot8 = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2",
					globalFetchType()), null);
		} catch (ReflectiveOperationException rex) {
			mslot8 = Linkage.keep(8, null, Linkage.failure(rex));
		} catch (LinkageError error) {
			mslot8 = Linkage.keep(8, null, error);
		}
	}
	return (MethodHandle) mslot8.get();
}

/**
 * Has the type (Lookup, String, MethodType, String, String)CallSite. The two trailing strings
 * carry the package and the global name. For example, slot 31 passes "user" and the exemplar name,
 * while slot 35 passes "sw" and "colour".
 */
private static MethodType globalFetchType() {
	Class<?>[] ptypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
	return MethodType.methodType(CallSite.class, ptypes);
}

/**
 * The literal "user" is the argument passed to the sw:package procedure; it is not the package of
 * any global fetched here.
 */
private static Object userString_9() {
	Linkage mslot9 = Linkage.cells.get(9);
	if (mslot9 == null) {
		try {
			mslot9 = Linkage.keep(9,
					Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsType(), "user"), null);
		} catch (LinkageError error) {
			mslot9 = Linkage.keep(9, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot9.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Calls a procedure through the natural-proc bootstrap with one argument. Here that is sw:remex
 * with the exemplar name symbol, and the site is fixed at (Object,Object)Object.
 */
private static Object invokeNaturalProc_10(Object arg0, Object arg1) {
	Linkage mslot10 = Linkage.cells.get(10);
	if (mslot10 == null) {
		try {
			mslot10 = Linkage.keep(10,
					Linkage.site(naturalProcBootstrap(), MethodHandles.lookup(), "()", twoArgsType()), null);
		} catch (LinkageError error) {
			mslot10 = Linkage.keep(10, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot10.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * ProcInvoker.naturalBootstrap, cached in slot 11 and shared by the one-argument site in slot 10
 * and the three-argument site in slot 15.
 */
private static MethodHandle naturalProcBootstrap() {
	Linkage mslot11 = Linkage.cells.get(11);
	if (mslot11 == null) {
		try {
			mslot11 = Linkage.keep(11,
					MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException rex) {
			mslot11 = Linkage.keep(11, null, Linkage.failure(rex));
		} catch (LinkageError error) {
			mslot11 = Linkage.keep(11, null, error);
		}
	}
	return (MethodHandle) mslot11.get();
}

/**
 * Fetches the global remex from package sw; it is the procedure called by invokeNaturalProc_10.
 */
private static Object swRemex_12() {
	Linkage mslot12 = Linkage.cells.get(12);
	if (mslot12 == null) {
		try {
			mslot12 = Linkage.keep(12,
					Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw",
							"remex"),
					null);
		} catch (LinkageError error) {
			mslot12 = Linkage.keep(12, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot12.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Slots 13 and 17 both produce the same symbol text, but each links its own CallSite. Removing one
 * helper would not change the symbol the other returns.
 */
private static Object viewerSymbol_13() {
	Linkage mslot13 = Linkage.cells.get(13);
	if (mslot13 == null) {
		try {
			mslot13 = Linkage.keep(13, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(),
					"what3words_search_history_viewer"), null);
		} catch (LinkageError error) {
			mslot13 = Linkage.keep(13, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot13.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * ConstantBuilder.symbolBootstrap, cached in slot 14. Every symbol helper passes its text as the
 * single static string, so the text fixes the symbol when the site is first linked.
 */
private static MethodHandle symbolBootstrap() {
	Linkage mslot14 = Linkage.cells.get(14);
	if (mslot14 == null) {
		try {
			mslot14 = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
					bootstrapLookupType()), null);
		} catch (ReflectiveOperationException rex) {
			mslot14 = Linkage.keep(14, null, Linkage.failure(rex));
		} catch (LinkageError error) {
			mslot14 = Linkage.keep(14, null, error);
		}
	}
	return (MethodHandle) mslot14.get();
}

/**
 * Four arguments with the procedure first: def_slotted_exemplar, the name symbol, the slot vector
 * and gui_framework. The type fourArgsType() is (Object×4)Object, so an extra argument would need
 * a new type and a new site.
 */
private static Object invokeNaturalProc_15(Object arg0, Object arg1, Object arg2, Object arg3) {
	Linkage mslot15 = Linkage.cells.get(15);
	if (mslot15 == null) {
		try {
			mslot15 = Linkage.keep(15,
					Linkage.site(naturalProcBootstrap(), MethodHandles.lookup(), "()", fourArgsType()), null);
		} catch (LinkageError error) {
			mslot15 = Linkage.keep(15, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot15.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Also used by the five define_shared_constant() sites (slots 29, 38, 45, 52 and 59), each passing
 * a receiver, a name, a value and a visibility symbol.
 */
private static MethodType fourArgsType() {
	Class<?>[] ptypes = { Object.class, Object.class, Object.class, Object.class };
	return MethodType.methodType(Object.class, ptypes);
}

/**
 * Fetches sw:def_slotted_exemplar. Its result is the procedure invoked through slot 15 rather than
 * a value used directly.
 */
private static Object swDefSlottedExemplar_16() {
	Linkage mslot16 = Linkage.cells.get(16);
	if (mslot16 == null) {
		try {
			mslot16 = Linkage.keep(16, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "sw", "def_slotted_exemplar"), null);
		} catch (LinkageError error) {
			mslot16 = Linkage.keep(16, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot16.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object viewerSymbol_17() {
	Linkage mslot17 = Linkage.cells.get(17);
	if (mslot17 == null) {
		try {
			mslot17 = Linkage.keep(17, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(),
					"what3words_search_history_viewer"), null);
		} catch (LinkageError error) {
			mslot17 = Linkage.keep(17, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot17.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The target type is (Object×4)Object[]. The (Object[]) cast on invokeExact is part of the call
 * type, so casting to Object instead would fail with WrongMethodTypeException at the call.
 */
private static Object[] vectorBuilder4_18(Object arg0, Object arg1, Object arg2, Object arg3) {
	Linkage mslot18 = Linkage.cells.get(18);
	if (mslot18 == null) {
		try {
			mslot18 = Linkage.keep(18, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorFourArgsType()), null);
		} catch (LinkageError error) {
			mslot18 = Linkage.keep(18, null, error);
		}
	}
	try {
		return (Object[]) ((CallSite) mslot18.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * VectorBuilder.bootstrap, cached in slot 19 for all vector sites: 18, 20, 22, 24, 26, 68, 79, 90,
 * 101, 112 and 123. Vector size is fixed by each site's parameter count, not passed as a value.
 */
private static MethodHandle vectorBootstrap() {
	Linkage mslot19 = Linkage.cells.get(19);
	if (mslot19 == null) {
		try {
			mslot19 = Linkage.keep(19,
					MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException rex) {
			mslot19 = Linkage.keep(19, null, Linkage.failure(rex));
		} catch (LinkageError error) {
			mslot19 = Linkage.keep(19, null, error);
		}
	}
	return (MethodHandle) mslot19.get();
}

/**
 * Differs from fourArgsType() only in its Object[] return. Because site() compares the whole type,
 * a vector site linked with fourArgsType() would be rejected.
 */
private static MethodType vectorFourArgsType() {
	Class<?>[] ptypes = { Object.class, Object.class, Object.class, Object.class };
	return MethodType.methodType(Object[].class, ptypes);
}

/**
 * Builds the {list_records, null} pair. The null is passed as an ordinary Object argument, and
 * invokeExact does not check it.
 */
private static Object[] vectorBuilder2_20(Object arg0, Object arg1) {
	Linkage mslot20 = Linkage.cells.get(20);
	if (mslot20 == null) {
		try {
			mslot20 = Linkage.keep(20, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoArgsType()), null);
		} catch (LinkageError error) {
			mslot20 = Linkage.keep(20, null, error);
		}
	}
	try {
		return (Object[]) ((CallSite) mslot20.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Has the type (Object,Object)Object[], shared by the ten two-element vector sites: the four slot
 * pairs and the six {icon, :ui_resources} pairs.
 */
private static MethodType vectorTwoArgsType() {
	Class<?>[] ptypes = { Object.class, Object.class };
	return MethodType.methodType(Object[].class, ptypes);
}

/**
 * The symbol for the first exemplar slot, list_records, linked once into slot 21.
 */
private static Object listRecordsSymbol_21() {
	Linkage mslot21 = Linkage.cells.get(21);
	if (mslot21 == null) {
		try {
			mslot21 = Linkage.keep(21,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "list_records"),
					null);
		} catch (LinkageError error) {
			mslot21 = Linkage.keep(21, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot21.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object[] vectorBuilder2_22(Object arg0, Object arg1) {
	Linkage mslot22 = Linkage.cells.get(22);
	if (mslot22 == null) {
		try {
			mslot22 = Linkage.keep(22, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoArgsType()), null);
		} catch (LinkageError error) {
			mslot22 = Linkage.keep(22, null, error);
		}
	}
	try {
		return (Object[]) ((CallSite) mslot22.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The highlight_task slot name, the second pair in the slot vector.
 */
private static Object highlightTaskSymbol_23() {
	Linkage mslot23 = Linkage.cells.get(23);
	if (mslot23 == null) {
		try {
			mslot23 = Linkage.keep(23, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(),
					"highlight_task"), null);
		} catch (LinkageError error) {
			mslot23 = Linkage.keep(23, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot23.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object[] vectorBuilder2_24(Object arg0, Object arg1) {
	Linkage mslot24 = Linkage.cells.get(24);
	if (mslot24 == null) {
		try {
			mslot24 = Linkage.keep(24, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoArgsType()), null);
		} catch (LinkageError error) {
			mslot24 = Linkage.keep(24, null, error);
		}
	}
	try {
		return (Object[]) ((CallSite) mslot24.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The original_pushpin_text_colour slot name, the third pair in the slot vector.
 */
private static Object originalPushpinTextColourSymbol_25() {
	Linkage mslot25 = Linkage.cells.get(25);
	if (mslot25 == null) {
		try {
			mslot25 = Linkage.keep(25, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "original_pushpin_text_colour"), null);
		} catch (LinkageError error) {
			mslot25 = Linkage.keep(25, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot25.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object[] vectorBuilder2_26(Object arg0, Object arg1) {
	Linkage mslot26 = Linkage.cells.get(26);
	if (mslot26 == null) {
		try {
			mslot26 = Linkage.keep(26, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoArgsType()), null);
		} catch (LinkageError error) {
			mslot26 = Linkage.keep(26, null, error);
		}
	}
	try {
		return (Object[]) ((CallSite) mslot26.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The selected_row slot name, the last of the four pairs; its pair site is slot 26.
 */
private static Object selectedRowSymbol_27() {
	Linkage mslot27 = Linkage.cells.get(27);
	if (mslot27 == null) {
		try {
			mslot27 = Linkage.keep(27,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "selected_row"),
					null);
		} catch (LinkageError error) {
			mslot27 = Linkage.keep(27, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot27.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The gui_framework symbol, passed as the final argument to def_slotted_exemplar after the slot
 * vector.
 */
private static Object guiFrameworkSymbol_28() {
	Linkage mslot28 = Linkage.cells.get(28);
	if (mslot28 == null) {
		try {
			mslot28 = Linkage.keep(28,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "gui_framework"),
					null);
		} catch (LinkageError error) {
			mslot28 = Linkage.keep(28, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot28.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Shared-constant definition goes through the tuple invoker, so this site returns a tuple.
 */
private static Object defineSharedConstant_29(Object arg0, Object arg1, Object arg2, Object arg3) {
	// Links under the selector define_shared_constant() with four Object parameters. The receiver
	// travels as arg0, as in every message site here, so the selector text fixed at link time is
	// the only thing naming the message.
	Linkage mslot29 = Linkage.cells.get(29);
	if (mslot29 == null) {
		try {
			mslot29 = Linkage.keep(29,
					Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),
							"define_shared_constant()", fourArgsType()), null);
		} catch (LinkageError error) {
			mslot29 = Linkage.keep(29, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot29.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Invoker.tupleBootstrap, cached in slot 30. Only the define_shared_constant() sites use it; the
 * plain message sites go through Invoker.bootstrap in slot 34.
 */
private static MethodHandle tupleInvokerBootstrap() {
	Linkage mslot30 = Linkage.cells.get(30);
	if (mslot30 == null) {
		try {
			mslot30 = Linkage.keep(30,
					MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException rex) {
			mslot30 = Linkage.keep(30, null, Linkage.failure(rex));
		} catch (LinkageError error) {
			mslot30 = Linkage.keep(30, null, error);
		}
	}
	return (MethodHandle) mslot30.get();
}

/**
 * Fetches the exemplar name from package user, not sw. Slots 39, 46, 53 and 60 repeat this same
 * fetch, one for each remaining shared constant.
 */
private static Object userViewer_31() {
	Linkage mslot31 = Linkage.cells.get(31);
	if (mslot31 == null) {
		try {
			mslot31 = Linkage.keep(31, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "user", "what3words_search_history_viewer"), null);
		} catch (LinkageError error) {
			mslot31 = Linkage.keep(31, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot31.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The list_row_background_colour constant name, the first shared constant defined after the
 * exemplar.
 */
private static Object listRowBackgroundColourSymbol_32() {
	Linkage mslot32 = Linkage.cells.get(32);
	if (mslot32 == null) {
		try {
			mslot32 = Linkage.keep(32, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "list_row_background_colour"), null);
		} catch (LinkageError error) {
			mslot32 = Linkage.keep(32, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot32.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Sends new_from_hex() to arg0 (sw:colour) with arg1 (a hex string). Slots 41, 48 and 55 are
 * separate sites for the same message, one for each colour constant.
 */
private static Object newFromHex_33(Object arg0, Object arg1) {
	Linkage mslot33 = Linkage.cells.get(33);
	if (mslot33 == null) {
		try {
			mslot33 = Linkage.keep(33,
					Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_from_hex()", twoArgsType()), null);
		} catch (LinkageError error) {
			mslot33 = Linkage.keep(33, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot33.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Invoker.bootstrap, cached in slot 34 for the message sites new_from_hex(), new_with() and the
 * six new() sites.
 */
private static MethodHandle invokerBootstrap() {
	Linkage mslot34 = Linkage.cells.get(34);
	if (mslot34 == null) {
		try {
			mslot34 = Linkage.keep(34,
					MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException rex) {
			mslot34 = Linkage.keep(34, null, Linkage.failure(rex));
		} catch (LinkageError error) {
			mslot34 = Linkage.keep(34, null, error);
		}
	}
	return (MethodHandle) mslot34.get();
}

/**
 * Fetches sw:colour, the receiver of new_from_hex(). Each colour constant fetches it through its
 * own slot: 35, 42, 49 and 56.
 */
private static Object swColour_35() {
	Linkage mslot35 = Linkage.cells.get(35);
	if (mslot35 == null) {
		try {
			mslot35 = Linkage.keep(35, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "sw", "colour"), null);
		} catch (LinkageError error) {
			mslot35 = Linkage.keep(35, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot35.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The six-character hex literal passed to new_from_hex() for the list-row colour; slot 43 holds an
 * independent site with the same text.
 */
private static Object colourStringD3d9de_36() {
	Linkage mslot36 = Linkage.cells.get(36);
	if (mslot36 == null) {
		try {
			mslot36 = Linkage.keep(36,
					Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsType(), "d3d9de"), null);
		} catch (LinkageError error) {
			mslot36 = Linkage.keep(36, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot36.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The private symbol is the fourth argument of every define_shared_constant() call. Slots 37, 44,
 * 51, 58 and 130 each link their own copy of it.
 */
private static Object privateSymbol_37() {
	Linkage mslot37 = Linkage.cells.get(37);
	if (mslot37 == null) {
		try {
			mslot37 = Linkage.keep(37,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "private"), null);
		} catch (LinkageError error) {
			mslot37 = Linkage.keep(37, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot37.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Defines the coordinate-container background through slot 38; it is otherwise identical to the
 * site in slot 29.
 */
private static Object defineSharedConstant_38(Object arg0, Object arg1, Object arg2, Object arg3) {
	Linkage mslot38 = Linkage.cells.get(38);
	if (mslot38 == null) {
		try {
			mslot38 = Linkage.keep(38,
					Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),
							"define_shared_constant()", fourArgsType()), null);
		} catch (LinkageError error) {
			mslot38 = Linkage.keep(38, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot38.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object userViewer_39() {
	Linkage mslot39 = Linkage.cells.get(39);
	if (mslot39 == null) {
		try {
			mslot39 = Linkage.keep(39, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "user", "what3words_search_history_viewer"), null);
		} catch (LinkageError error) {
			mslot39 = Linkage.keep(39, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot39.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object coordinateContainerBackgroundColourSymbol_40() {
	Linkage mslot40 = Linkage.cells.get(40);
	if (mslot40 == null) {
		try {
			mslot40 = Linkage.keep(40, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "coordinate_container_background_colour"), null);
		} catch (LinkageError error) {
			mslot40 = Linkage.keep(40, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot40.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Builds the second colour from slots 42 and 43. It has the same (Object,Object)Object type as
 * slot 33 but is a separately linked site.
 */
private static Object newFromHex_41(Object arg0, Object arg1) {
	Linkage mslot41 = Linkage.cells.get(41);
	if (mslot41 == null) {
		try {
			mslot41 = Linkage.keep(41,
					Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_from_hex()", twoArgsType()), null);
		} catch (LinkageError error) {
			mslot41 = Linkage.keep(41, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot41.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object swColour_42() {
	Linkage mslot42 = Linkage.cells.get(42);
	if (mslot42 == null) {
		try {
			mslot42 = Linkage.keep(42, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "sw", "colour"), null);
		} catch (LinkageError error) {
			mslot42 = Linkage.keep(42, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot42.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object colourStringD3d9de_43() {
	Linkage mslot43 = Linkage.cells.get(43);
	if (mslot43 == null) {
		try {
			mslot43 = Linkage.keep(43,
					Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsType(), "d3d9de"), null);
		} catch (LinkageError error) {
			mslot43 = Linkage.keep(43, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot43.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object privateSymbol_44() {
	Linkage mslot44 = Linkage.cells.get(44);
	if (mslot44 == null) {
		try {
			mslot44 = Linkage.keep(44,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "private"), null);
		} catch (LinkageError error) {
			mslot44 = Linkage.keep(44, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot44.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object defineSharedConstant_45(Object arg0, Object arg1, Object arg2, Object arg3) {
	Linkage mslot45 = Linkage.cells.get(45);
	if (mslot45 == null) {
		try {
			mslot45 = Linkage.keep(45,
					Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),
							"define_shared_constant()", fourArgsType()), null);
		} catch (LinkageError error) {
			mslot45 = Linkage.keep(45, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot45.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object userViewer_46() {
	Linkage mslot46 = Linkage.cells.get(46);
	if (mslot46 == null) {
		try {
			mslot46 = Linkage.keep(46, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "user", "what3words_search_history_viewer"), null);
		} catch (LinkageError error) {
			mslot46 = Linkage.keep(46, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot46.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The highlighted_what3words_background_colour constant name; its value comes from the hex string
 * in slot 50.
 */
private static Object highlightedW3wBackgroundColourSymbol_47() {
	Linkage mslot47 = Linkage.cells.get(47);
	if (mslot47 == null) {
		try {
			mslot47 = Linkage.keep(47, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "highlighted_what3words_background_colour"), null);
		} catch (LinkageError error) {
			mslot47 = Linkage.keep(47, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot47.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object newFromHex_48(Object arg0, Object arg1) {
	Linkage mslot48 = Linkage.cells.get(48);
	if (mslot48 == null) {
		try {
			mslot48 = Linkage.keep(48,
					Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_from_hex()", twoArgsType()), null);
		} catch (LinkageError error) {
			mslot48 = Linkage.keep(48, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot48.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object swColour_49() {
	Linkage mslot49 = Linkage.cells.get(49);
	if (mslot49 == null) {
		try {
			mslot49 = Linkage.keep(49, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "sw", "colour"), null);
		} catch (LinkageError error) {
			mslot49 = Linkage.keep(49, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot49.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object colourStringFfff66_50() {
	Linkage mslot50 = Linkage.cells.get(50);
	if (mslot50 == null) {
		try {
			mslot50 = Linkage.keep(50,
					Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsType(), "ffff66"), null);
		} catch (LinkageError error) {
			mslot50 = Linkage.keep(50, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot50.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object privateSymbol_51() {
	Linkage mslot51 = Linkage.cells.get(51);
	if (mslot51 == null) {
		try {
			mslot51 = Linkage.keep(51,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "private"), null);
		} catch (LinkageError error) {
			mslot51 = Linkage.keep(51, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot51.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object defineSharedConstant_52(Object arg0, Object arg1, Object arg2, Object arg3) {
	Linkage mslot52 = Linkage.cells.get(52);
	if (mslot52 == null) {
		try {
			mslot52 = Linkage.keep(52,
					Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),
							"define_shared_constant()", fourArgsType()), null);
		} catch (LinkageError error) {
			mslot52 = Linkage.keep(52, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot52.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object userViewer_53() {
	Linkage mslot53 = Linkage.cells.get(53);
	if (mslot53 == null) {
		try {
			mslot53 = Linkage.keep(53, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "user", "what3words_search_history_viewer"), null);
		} catch (LinkageError error) {
			mslot53 = Linkage.keep(53, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot53.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The highlighted_what3words_text_colour constant name; its value comes from the hex string in
 * slot 57.
 */
private static Object highlightedW3wTextColourSymbol_54() {
	Linkage mslot54 = Linkage.cells.get(54);
	if (mslot54 == null) {
		try {
			mslot54 = Linkage.keep(54, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "highlighted_what3words_text_colour"), null);
		} catch (LinkageError error) {
			mslot54 = Linkage.keep(54, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot54.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object newFromHex_55(Object arg0, Object arg1) {
	Linkage mslot55 = Linkage.cells.get(55);
	if (mslot55 == null) {
		try {
			mslot55 = Linkage.keep(55,
					Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_from_hex()", twoArgsType()), null);
		} catch (LinkageError error) {
			mslot55 = Linkage.keep(55, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot55.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object swColour_56() {
	Linkage mslot56 = Linkage.cells.get(56);
	if (mslot56 == null) {
		try {
			mslot56 = Linkage.keep(56, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "sw", "colour"), null);
		} catch (LinkageError error) {
			mslot56 = Linkage.keep(56, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot56.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object colourString000099_57() {
	Linkage mslot57 = Linkage.cells.get(57);
	if (mslot57 == null) {
		try {
			mslot57 = Linkage.keep(57,
					Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", noArgsType(), "000099"), null);
		} catch (LinkageError error) {
			mslot57 = Linkage.keep(57, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot57.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object privateSymbol_58() {
	Linkage mslot58 = Linkage.cells.get(58);
	if (mslot58 == null) {
		try {
			mslot58 = Linkage.keep(58,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "private"), null);
		} catch (LinkageError error) {
			mslot58 = Linkage.keep(58, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot58.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object defineSharedConstant_59(Object arg0, Object arg1, Object arg2, Object arg3) {
	Linkage mslot59 = Linkage.cells.get(59);
	if (mslot59 == null) {
		try {
			mslot59 = Linkage.keep(59,
					Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(),
							"define_shared_constant()", fourArgsType()), null);
		} catch (LinkageError error) {
			mslot59 = Linkage.keep(59, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot59.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object userViewer_60() {
	Linkage mslot60 = Linkage.cells.get(60);
	if (mslot60 == null) {
		try {
			mslot60 = Linkage.keep(60, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "user", "what3words_search_history_viewer"), null);
		} catch (LinkageError error) {
			mslot60 = Linkage.keep(60, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot60.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The action_definitions constant name; its value is the keyed set built through slot 62.
 */
private static Object actionDefinitionsSymbol_61() {
	Linkage mslot61 = Linkage.cells.get(61);
	if (mslot61 == null) {
		try {
			mslot61 = Linkage.keep(61, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(),
					"action_definitions"), null);
		} catch (LinkageError error) {
			mslot61 = Linkage.keep(61, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot61.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Sends new_with() to keyed_set with six action definitions. The arity is fixed by newWithType(),
 * so adding a seventh definition needs an eight-argument type and a new site.
 */
private static Object newWith_62(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
		Object arg5, Object arg6) {
	Linkage mslot62 = Linkage.cells.get(62);
	if (mslot62 == null) {
		try {
			mslot62 = Linkage.keep(62,
					Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new_with()", newWithType()), null);
		} catch (LinkageError error) {
			mslot62 = Linkage.keep(62, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot62.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4,
				arg5, arg6);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Has the type (Object×7)Object: the keyed_set receiver plus six elements.
 */
private static MethodType newWithType() {
	Class<?>[] ptypes = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
			Object.class };
	return MethodType.methodType(Object.class, ptypes);
}

/**
 * Fetches sw:keyed_set, the receiver of new_with().
 */
private static Object swKeyedSet_63() {
	Linkage mslot63 = Linkage.cells.get(63);
	if (mslot63 == null) {
		try {
			mslot63 = Linkage.keep(63, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "sw", "keyed_set"), null);
		} catch (LinkageError error) {
			mslot63 = Linkage.keep(63, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot63.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Sends new() to sw_action_def with seven values. All six action definitions share this
 * eight-parameter shape, in slots 64, 75, 86, 97, 108 and 119.
 */
private static Object newObject_64(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
		Object arg5, Object arg6, Object arg7) {
	Linkage mslot64 = Linkage.cells.get(64);
	if (mslot64 == null) {
		try {
			mslot64 = Linkage.keep(64,
					Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", eightArgsType()), null);
		} catch (LinkageError error) {
			mslot64 = Linkage.keep(64, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot64.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4,
				arg5, arg6, arg7);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Has the type (Object×8)Object, used only by the six new() sites.
 */
private static MethodType eightArgsType() {
	Class<?>[] ptypes = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
			Object.class, Object.class };
	return MethodType.methodType(Object.class, ptypes);
}

/**
 * Fetches sw:sw_action_def for the first action definition. Each of the six definitions fetches it
 * through its own slot: 65, 76, 87, 98, 109 and 120.
 */
private static Object swActionDef_65() {
	Linkage mslot65 = Linkage.cells.get(65);
	if (mslot65 == null) {
		try {
			mslot65 = Linkage.keep(65, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "sw", "sw_action_def"), null);
		} catch (LinkageError error) {
			mslot65 = Linkage.keep(65, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot65.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The show_pushpin_for_selection action name. This action's icon is the highlight symbol in slot
 * 69, and its selector sends toggle_highlight_selected_w3ws().
 */
private static Object showPushpinForSelectionSymbol_66() {
	Linkage mslot66 = Linkage.cells.get(66);
	if (mslot66 == null) {
		try {
			mslot66 = Linkage.keep(66, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "show_pushpin_for_selection"), null);
		} catch (LinkageError error) {
			mslot66 = Linkage.keep(66, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot66.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object imageSymbol_67() {
	Linkage mslot67 = Linkage.cells.get(67);
	if (mslot67 == null) {
		try {
			mslot67 = Linkage.keep(67,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "image"), null);
		} catch (LinkageError error) {
			mslot67 = Linkage.keep(67, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot67.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Builds the {highlight, :ui_resources} icon pair for the first action.
 */
private static Object[] vectorBuilder2_68(Object arg0, Object arg1) {
	Linkage mslot68 = Linkage.cells.get(68);
	if (mslot68 == null) {
		try {
			mslot68 = Linkage.keep(68, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoArgsType()), null);
		} catch (LinkageError error) {
			mslot68 = Linkage.keep(68, null, error);
		}
	}
	try {
		return (Object[]) ((CallSite) mslot68.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object highlightSymbol_69() {
	Linkage mslot69 = Linkage.cells.get(69);
	if (mslot69 == null) {
		try {
			mslot69 = Linkage.keep(69,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "highlight"),
					null);
		} catch (LinkageError error) {
			mslot69 = Linkage.keep(69, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot69.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object uiResourcesSymbol_70() {
	Linkage mslot70 = Linkage.cells.get(70);
	if (mslot70 == null) {
		try {
			mslot70 = Linkage.keep(70,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ui_resources"),
					null);
		} catch (LinkageError error) {
			mslot70 = Linkage.keep(70, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot70.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The toolbar_control symbol. Only the first two action definitions use it (slots 71 and 82); the
 * other four pass menu_control.
 */
private static Object toolbarControlSymbol_71() {
	Linkage mslot71 = Linkage.cells.get(71);
	if (mslot71 == null) {
		try {
			mslot71 = Linkage.keep(71,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "toolbar_control"),
					null);
		} catch (LinkageError error) {
			mslot71 = Linkage.keep(71, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot71.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The image_toggle_item symbol, shared by the two toolbar actions; the menu actions use
 * menu_button_item instead.
 */
private static Object imageToggleItemSymbol_72() {
	Linkage mslot72 = Linkage.cells.get(72);
	if (mslot72 == null) {
		try {
			mslot72 = Linkage.keep(72, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "image_toggle_item"), null);
		} catch (LinkageError error) {
			mslot72 = Linkage.keep(72, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot72.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The value_change_message symbol, the message kind for both toggle actions (slots 73 and 84).
 */
private static Object valueChangeMessageSymbol_73() {
	Linkage mslot73 = Linkage.cells.get(73);
	if (mslot73 == null) {
		try {
			mslot73 = Linkage.keep(73, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "value_change_message"), null);
		} catch (LinkageError error) {
			mslot73 = Linkage.keep(73, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot73.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Includes the trailing "()" so that it matches the selector registered by createMethod for
 * toggle_highlight_selected_w3ws(). Action names such as show_pushpin_for_selection carry no
 * parentheses.
 */
private static Object toggleHighlightSelectedW3wsSymbol_74() {
	Linkage mslot74 = Linkage.cells.get(74);
	if (mslot74 == null) {
		try {
			mslot74 = Linkage.keep(74, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "toggle_highlight_selected_w3ws()"), null);
		} catch (LinkageError error) {
			mslot74 = Linkage.keep(74, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot74.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object newObject_75(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
		Object arg5, Object arg6, Object arg7) {
	Linkage mslot75 = Linkage.cells.get(75);
	if (mslot75 == null) {
		try {
			mslot75 = Linkage.keep(75,
					Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", eightArgsType()), null);
		} catch (LinkageError error) {
			mslot75 = Linkage.keep(75, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot75.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4,
				arg5, arg6, arg7);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object swActionDef_76() {
	Linkage mslot76 = Linkage.cells.get(76);
	if (mslot76 == null) {
		try {
			mslot76 = Linkage.keep(76, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "sw", "sw_action_def"), null);
		} catch (LinkageError error) {
			mslot76 = Linkage.keep(76, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot76.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The show_pushpin_for_all action name. Its icon is text_set (slot 80), and its selector is
 * show_pushpin_for_all_w3ws() (slot 85).
 */
private static Object showPushpinForAllSymbol_77() {
	Linkage mslot77 = Linkage.cells.get(77);
	if (mslot77 == null) {
		try {
			mslot77 = Linkage.keep(77,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(),
							"show_pushpin_for_all"),
					null);
		} catch (LinkageError error) {
			mslot77 = Linkage.keep(77, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot77.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object imageSymbol_78() {
	Linkage mslot78 = Linkage.cells.get(78);
	if (mslot78 == null) {
		try {
			mslot78 = Linkage.keep(78,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "image"), null);
		} catch (LinkageError error) {
			mslot78 = Linkage.keep(78, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot78.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object[] vectorBuilder2_79(Object arg0, Object arg1) {
	Linkage mslot79 = Linkage.cells.get(79);
	if (mslot79 == null) {
		try {
			mslot79 = Linkage.keep(79, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoArgsType()), null);
		} catch (LinkageError error) {
			mslot79 = Linkage.keep(79, null, error);
		}
	}
	try {
		return (Object[]) ((CallSite) mslot79.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object textSetSymbol_80() {
	Linkage mslot80 = Linkage.cells.get(80);
	if (mslot80 == null) {
		try {
			mslot80 = Linkage.keep(80,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "text_set"),
					null);
		} catch (LinkageError error) {
			mslot80 = Linkage.keep(80, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot80.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object uiResourcesSymbol_81() {
	Linkage mslot81 = Linkage.cells.get(81);
	if (mslot81 == null) {
		try {
			mslot81 = Linkage.keep(81,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ui_resources"),
					null);
		} catch (LinkageError error) {
			mslot81 = Linkage.keep(81, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot81.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object toolbarControlSymbol_82() {
	Linkage mslot82 = Linkage.cells.get(82);
	if (mslot82 == null) {
		try {
			mslot82 = Linkage.keep(82,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "toolbar_control"),
					null);
		} catch (LinkageError error) {
			mslot82 = Linkage.keep(82, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot82.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object imageToggleItemSymbol_83() {
	Linkage mslot83 = Linkage.cells.get(83);
	if (mslot83 == null) {
		try {
			mslot83 = Linkage.keep(83, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "image_toggle_item"), null);
		} catch (LinkageError error) {
			mslot83 = Linkage.keep(83, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot83.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object valueChangeMessageSymbol_84() {
	Linkage mslot84 = Linkage.cells.get(84);
	if (mslot84 == null) {
		try {
			mslot84 = Linkage.keep(84, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "value_change_message"), null);
		} catch (LinkageError error) {
			mslot84 = Linkage.keep(84, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot84.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Includes "()" to match the show_pushpin_for_all_w3ws() registration; dropping the parentheses
 * would name a different selector.
 */
private static Object showPushpinForAllW3wsSymbol_85() {
	Linkage mslot85 = Linkage.cells.get(85);
	if (mslot85 == null) {
		try {
			mslot85 = Linkage.keep(85, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "show_pushpin_for_all_w3ws()"), null);
		} catch (LinkageError error) {
			mslot85 = Linkage.keep(85, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot85.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object newObject_86(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
		Object arg5, Object arg6, Object arg7) {
	Linkage mslot86 = Linkage.cells.get(86);
	if (mslot86 == null) {
		try {
			mslot86 = Linkage.keep(86,
					Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", eightArgsType()), null);
		} catch (LinkageError error) {
			mslot86 = Linkage.keep(86, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot86.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4,
				arg5, arg6, arg7);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object swActionDef_87() {
	Linkage mslot87 = Linkage.cells.get(87);
	if (mslot87 == null) {
		try {
			mslot87 = Linkage.keep(87, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "sw", "sw_action_def"), null);
		} catch (LinkageError error) {
			mslot87 = Linkage.keep(87, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot87.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The remove_all action name, the first of the four menu actions. Its icon is clear (slot 91).
 */
private static Object removeAllSymbol_88() {
	Linkage mslot88 = Linkage.cells.get(88);
	if (mslot88 == null) {
		try {
			mslot88 = Linkage.keep(88,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "remove_all"),
					null);
		} catch (LinkageError error) {
			mslot88 = Linkage.keep(88, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot88.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object imageSymbol_89() {
	Linkage mslot89 = Linkage.cells.get(89);
	if (mslot89 == null) {
		try {
			mslot89 = Linkage.keep(89,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "image"), null);
		} catch (LinkageError error) {
			mslot89 = Linkage.keep(89, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot89.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object[] vectorBuilder2_90(Object arg0, Object arg1) {
	Linkage mslot90 = Linkage.cells.get(90);
	if (mslot90 == null) {
		try {
			mslot90 = Linkage.keep(90, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoArgsType()), null);
		} catch (LinkageError error) {
			mslot90 = Linkage.keep(90, null, error);
		}
	}
	try {
		return (Object[]) ((CallSite) mslot90.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object clearSymbol_91() {
	Linkage mslot91 = Linkage.cells.get(91);
	if (mslot91 == null) {
		try {
			mslot91 = Linkage.keep(91,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "clear"), null);
		} catch (LinkageError error) {
			mslot91 = Linkage.keep(91, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot91.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object uiResourcesSymbol_92() {
	Linkage mslot92 = Linkage.cells.get(92);
	if (mslot92 == null) {
		try {
			mslot92 = Linkage.keep(92,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ui_resources"),
					null);
		} catch (LinkageError error) {
			mslot92 = Linkage.keep(92, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot92.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object menuControlSymbol_93() {
	Linkage mslot93 = Linkage.cells.get(93);
	if (mslot93 == null) {
		try {
			mslot93 = Linkage.keep(93,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "menu_control"),
					null);
		} catch (LinkageError error) {
			mslot93 = Linkage.keep(93, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot93.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object menuButtonItemSymbol_94() {
	Linkage mslot94 = Linkage.cells.get(94);
	if (mslot94 == null) {
		try {
			mslot94 = Linkage.keep(94,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(),
							"menu_button_item"),
					null);
		} catch (LinkageError error) {
			mslot94 = Linkage.keep(94, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot94.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The action_message symbol, which sets the message kind for all four menu actions (slots 95, 106,
 * 117 and 128).
 */
private static Object actionMessageSymbol_95() {
	Linkage mslot95 = Linkage.cells.get(95);
	if (mslot95 == null) {
		try {
			mslot95 = Linkage.keep(95,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "action_message"),
					null);
		} catch (LinkageError error) {
			mslot95 = Linkage.keep(95, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot95.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The remove_all() selector symbol, which matches the remove_all() registration in execute().
 */
private static Object removeAllParenSymbol_96() {
	Linkage mslot96 = Linkage.cells.get(96);
	if (mslot96 == null) {
		try {
			mslot96 = Linkage.keep(96,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "remove_all()"),
					null);
		} catch (LinkageError error) {
			mslot96 = Linkage.keep(96, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot96.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object newObject_97(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
		Object arg5, Object arg6, Object arg7) {
	Linkage mslot97 = Linkage.cells.get(97);
	if (mslot97 == null) {
		try {
			mslot97 = Linkage.keep(97,
					Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", eightArgsType()), null);
		} catch (LinkageError error) {
			mslot97 = Linkage.keep(97, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot97.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4,
				arg5, arg6, arg7);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object swActionDef_98() {
	Linkage mslot98 = Linkage.cells.get(98);
	if (mslot98 == null) {
		try {
			mslot98 = Linkage.keep(98, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "sw", "sw_action_def"), null);
		} catch (LinkageError error) {
			mslot98 = Linkage.keep(98, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot98.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The goto_w3w action name. Its icon is goto_object from slot 102.
 */
private static Object gotoW3wSymbol_99() {
	Linkage mslot99 = Linkage.cells.get(99);
	if (mslot99 == null) {
		try {
			mslot99 = Linkage.keep(99,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "goto_w3w"),
					null);
		} catch (LinkageError error) {
			mslot99 = Linkage.keep(99, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot99.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object imageSymbol_100() {
	Linkage mslot100 = Linkage.cells.get(100);
	if (mslot100 == null) {
		try {
			mslot100 = Linkage.keep(100,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "image"), null);
		} catch (LinkageError error) {
			mslot100 = Linkage.keep(100, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot100.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object[] vectorBuilder2_101(Object arg0, Object arg1) {
	Linkage mslot101 = Linkage.cells.get(101);
	if (mslot101 == null) {
		try {
			mslot101 = Linkage.keep(101, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoArgsType()), null);
		} catch (LinkageError error) {
			mslot101 = Linkage.keep(101, null, error);
		}
	}
	try {
		return (Object[]) ((CallSite) mslot101.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object gotoObjectSymbol_102() {
	Linkage mslot102 = Linkage.cells.get(102);
	if (mslot102 == null) {
		try {
			mslot102 = Linkage.keep(102,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "goto_object"),
					null);
		} catch (LinkageError error) {
			mslot102 = Linkage.keep(102, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot102.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object uiResourcesSymbol_103() {
	Linkage mslot103 = Linkage.cells.get(103);
	if (mslot103 == null) {
		try {
			mslot103 = Linkage.keep(103,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ui_resources"),
					null);
		} catch (LinkageError error) {
			mslot103 = Linkage.keep(103, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot103.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object menuControlSymbol_104() {
	Linkage mslot104 = Linkage.cells.get(104);
	if (mslot104 == null) {
		try {
			mslot104 = Linkage.keep(104,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "menu_control"),
					null);
		} catch (LinkageError error) {
			mslot104 = Linkage.keep(104, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot104.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object menuButtonItemSymbol_105() {
	Linkage mslot105 = Linkage.cells.get(105);
	if (mslot105 == null) {
		try {
			mslot105 = Linkage.keep(105,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(),
							"menu_button_item"),
					null);
		} catch (LinkageError error) {
			mslot105 = Linkage.keep(105, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot105.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object actionMessageSymbol_106() {
	Linkage mslot106 = Linkage.cells.get(106);
	if (mslot106 == null) {
		try {
			mslot106 = Linkage.keep(106,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "action_message"),
					null);
		} catch (LinkageError error) {
			mslot106 = Linkage.keep(106, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot106.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The goto_w3w() selector symbol, which must stay equal to the goto_w3w() registration text.
 */
private static Object gotoW3wParenSymbol_107() {
	Linkage mslot107 = Linkage.cells.get(107);
	if (mslot107 == null) {
		try {
			mslot107 = Linkage.keep(107,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "goto_w3w()"),
					null);
		} catch (LinkageError error) {
			mslot107 = Linkage.keep(107, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot107.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object newObject_108(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
		Object arg5, Object arg6, Object arg7) {
	Linkage mslot108 = Linkage.cells.get(108);
	if (mslot108 == null) {
		try {
			mslot108 = Linkage.keep(108,
					Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", eightArgsType()), null);
		} catch (LinkageError error) {
			mslot108 = Linkage.keep(108, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot108.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4,
				arg5, arg6, arg7);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object swActionDef_109() {
	Linkage mslot109 = Linkage.cells.get(109);
	if (mslot109 == null) {
		try {
			mslot109 = Linkage.keep(109, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "sw", "sw_action_def"), null);
		} catch (LinkageError error) {
			mslot109 = Linkage.keep(109, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot109.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The copy_coordinate action name. Its icon is copy from slot 113.
 */
private static Object copyCoordinateSymbol_110() {
	Linkage mslot110 = Linkage.cells.get(110);
	if (mslot110 == null) {
		try {
			mslot110 = Linkage.keep(110,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(),
							"copy_coordinate"),
					null);
		} catch (LinkageError error) {
			mslot110 = Linkage.keep(110, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot110.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object imageSymbol_111() {
	Linkage mslot111 = Linkage.cells.get(111);
	if (mslot111 == null) {
		try {
			mslot111 = Linkage.keep(111,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "image"), null);
		} catch (LinkageError error) {
			mslot111 = Linkage.keep(111, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot111.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object[] vectorBuilder2_112(Object arg0, Object arg1) {
	Linkage mslot112 = Linkage.cells.get(112);
	if (mslot112 == null) {
		try {
			mslot112 = Linkage.keep(112, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoArgsType()), null);
		} catch (LinkageError error) {
			mslot112 = Linkage.keep(112, null, error);
		}
	}
	try {
		return (Object[]) ((CallSite) mslot112.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object copySymbol_113() {
	Linkage mslot113 = Linkage.cells.get(113);
	if (mslot113 == null) {
		try {
			mslot113 = Linkage.keep(113,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "copy"), null);
		} catch (LinkageError error) {
			mslot113 = Linkage.keep(113, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot113.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object uiResourcesSymbol_114() {
	Linkage mslot114 = Linkage.cells.get(114);
	if (mslot114 == null) {
		try {
			mslot114 = Linkage.keep(114,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ui_resources"),
					null);
		} catch (LinkageError error) {
			mslot114 = Linkage.keep(114, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot114.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object menuControlSymbol_115() {
	Linkage mslot115 = Linkage.cells.get(115);
	if (mslot115 == null) {
		try {
			mslot115 = Linkage.keep(115,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "menu_control"),
					null);
		} catch (LinkageError error) {
			mslot115 = Linkage.keep(115, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot115.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object menuButtonItemSymbol_116() {
	Linkage mslot116 = Linkage.cells.get(116);
	if (mslot116 == null) {
		try {
			mslot116 = Linkage.keep(116,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(),
							"menu_button_item"),
					null);
		} catch (LinkageError error) {
			mslot116 = Linkage.keep(116, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot116.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object actionMessageSymbol_117() {
	Linkage mslot117 = Linkage.cells.get(117);
	if (mslot117 == null) {
		try {
			mslot117 = Linkage.keep(117,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "action_message"),
					null);
		} catch (LinkageError error) {
			mslot117 = Linkage.keep(117, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot117.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The copy_coordinate() selector symbol, matching the registration of the same text.
 */
private static Object copyCoordinateParenSymbol_118() {
	Linkage mslot118 = Linkage.cells.get(118);
	if (mslot118 == null) {
		try {
			mslot118 = Linkage.keep(118, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "copy_coordinate()"), null);
		} catch (LinkageError error) {
			mslot118 = Linkage.keep(118, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot118.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object newObject_119(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
		Object arg5, Object arg6, Object arg7) {
	Linkage mslot119 = Linkage.cells.get(119);
	if (mslot119 == null) {
		try {
			mslot119 = Linkage.keep(119,
					Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", eightArgsType()), null);
		} catch (LinkageError error) {
			mslot119 = Linkage.keep(119, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot119.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4,
				arg5, arg6, arg7);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object swActionDef_120() {
	Linkage mslot120 = Linkage.cells.get(120);
	if (mslot120 == null) {
		try {
			mslot120 = Linkage.keep(120, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2",
					noArgsType(), "sw", "sw_action_def"), null);
		} catch (LinkageError error) {
			mslot120 = Linkage.keep(120, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot120.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The create_trail action name, the sixth and last action definition in the keyed set.
 */
private static Object createTrailSymbol_121() {
	Linkage mslot121 = Linkage.cells.get(121);
	if (mslot121 == null) {
		try {
			mslot121 = Linkage.keep(121,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "create_trail"),
					null);
		} catch (LinkageError error) {
			mslot121 = Linkage.keep(121, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot121.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object imageSymbol_122() {
	Linkage mslot122 = Linkage.cells.get(122);
	if (mslot122 == null) {
		try {
			mslot122 = Linkage.keep(122,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "image"), null);
		} catch (LinkageError error) {
			mslot122 = Linkage.keep(122, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot122.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object[] vectorBuilder2_123(Object arg0, Object arg1) {
	Linkage mslot123 = Linkage.cells.get(123);
	if (mslot123 == null) {
		try {
			mslot123 = Linkage.keep(123, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vectorTwoArgsType()), null);
		} catch (LinkageError error) {
			mslot123 = Linkage.keep(123, null, error);
		}
	}
	try {
		return (Object[]) ((CallSite) mslot123.get()).getTarget().invokeExact(arg0, arg1);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The icon name trail_16_16_cur, paired with :ui_resources in slot 123 for the create_trail
 * action.
 */
private static Object trail16Cur_124() {
	Linkage mslot124 = Linkage.cells.get(124);
	if (mslot124 == null) {
		try {
			mslot124 = Linkage.keep(124,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "trail_16_16_cur"),
					null);
		} catch (LinkageError error) {
			mslot124 = Linkage.keep(124, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot124.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object uiResourcesSymbol_125() {
	Linkage mslot125 = Linkage.cells.get(125);
	if (mslot125 == null) {
		try {
			mslot125 = Linkage.keep(125,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "ui_resources"),
					null);
		} catch (LinkageError error) {
			mslot125 = Linkage.keep(125, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot125.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object menuControlSymbol_126() {
	Linkage mslot126 = Linkage.cells.get(126);
	if (mslot126 == null) {
		try {
			mslot126 = Linkage.keep(126,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "menu_control"),
					null);
		} catch (LinkageError error) {
			mslot126 = Linkage.keep(126, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot126.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object menuButtonItemSymbol_127() {
	Linkage mslot127 = Linkage.cells.get(127);
	if (mslot127 == null) {
		try {
			mslot127 = Linkage.keep(127,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(),
							"menu_button_item"),
					null);
		} catch (LinkageError error) {
			mslot127 = Linkage.keep(127, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot127.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

private static Object actionMessageSymbol_128() {
	Linkage mslot128 = Linkage.cells.get(128);
	if (mslot128 == null) {
		try {
			mslot128 = Linkage.keep(128,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "action_message"),
					null);
		} catch (LinkageError error) {
			mslot128 = Linkage.keep(128, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot128.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The create_trail() selector symbol, matching the create_trail() registration.
 */
private static Object createTrailParenSymbol_129() {
	Linkage mslot129 = Linkage.cells.get(129);
	if (mslot129 == null) {
		try {
			mslot129 = Linkage.keep(129, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol",
					noArgsType(), "create_trail()"), null);
		} catch (LinkageError error) {
			mslot129 = Linkage.keep(129, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot129.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * The fourth argument of the action_definitions call. It is evaluated only after the whole keyed
 * set, including all six new() sends, has been built.
 */
private static Object privateSymbol_130() {
	Linkage mslot130 = Linkage.cells.get(130);
	if (mslot130 == null) {
		try {
			mslot130 = Linkage.keep(130,
					Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "private"), null);
		} catch (LinkageError error) {
			mslot130 = Linkage.keep(130, null, error);
		}
	}
	try {
		return (Object) ((CallSite) mslot130.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * Wraps one value in a ResultTuple through TupleBuilder under the name "tb". The site type is
 * (Object)ResultTuple, so the cast must stay ResultTuple for invokeExact to match.
 */
private static ResultTuple tupleOf_131(Object arg0) {
	Linkage mslot131 = Linkage.cells.get(131);
	if (mslot131 == null) {
		try {
			mslot131 = Linkage.keep(131,
					Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
		} catch (LinkageError error) {
			mslot131 = Linkage.keep(131, null, error);
		}
	}
	try {
		return (ResultTuple) ((CallSite) mslot131.get()).getTarget().invokeExact(arg0);
	} catch (Throwable thrown) {
		throw Linkage.pass(thrown);
	}
}

/**
 * TupleBuilder.bootstrap, cached in slot 132, which is the highest index and the reason
 * Linkage.cells holds 133 entries.
 */
private static MethodHandle tupleBuilderBootstrap() {
	Linkage mslot132 = Linkage.cells.get(132);
	if (mslot132 == null) {
		try {
			mslot132 = Linkage.keep(132,
					MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException rex) {
			mslot132 = Linkage.keep(132, null, Linkage.failure(rex));
		} catch (LinkageError error) {
			mslot132 = Linkage.keep(132, null, error);
		}
	}
	return (MethodHandle) mslot132.get();
}

/**
 * Has the type (Object)ResultTuple. A wider tuple would need another parameter here and a separate
 * site.
 */
private static MethodType tupleType() {
	Class<?>[] ptypes = { Object.class };
	return MethodType.methodType(ResultTuple.class, ptypes);
}

/**
 * An immutable cell holding either a linked object (a CallSite or a bootstrap MethodHandle) or the
 * LinkageError raised while producing it, never both in the calls shown.
 */
private static final class Linkage {
	/**
	 * Holds indices 0 to 132, one per helper, and each helper hard-codes its own index. Two
	 * helpers sharing an index would receive each other's object and fail at the cast or at
	 * invokeExact, so a new helper needs a fresh index and a larger array.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(133);
	final Object value;
	final LinkageError error;

	Linkage(Object v, LinkageError e) {
		value = v;
		error = e;
	}

	/**
	 * compareAndSet stores only while the slot is still null, then reads the slot back. The result
	 * is whichever cell won, either this one or one another thread stored first. A stored error is
	 * never replaced, so a failed link stays failed for the life of the class.
	 */
	static Linkage keep(int slot, Object v, LinkageError e) {
		cells.compareAndSet(slot, null, new Linkage(v, e));
		return cells.get(slot);
	}

	/**
	 * Throws the cached LinkageError, the same instance each time, or returns the stored value for
	 * the caller to cast to CallSite or MethodHandle.
	 */
	Object get() {
		if (error != null)
			throw error;
		return value;
	}

	/**
	 * args are (lookup, name, type, static arguments...) and go straight to the bootstrap through
	 * invokeWithArguments. The result must be a CallSite whose target type equals args[2]. For
	 * example, a symbol site passes ()Object, and a returned site typed (Object)Object is rejected
	 * with WrongMethodTypeException. That exception, like any non-Error, is wrapped in
	 * BootstrapMethodError, a LinkageError that the caller then caches.
	 */
	static Object site(MethodHandle bootstrap, Object... args) {
		try {
			Object site = bootstrap.invokeWithArguments(args);
			if (!(site instanceof CallSite))
				throw new ClassCastException();
			if (!((CallSite) site).getTarget().type().equals(args[2]))
				throw new WrongMethodTypeException();
			return site;
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}

	/**
	 * Handles bootstraps that yield a value rather than a CallSite. It requires at least two
	 * parameters with Lookup first, calls the bootstrap, then passes the result through an
	 * identity handle of class args[2], which converts it to that class. A failed check or
	 * conversion ends as BootstrapMethodError.
	 */
	static Object constant(MethodHandle bootstrap, Object... args) {
		try {
			if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
				throw new BootstrapMethodError();
			return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t);
		}
	}

	/**
	 * Maps a reflective failure to a LinkageError. A cause that is already a LinkageError is
	 * returned unchanged. Otherwise the base choice is IncompatibleClassChangeError, replaced by
	 * IllegalAccessError, NoSuchMethodError or NoSuchFieldError to match the exception. For
	 * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is
	 * that exception.
	 */
	static LinkageError failure(ReflectiveOperationException e) {
		if (e.getCause() instanceof LinkageError)
			return (LinkageError) e.getCause();
		LinkageError result = new IncompatibleClassChangeError(e.getMessage());
		if (e instanceof IllegalAccessException)
			result = new IllegalAccessError(e.getMessage());
		if (e instanceof NoSuchMethodException)
			result = new NoSuchMethodError(e.getMessage());
		if (e instanceof NoSuchFieldException)
			result = new NoSuchFieldError(e.getMessage());
		// Sets the cause on a freshly built error that has none yet, so initCause is called only
		// once. It records the original cause when there is one, or else the exception itself.
		result.initCause(e.getCause() == null ? e : e.getCause());
		return result;
	}

	/**
	 * Throws t unchanged while declaring only the type variable T. At the call sites T is inferred
	 * as RuntimeException, so checked throwables escape with no wrapping and no throws clause. It
	 * never returns; the RuntimeException return type only lets callers write throw
	 * Linkage.pass(t) so the compiler sees the branch end.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
		throw (T) t;
	}
}
}
