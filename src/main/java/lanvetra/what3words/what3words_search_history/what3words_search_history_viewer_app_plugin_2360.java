/*
 * Implements a plugin that owns a search-history viewer in two forms, one embedded in a tab
 * container and one floating dialog, and relays pushpin data from a databus to whichever of them
 * exist. The GUI and activation methods create viewers through a viewer global and cache each one
 * on the plugin under a name symbol. The databus handler filters pushpin messages and hands them
 * to a forwarding method, which loops over both names and passes the data to each cached viewer.
 * The clear and show methods publish messages back on the databus and request a transient redraw
 * when a map manager is present, and terminate clears before the inherited terminate runs. Most
 * outbound calls go through a private helper that links a java.lang.invoke call site on first use,
 * keeps it in its own slot of a shared atomic array, and keeps and rethrows any link failure.
 */
package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every method is static and takes the receiving plugin as _self, so the class keeps no
 * per-instance fields; its only shared mutable state is the call-site table in Linkage.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_search_history_viewer_app_plugin_2360 {
	/**
	 * Passes the incoming arguments through a for_scatter() send and hands the resulting array to
	 * the init() that superNaturalBootstrap resolves for the names plugin and sw, then returns
	 * _self so the caller gets the initialised receiver back.
	 */
	@SourceHash(1879296256)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_search_history_viewer_app_plugin__init (final Object _self, Object... args) {
		superInit(_self, (Object[])forScatterInitArgs(args));
		return _self;
	}

	/**
	 * Builds a viewer by sending new() to the viewer global, passing the name, the plugin itself,
	 * four symbol/value pairs read from the plugin (config and GUI definition module and file
	 * names) and then gui_type paired with swift. The count is 1 receiver + 1 name + 1 plugin + 8
	 * pair entries + 2 = 13, which must equal thirteen_arg_type exactly, or invokeExact fails at
	 * call time.
	 */
	@SourceHash(-1278332581)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_search_history_viewer_app_plugin__new_viewer (final Object _self, final Object name) {
		return newViewerInstance(viewerGlobal(), name, _self, symbolConfigDefinitionModuleName(), configDefinitionModuleName(_self), symbolConfigDefinitionFileName(), configDefinitionFileName(_self), symbolGuiDefinitionModuleName(), guiDefinitionModuleName(_self), symbolGuiDefinitionFileName(), guiDefinitionFileName(_self), symbolGuiType(), symbolSwift());
	}

	/**
	 * Builds the embedded form: a one-by-one container inside a_container, titled from the
	 * plugin's message for title, holding a viewer that is cached under the embedded name before
	 * its own GUI is built into that container.
	 */
	@SourceHash(1971959643)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_search_history_viewer_app_plugin__build_gui (final Object _self, final Object a_container, final Object an_xml_element) {
		// The container global receives the parent container plus the two 1 arguments as they
		// stand, and the new container is both the parent of the viewer's GUI and the value
		// returned.
		final Object l_container = newContainer(containerGlobal(), a_container, 1, 1);
		tabLabel(l_container, message(_self, symbolTitle()));
		// This name is the same symbol the forwarding loop looks up, so caching under it is what
		// lets later pushpin data reach the embedded viewer.
		final Object l_name = symbolEmbeddedViewer();
		final Object l_w3w_history_viewer = newViewer(_self, l_name);
		cacheDialog(_self, l_name, l_w3w_history_viewer);
		// The viewer builds its GUI into l_container only after it has been cached.
		buildGui(l_w3w_history_viewer, l_container);
		return l_container;
	}

	/**
	 * Shows the floating form and returns it, creating and caching it on the first call and
	 * reusing the cached viewer on every later call.
	 */
	@SourceHash(-555302455)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_search_history_viewer_app_plugin__activate_w3w_history_viewer (final Object _self) {
		final Object l_name = symbolFloatingViewer();
		Object l_w3w_history_viewer;
		// get_dialog yields null until something is cached under the floating name, so the create,
		// cache and position path runs once and later calls only re-activate.
		if ((l_w3w_history_viewer = getDialog(_self, l_name)) == null) {
			l_w3w_history_viewer = newFloatingViewer(_self, l_name);
			cacheFloatingDialog(_self, l_name, l_w3w_history_viewer);
			// The message text and both top frames come from the plugin; the two 50s, two nulls,
			// 350 and 400 are passed to activate_relative_to as they stand.
			activateRelativeTo(l_w3w_history_viewer, topFrame(_self), floatingMessage(_self, symbolFloatingTitle()), parentTopFrame(_self), 50, 50, null, null, 350, 400);
		} else {
			activate(l_w3w_history_viewer);
		}
		return l_w3w_history_viewer;
	}

	/**
	 * Databus callback; it returns the empty tuple in every branch, so a caller never receives
	 * data back from it.
	 */
	@SourceHash(1064668696)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_search_history_viewer_app_plugin__sw_databus_data_available (final Object _self, final Object data_type_name, final Object data) {
		// Symbols are compared by identity; any other data type skips all work and falls through
		// to the empty result.
		if (data_type_name == symbolPushpin()) {
			// The data is scattered into a ResultTuple; the first pop goes to o, the second is
			// discarded, and only o's class name is examined.
			final ResultTuple tuple = buildTuple((Object[])forScatterData(data));
			final Object o = tuple.pop();
			tuple.pop();
			// Data published by the viewer itself is not passed back to it
			if (className(o) == symbolViewerClassName()) {
				return ResultTuple.EMPTY_TUPLE;
			}
			// Forwards the original, unscattered data rather than the popped values, so the
			// viewers receive exactly what was published.
			newPushpinsDataAvailable(_self, data_type_name, data);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Forwards pushpin data to each cached viewer by running __loopbody_ over both viewer names,
	 * sharing state with the loop body through an env array whose slots match the EnvVar
	 * annotations.
	 */
	@SourceHash(-1669152215)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 0, start = 37, end = 78), @EnvVar(name = "_self", type = Object.class, index = 2, start = 13, end = 79), @EnvVar(name = "data_type_name", type = Object.class, index = 4, start = 21, end = 79), @EnvVar(name = "data", type = Object.class, index = 1, start = 29, end = 79) })
	public static Object what3words_search_history_viewer_app_plugin__new_what3words_pushpins_data_available (final Object _self, final Object data_type_name, final Object data) {
		// Slot layout: 0 dynamic frame, 1 data, 2 _self, 3 the loop's current dialog, 4
		// data_type_name; __loopbody_ reads by the same indices, so the two must change together.
		final Object[] env = new Object[5];
		resetSelf(_self, env, 2);
		resetDataTypeName(data_type_name, env, 4);
		resetData(data, env, 1);
		// Slot 0 is reset to null and then given the caller's current dynamic frame, so each loop
		// iteration can run under the frame that was in force here.
		resetFrame(null, env, 0);
		storeFrame(DynamicScope.getFrame(), env, 0);
		// fast_elements() receives the loop-body handle, the shared env and a two-element vector
		// of the embedded and floating names, and calls the body once for each name.
		fastElements(loopBody(), env, dialogNameVector(symbolEmbeddedDialog(), symbolFloatingDialog()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs once per viewer name with the env built by the forwarding method; returns the empty
	 * tuple whether or not a viewer was found.
	 */
	@Parent(method = "what3words_search_history_viewer_app_plugin__new_what3words_pushpins_data_available")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(value = @EnvVar(name = "l_dialog", type = Object[].class, index = 3, start = 35, end = 80))
	public static Object __loopbody_(final Object[] env, final Object a_dialog_name) {
		// interjectFrame installs the frame captured in slot 0 and returns the one previously in
		// force, which the finally block puts back even if forwarding throws.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchFrame(env, 0));
		try {
			// Looks up the viewer cached under this name; a name with nothing cached, such as the
			// floating viewer before it is first activated, yields null.
			final Object o = getLoopDialog(fetchSelf(env, 2), a_dialog_name);
			// The dialog goes through slot 3 and is read back for the call, matching the l_dialog
			// variable declared for this body.
			storeDialog(o, env, 3);
			// A missing viewer is skipped, so data arriving before either viewer exists is dropped
			// for that viewer rather than raising an error.
			if (o != null) {
				pushpinsDataAvailable(fetchDialog(env, 3), fetchDataTypeName(env, 4), fetchData(env, 1));
			}
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Asks the plugin's application for the service provider registered under map_manager and
	 * returns whatever it gives.
	 */
	@SourceHash(-260139886)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_search_history_viewer_app_plugin__map_manager_ (final Object _self) {
		return serviceProvider(application(_self), symbolMapManager());
	}

	/**
	 * Publishes the clear symbol on the plugin's databus with a two-element vector whose entries
	 * are both the empty vector, then redraws.
	 */
	@SourceHash(798132114)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_search_history_viewer_app_plugin__clear_pushpins (final Object _self) {
		makeDataAvailable(databus(_self), symbolClearPushpins(), emptyDataVector(VectorBuilder.EMPTY_VECTOR, VectorBuilder.EMPTY_VECTOR));
		Object map_man;
		// Without a map manager the redraw is skipped, but the clear message has already been
		// published.
		if ((map_man = mapManager(_self)) != null) {
			triggerTransientRedraw(map_man);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Publishes the show symbol followed by the given data, scattered so each element becomes its
	 * own argument to make_data_available(), then redraws under the same null check as
	 * clear_pushpins.
	 */
	@SourceHash(-2108059300)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_search_history_viewer_app_plugin__show_pushpins (final Object _self, final Object... data) {
		makeDataAvailableVarargs(showDatabus(_self), symbolShowPushpins(), (Object[])forScatterPushpins(data));
		Object map_man;
		if ((map_man = showMapManager(_self)) != null) {
			showTransientRedraw(map_man);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Clearing runs first, so the clear message goes out on the databus before the inherited
	 * terminate for plugin and sw runs.
	 */
	@SourceHash(-174347922)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object what3words_search_history_viewer_app_plugin__terminate (final Object _self) {
		clearPushpins(_self);
		superTerminate(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Cell 0. The check-then-link pattern can let two threads bootstrap at once; keep stores only
	 * the first result and both then use the stored one.
	 */
	private static Object superInit(final Object receiver, final Object[] arg0) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Site arguments are the lookup, the selector, the call type and two extra names,
				// matching the five parameters of namedBootstrap_type.
				linked = Linkage.keep(0, Linkage.site(superNatural(), MethodHandles.lookup(), "init()", init_type(), "plugin", "sw"), null);
			}
			catch (LinkageError error) {
				// Storing the error makes this call and every later one rethrow the same
				// LinkageError instead of trying to link again.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact requires the call shape (Object, Object[])Object to equal init_type
			// exactly, including the (Object) cast on the result.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
		}
		catch (Throwable t) {
			// Any throwable, including the LinkageError thrown by get(), leaves unchanged through
			// pass rather than being wrapped.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 1 holds a bootstrap MethodHandle rather than a call site; a failed findStatic is turned
	 * into a LinkageError by failure and kept like any other link error.
	 */
	private static MethodHandle superNatural() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", namedBootstrap_type()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(1, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Lookup, name and type plus two strings, used by the sites that pass a pair of names: cells
	 * 0, 6, 21 and 85.
	 */
	private static MethodType namedBootstrap_type() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}

	/**
	 * Call shape for init(): the receiver and one Object[] of scattered arguments, returning
	 * Object.
	 */
	private static MethodType init_type() {
		return MethodType.methodType(Object.class, Object.class, Object[].class);
	}

	/**
	 * Cell 2. The varargs array arrives as a single Object and the caller casts the result back to
	 * Object[].
	 */
	private static Object forScatterInitArgs(final Object receiver) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "for_scatter()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 3, the bootstrap used by the sends that read or act on the plugin through a private
	 * path.
	 */
	private static MethodHandle privateBootstrap() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(3, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The three standard bootstrap parameters with no extra constants; the MethodType passed here
	 * is what site compares against the target.
	 */
	private static MethodType bootstrap_type() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}

	/**
	 * One Object in, one Object out; shared by every single-argument send.
	 */
	private static MethodType unary_type() {
		return MethodType.methodType(Object.class, Object.class);
	}

	/**
	 * Cell 4, linked through tupleBootstrap with the 13-argument shape the new_viewer method
	 * supplies.
	 */
	private static Object newViewerInstance(final Object receiver, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "new()", thirteen_arg_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 5, shared as the bootstrap for many distinct sends; each send still keeps its own
	 * call-site cell.
	 */
	private static MethodHandle tupleBootstrap() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(5, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType thirteen_arg_type() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 6. Resolves the global named by the user package and viewer name once; the site takes
	 * no arguments.
	 */
	private static Object viewerGlobal() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "user", "what3words_search_history_viewer"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 7; its bootstrap takes the two extra names, which is why it is looked up with
	 * namedBootstrap_type.
	 */
	private static MethodHandle globalFetcher() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", namedBootstrap_type()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(7, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType nullary_type() {
		return MethodType.methodType(Object.class);
	}

	/**
	 * Cell 8. A symbol constant built by passing its name as the extra bootstrap string; the other
	 * symbol helpers follow this pattern with their own cells and names.
	 */
	private static Object symbolConfigDefinitionModuleName() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "config_definition_module_name"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 9, the bootstrap behind every symbol helper in this class.
	 */
	private static MethodHandle symbolicConstant() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrap_type()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(9, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * One extra string beyond the standard three, carrying the symbol's name.
	 */
	private static MethodType constantBootstrap_type() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}

	/**
	 * Cell 10. Reads the config definition module name from the plugin; it is paired with the
	 * symbol from cell 8 in the new() argument list.
	 */
	private static Object configDefinitionModuleName(final Object receiver) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "config_definition_module_name", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cells 11 and 12 mirror 8 and 10 for the config definition file name.
	 */
	private static Object symbolConfigDefinitionFileName() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "config_definition_file_name"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object configDefinitionFileName(final Object receiver) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "config_definition_file_name", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cells 13 to 16 repeat the symbol-then-value pattern for the GUI definition module and file
	 * names.
	 */
	private static Object symbolGuiDefinitionModuleName() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "gui_definition_module_name"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object guiDefinitionModuleName(final Object receiver) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "gui_definition_module_name", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object symbolGuiDefinitionFileName() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "gui_definition_file_name"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object guiDefinitionFileName(final Object receiver) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "gui_definition_file_name", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cells 17 and 18 supply the gui_type key and its swift value, the last two new() arguments.
	 */
	private static Object symbolGuiType() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "gui_type"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object symbolSwift() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "swift"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 19, linked through the plain bootstrap with a receiver and three arguments.
	 */
	private static Object newContainer(final Object receiver, final Object arg0, final Object arg1, final Object arg2) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(bootstrap(), MethodHandles.lookup(), "new()", quaternaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1, arg2);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 20, the plain bootstrap, also used by the class_name site in cell 44.
	 */
	private static MethodHandle bootstrap() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(20, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType quaternaryType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 21. Fetches the container global by the names sw and sw_container.
	 */
	private static Object containerGlobal() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(globalFetcher(), MethodHandles.lookup(), "fetchGlobal2", nullary_type(), "sw", "sw_container"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 22. The selector string is passed exactly as written in source; changing it changes
	 * which method the site links to.
	 */
	private static Object tabLabel(final Object receiver, final Object arg0) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "tab_label\\l\\l", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Receiver plus one argument; shared by every two-parameter send helper.
	 */
	private static MethodType binaryType() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 23. message() for the tab label; the floating path uses the same selector from its own
	 * cell, 36.
	 */
	private static Object message(final Object receiver, final Object arg0) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "message()", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 24, the title key; cell 37 builds a symbol with the same name for the floating dialog.
	 */
	private static Object symbolTitle() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "title"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 25. Builds the same symbol name as cell 58; the two must stay identical or forwarding
	 * will not find the embedded viewer.
	 */
	private static Object symbolEmbeddedViewer() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "embedded_what3words_search_history_viewer"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 26. Sends new_viewer() to the plugin; the floating path sends the same selector from
	 * cell 32.
	 */
	private static Object newViewer(final Object receiver, final Object arg0) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "new_viewer()", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 27. cache_dialog() stores a viewer under a name, linked through the private tuple
	 * bootstrap; cell 33 is the floating path's copy.
	 */
	private static Object cacheDialog(final Object receiver, final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "cache_dialog()", ternary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 28, bootstrap for the cache_dialog(), clear_pushpins() and forwarding sends.
	 */
	private static MethodHandle privateTupleBootstrap() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(28, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType ternary_type() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 29. Asks the viewer to build its GUI into the container.
	 */
	private static Object buildGui(final Object receiver, final Object arg0) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "build_gui()", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 30. Builds the same symbol name as cell 59, so lookups here and in the loop agree.
	 */
	private static Object symbolFloatingViewer() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "floating_what3words_search_history_viewer"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 31. get_dialog() from activation; the loop body uses its own cell, 62, for the same
	 * selector.
	 */
	private static Object getDialog(final Object receiver, final Object arg0) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "get_dialog()", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object newFloatingViewer(final Object receiver, final Object arg0) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "new_viewer()", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object cacheFloatingDialog(final Object receiver, final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "cache_dialog()", ternary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 34. Receiver plus nine arguments, matching ten_arg_type.
	 */
	private static Object activateRelativeTo(final Object receiver, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "activate_relative_to()", ten_arg_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Ten Object parameters: the viewer followed by the nine positioning arguments.
	 */
	private static MethodType ten_arg_type() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Cells 35 and 38 both send top_frame to the plugin, once for each frame argument of
	 * activate_relative_to.
	 */
	private static Object topFrame(final Object receiver) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "top_frame", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cells 36 and 37 give the floating dialog its message text from the title key, separately
	 * linked from cells 23 and 24.
	 */
	private static Object floatingMessage(final Object receiver, final Object arg0) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "message()", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object symbolFloatingTitle() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "title"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object parentTopFrame(final Object receiver) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "top_frame", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 39. Re-activates an already cached floating viewer.
	 */
	private static Object activate(final Object receiver) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "activate()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 40. The data type symbol that the databus handler compares against by identity.
	 */
	private static Object symbolPushpin() {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "what3words_pushpin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 41. Returns a ResultTuple, so both the MethodType and the cast on the invokeExact
	 * result use that class instead of Object.
	 */
	private static ResultTuple buildTuple(final Object[] arg0) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(tupleBuilder(), MethodHandles.lookup(), "tb", tupleType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 42, the bootstrap for building tuples from an Object[].
	 */
	private static MethodHandle tupleBuilder() {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(42, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The exact shape for buildTuple: one Object[] in, ResultTuple out.
	 */
	private static MethodType tupleType() {
		return MethodType.methodType(ResultTuple.class, Object[].class);
	}

	/**
	 * Cell 43. Scatters the databus data for the tuple, apart from the init and show scatter sites
	 * in cells 2 and 81.
	 */
	private static Object forScatterData(final Object receiver) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "for_scatter()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 44. class_name of the popped value, compared by identity with the symbol from cell 45.
	 */
	private static Object className(final Object receiver) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(bootstrap(), MethodHandles.lookup(), "class_name", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 45. The class-name symbol whose match stops data from being forwarded back to the
	 * viewers.
	 */
	private static Object symbolViewerClassName() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "what3words_search_history_viewer"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 46. Dispatches to the forwarding method through the private tuple bootstrap.
	 */
	private static Object newPushpinsDataAvailable(final Object receiver, final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "new_what3words_pushpins_data_available()", ternary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 47. The call returns void, so invokeExact is written as a bare statement with no cast
	 * to match envAccess_type.
	 */
	private static void resetSelf(final Object value, final Object[] env, final int index) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(envReseter(), MethodHandles.lookup(), "resetEnv", envAccess_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 48, the bootstrap behind the four reset sites (cells 47, 49, 50 and 51).
	 */
	private static MethodHandle envReseter() {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(48, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Value, env array and int slot with a void result; used by both reset and store sites.
	 */
	private static MethodType envAccess_type() {
		return MethodType.methodType(Void.TYPE, Object.class, Object[].class, Integer.TYPE);
	}

	/**
	 * Cells 49 to 51 reset slots 4, 1 and 0, each through its own call site.
	 */
	private static void resetDataTypeName(final Object value, final Object[] env, final int index) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(envReseter(), MethodHandles.lookup(), "resetEnv", envAccess_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetData(final Object value, final Object[] env, final int index) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(envReseter(), MethodHandles.lookup(), "resetEnv", envAccess_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void resetFrame(final Object value, final Object[] env, final int index) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(envReseter(), MethodHandles.lookup(), "resetEnv", envAccess_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 52. Stores the current DynamicScope into slot 0 after that slot has been reset.
	 */
	private static void storeFrame(final Object value, final Object[] env, final int index) {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envAccess_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 53, bootstrap for the store sites used on slots 0 and 3.
	 */
	private static MethodHandle envStorer() {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(53, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 54. Iterates the given vector and calls the loop-body handle with the env and each
	 * element.
	 */
	private static Object fastElements(final MethodHandle loopBody, final Object[] env, final Object arg0) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", fastElements_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(loopBody, env, arg0);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The loop handle, the env array and the collection, in that order, returning Object.
	 */
	private static MethodType fastElements_type() {
		return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
	}

	/**
	 * Cell 55. Finds __loopbody_ on this class by name and loopBody_type; renaming it or changing
	 * its parameters turns this into a NoSuchMethodError kept in the cell.
	 */
	private static MethodHandle loopBody() {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, MethodHandles.lookup().findStatic(what3words_search_history_viewer_app_plugin_2360.class, "__loopbody_", loopBody_type()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(55, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Must match the signature of __loopbody_: (Object[], Object) returning Object.
	 */
	private static MethodType loopBody_type() {
		return MethodType.methodType(Object.class, Object[].class, Object.class);
	}

	/**
	 * Cell 56. Builds the two-element vector of viewer names the loop walks over.
	 */
	private static Object[] dialogNameVector(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(vectorLiteral(), MethodHandles.lookup(), "vb", vectorType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 57, the bootstrap for both two-element vector literals, cells 56 and 75.
	 */
	private static MethodHandle vectorLiteral() {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(57, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Two Object elements in, an Object[] out; the caller's (Object[]) cast is part of the exact
	 * shape.
	 */
	private static MethodType vectorType() {
		return MethodType.methodType(Object[].class, Object.class, Object.class);
	}

	private static Object symbolEmbeddedDialog() {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "embedded_what3words_search_history_viewer"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object symbolFloatingDialog() {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "floating_what3words_search_history_viewer"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 60. The loop body casts the result to DynamicScope, which holds because slot 0 was
	 * filled from DynamicScope.getFrame().
	 */
	private static Object fetchFrame(final Object[] env, final int index) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", fetchEnv_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 61, the bootstrap behind every fetch site, cells 60, 63 and 66 to 68.
	 */
	private static MethodHandle envFetcher() {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrap_type()), null);
			}
			catch (ReflectiveOperationException exception) {
				linked = Linkage.keep(61, null, Linkage.failure(exception));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Env array and int slot in, the stored Object out.
	 */
	private static MethodType fetchEnv_type() {
		return MethodType.methodType(Object.class, Object[].class, Integer.TYPE);
	}

	private static Object getLoopDialog(final Object receiver, final Object arg0) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "get_dialog()", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cells 63 to 68 read and write the loop's slots, each site with its own cell even when it
	 * shares a bootstrap.
	 */
	private static Object fetchSelf(final Object[] env, final int index) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", fetchEnv_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void storeDialog(final Object value, final Object[] env, final int index) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(envStorer(), MethodHandles.lookup(), "storeEnv", envAccess_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 65. Hands the pushpin data type name and data to a viewer, linked through
	 * tupleBootstrap.
	 */
	private static Object pushpinsDataAvailable(final Object receiver, final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "what3words_pushpins_data_available()", ternary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchDialog(final Object[] env, final int index) {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", fetchEnv_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchDataTypeName(final Object[] env, final int index) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", fetchEnv_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchData(final Object[] env, final int index) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(envFetcher(), MethodHandles.lookup(), "fetchEnv", fetchEnv_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 69. Asks the application for a service provider by symbol.
	 */
	private static Object serviceProvider(final Object receiver, final Object arg0) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "get_service_provider()", binaryType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object application(final Object receiver) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "application", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 71. The map_manager symbol used as the service-provider key.
	 */
	private static Object symbolMapManager() {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "map_manager"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 72. make_data_available() with a single vector argument for the clear message.
	 */
	private static Object makeDataAvailable(final Object receiver, final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "make_data_available()", ternary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object databus(final Object receiver) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "databus", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object symbolClearPushpins() {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "clear_what3words_pushpins"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 75. Given two empty vectors, yields a two-element vector of them as the clear payload.
	 */
	private static Object[] emptyDataVector(final Object arg0, final Object arg1) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(vectorLiteral(), MethodHandles.lookup(), "vb", vectorType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cells 76 and 77 fetch the map manager and trigger its transient redraw for clear_pushpins;
	 * cells 82 and 83 repeat this for show_pushpins.
	 */
	private static Object mapManager(final Object receiver) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "map_manager", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object triggerTransientRedraw(final Object receiver) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "trigger_transient_redraw()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 78. Uses the same selector as cell 72 but an Object[] third parameter, so it needs its
	 * own cell and call type.
	 */
	private static Object makeDataAvailableVarargs(final Object receiver, final Object arg0, final Object[] arg1) {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "make_data_available()", varArgs_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Receiver, symbol and an array of spread arguments for make_data_available().
	 */
	private static MethodType varArgs_type() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object[].class);
	}

	private static Object showDatabus(final Object receiver) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "databus", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 80, the symbol published by show_pushpins.
	 */
	private static Object symbolShowPushpins() {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(symbolicConstant(), MethodHandles.lookup(), "symbol", nullary_type(), "show_what3words_pushpins"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object forScatterPushpins(final Object receiver) {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "for_scatter()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object showMapManager(final Object receiver) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(privateBootstrap(), MethodHandles.lookup(), "map_manager", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object showTransientRedraw(final Object receiver) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "trigger_transient_redraw()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 84. clear_pushpins() sent to the plugin during terminate.
	 */
	private static Object clearPushpins(final Object receiver) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(privateTupleBootstrap(), MethodHandles.lookup(), "clear_pushpins()", unary_type()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 85, the highest index; a new call site needs an unused index and a larger cells array,
	 * or get throws IndexOutOfBoundsException.
	 */
	private static Object superTerminate(final Object receiver) {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(superNatural(), MethodHandles.lookup(), "terminate()", unary_type(), "plugin", "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// Lazily linked call sites and method handles, one cell per index; a link failure is kept and rethrown on use
	private static final class Linkage
	{
		/**
		 * Index i belongs to exactly one helper; if two helpers shared an index, the second would
		 * get the first's call site, possibly with a different type.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(86);
		/**
		 * A CallSite for send helpers or a MethodHandle for bootstrap helpers; null whenever error
		 * is set.
		 */
		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty cell, so the first stored result wins a race, and
		 * reading the cell back hands losing threads the winner's linkage.
		 */
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A kept error is thrown on every call, so a failed link fails each use the same way and
		 * is never retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments[0] is the lookup, [1] the name, [2] the expected MethodType, followed by any
		 * extra constants for the bootstrap.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target must have exactly the expected type; otherwise the later invokeExact
				// in the calling helper would fail with a less specific error.
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Requires a bootstrap with at least two parameters, the first a Lookup, then runs it and
		 * passes the result through an identity handle of the class in arguments[2], which checks
		 * that the value fits that class.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class))) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a reflective failure into a LinkageError: the cause itself if it already is one,
		 * else IllegalAccessError, NoSuchMethodError or NoSuchFieldError by exception type, and
		 * IncompatibleClassChangeError for anything else.
		 */
		static LinkageError failure(final ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError)cause.getCause();
			}
			LinkageError initCause = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				initCause = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				initCause = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				initCause = new NoSuchFieldError(cause.getMessage());
			}
			// The new error's cause is the original exception's cause when it has one, otherwise
			// the exception itself, so the reason for the failure is kept.
			initCause.initCause((cause.getCause() == null) ? cause : cause.getCause());
			return initCause;
		}

		/**
		 * The unchecked generic cast lets a checked throwable leave without a throws clause; the
		 * RuntimeException return type lets callers write throw Linkage.pass(t) so the catch block
		 * ends the method.
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			throw (T)t;
		}
	}
}
