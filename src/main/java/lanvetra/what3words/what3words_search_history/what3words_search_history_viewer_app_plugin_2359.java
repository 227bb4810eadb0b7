/*
 * Defines a plugin exemplar in the running Lanvetra image when execute is called. execute sets the
 * source file and current package, calls remex and then def_slotted_exemplar with parent plugin,
 * and attaches three shared constants and four read-only string properties. It then binds ten
 * method names to static methods of the body class. Every global, symbol, string, vector and call
 * that execute uses comes from a private static helper that links a java.lang.invoke call site on
 * first use and invokes its target. All linked sites share one array of 94 cells in the nested
 * Linkage class, one fixed index per helper, and a link failure stays in its cell and is thrown
 * again on every later use.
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
 * Loads the what3words_search_history_viewer_app_plugin exemplar: its shared
 * constants, properties and methods.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class what3words_search_history_viewer_app_plugin_2359 implements ExecutableLanvetra
{	
	/**
	 * Has no body because the class keeps no instance state. Its only state is the static Linkage
	 * cells, so every instance shares the same linked sites.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public what3words_search_history_viewer_app_plugin_2359()
	{
	}
		
	/**
	 * Runs the definition steps top to bottom and returns a ResultTuple. On the first run each
	 * helper links its site, and later runs reuse the cached sites. If any link or call fails, the
	 * error leaves execute at that step, and the steps before it are not undone, since nothing
	 * here catches or reverses them.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute()
	{
		// Java evaluates sourcePathString first, so the string site is linked before the storer
		// for !source_file! is.
		setSourceFile(sourcePathString());
		// Arguments are evaluated left to right, so fetchSwPackage and userPackageString both run,
		// and link if needed, before invokeProc passes the string user to the package global.
		// Whatever that call returns becomes the new !current_package!.
		setCurrentPackage(invokeProc(fetchSwPackage(), userPackageString()));
		// remex is called with the exemplar's name symbol before def_slotted_exemplar runs on the
		// next line. So its effect on any existing exemplar of that name comes before the new
		// definition.
		invokeNaturalProc(fetchRemex(), exemplarNameSymbol());
		// def_slotted_exemplar receives the name, the shared EMPTY_VECTOR for the slot list and
		// the parent symbol plugin. Passing EMPTY_VECTOR directly means no vector-building site is
		// linked for the slots.
		invokeProc4(fetchDefSlottedExemplar(), pluginNameSymbol(), VectorBuilder.EMPTY_VECTOR, pluginParentSymbol());
		// databus_producer_data_types is a public four-element vector. buildVector4 receives its
		// four symbols after they are evaluated in the order written, so the vector keeps that
		// order: goto_request, show_map_pushpins, show_what3words_pushpins,
		// clear_what3words_pushpins.
		defineSharedConstant(fetchUserPluginGlobal(), databusProducerDataTypesSymbol(), buildVector4(gotoRequestSymbol(), showMapPushpinsSymbol(), showWhat3wordsPushpinsSymbol(), clearWhat3wordsPushpinsSymbol()), publicSymbol());
		// The consumer list is a one-element vector holding what3words_pushpin. It is built
		// through a separate one-argument vector site, because each site is linked for one fixed
		// arity and result type.
		defineSharedConstantAlt(fetchUserPluginGlobalAlt(), databusConsumerDataTypesSymbol(), buildVector1(what3wordsPushpinSymbol()), publicSymbolAlt());
		// def_property receives the global, the property name and then five keyword/value pairs:
		// type string, default_value gui.xml, a description, and readable? and writable? both
		// Boolean.FALSE. That makes twelve arguments, matching objectTwelveArgsType, so adding or
		// dropping a pair needs a new helper signature and call type.
		defineProperty(fetchUserPluginGlobalThird(), guiDefinitionFileNameSymbol(), typeSymbol(), stringSymbol(), defaultValueSymbol(), guiXmlString(), descriptionSymbol(), guiFileDescriptionString(), readableSymbol(), Boolean.FALSE, writableSymbol(), Boolean.FALSE);
		// Has the same shape as the previous property, with what3words_search_history as the
		// default for gui_definition_module_name. It uses its own cells 47 to 57 even where the
		// keyword symbols repeat.
		defineProperty2(fetchUserPluginGlobalFourth(), guiDefinitionModuleNameSymbol(), typeSymbolAlt(), stringSymbolAlt(), defaultValueSymbolAlt(), what3wordsSearchHistoryString(), descriptionSymbolAlt(), guiModuleDescriptionString(), readableSymbolAlt(), Boolean.FALSE, writableSymbolAlt(), Boolean.FALSE);
		// Defines config_definition_file_name with default config.xml through cells 58 to 68,
		// again with every keyword symbol fetched from its own site.
		defineProperty3(fetchUserPluginGlobalFifth(), configDefinitionFileNameSymbol(), typeSymbolThird(), stringSymbolThird(), defaultValueSymbolThird(), configXmlString(), descriptionSymbolThird(), configFileDescriptionString(), readableSymbolThird(), Boolean.FALSE, writableSymbolThird(), Boolean.FALSE);
		// Defines config_definition_module_name, whose default text is the same as the gui module
		// default, through cells 69 to 79.
		defineProperty4(fetchUserPluginGlobalSixth(), configDefinitionModuleNameSymbol(), typeSymbolFourth(), stringSymbolFourth(), defaultValueSymbolFourth(), what3wordsSearchHistoryStringAlt(), descriptionSymbolFourth(), configModuleDescriptionString(), readableSymbolFourth(), Boolean.FALSE, writableSymbolFourth(), Boolean.FALSE);
		// action_definitions is private and holds a keyed_set made by new_with from a single
		// sw_action_def. That action is created by new() from the action name, the keyword
		// action_message and the message symbol activate_w3w_history_viewer(). The message text is
		// the same string as a method name registered below, so rename both together.
		defineSharedConstantThird(fetchUserPluginGlobalSeventh(), actionDefinitionsSymbol(), newWith(fetchKeyedSet(), newItem(fetchSwActionDef(), activateViewerSymbol(), actionMessageSymbol(), activateViewerCallSymbol())), privateSymbol());
		
		// Each registration binds a Lanvetra method name to a static method of the same name in the
		// body class. The trailing numbers are passed through as the registration expects them.
		LanvetraObjectUtils.createMethod("what3words_search_history_viewer_app_plugin", "init()", what3words_search_history_viewer_app_plugin_2360.class, "what3words_search_history_viewer_app_plugin__init", 2, 1, false, false, true, 0);
		// Every registration names the same exemplar string, so all ten methods attach to the
		// exemplar defined above. They are made after the constants and properties, in the order
		// written.
		LanvetraObjectUtils.createMethod("what3words_search_history_viewer_app_plugin", "new_viewer()", what3words_search_history_viewer_app_plugin_2360.class, "what3words_search_history_viewer_app_plugin__new_viewer", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("what3words_search_history_viewer_app_plugin", "build_gui()", what3words_search_history_viewer_app_plugin_2360.class, "what3words_search_history_viewer_app_plugin__build_gui", 3, 2);
		LanvetraObjectUtils.createMethod("what3words_search_history_viewer_app_plugin", "activate_w3w_history_viewer()", what3words_search_history_viewer_app_plugin_2360.class, "what3words_search_history_viewer_app_plugin__activate_w3w_history_viewer", 1, 1);
		LanvetraObjectUtils.createMethod("what3words_search_history_viewer_app_plugin", "sw_databus_data_available()", what3words_search_history_viewer_app_plugin_2360.class, "what3words_search_history_viewer_app_plugin__sw_databus_data_available", 3, 3);
		LanvetraObjectUtils.createMethod("what3words_search_history_viewer_app_plugin", "new_what3words_pushpins_data_available()", what3words_search_history_viewer_app_plugin_2360.class, "what3words_search_history_viewer_app_plugin__new_what3words_pushpins_data_available", 3, 3, false, false, true, 0);
		// map_manager is the only name registered without parentheses, and its body method is the
		// only one whose name ends in an underscore.
		LanvetraObjectUtils.createMethod("what3words_search_history_viewer_app_plugin", "map_manager", what3words_search_history_viewer_app_plugin_2360.class, "what3words_search_history_viewer_app_plugin__map_manager_", 1, 1);
		LanvetraObjectUtils.createMethod("what3words_search_history_viewer_app_plugin", "clear_pushpins()", what3words_search_history_viewer_app_plugin_2360.class, "what3words_search_history_viewer_app_plugin__clear_pushpins", 1, 1);
		LanvetraObjectUtils.createMethod("what3words_search_history_viewer_app_plugin", "show_pushpins()", what3words_search_history_viewer_app_plugin_2360.class, "what3words_search_history_viewer_app_plugin__show_pushpins", 2, 1);
		// Only this last registration's result reaches the caller, wrapped as a one-element
		// ResultTuple. The results of the other nine registrations are discarded.
		return resultTuple(LanvetraObjectUtils.createMethod("what3words_search_history_viewer_app_plugin", "terminate()", what3words_search_history_viewer_app_plugin_2360.class, "what3words_search_history_viewer_app_plugin__terminate", 1, 1));
	}

	/**
	 * Evaluates the body class literal, which makes the JVM load the class holding the registered
	 * method bodies without running execute or linking any site in this class.
	 */
	public void preload()
	{
		Class<?> c = what3words_search_history_viewer_app_plugin_2360.class;
	}

	/**
	 * Stores its argument into the dynamic !source_file! through the site in cell 0. The storer
	 * site is linked with the name !source_file!, the call type (Object)void and the trailing
	 * string sw.
	 */
	private static void setSourceFile(Object object) {
		// An empty cell means this site has never been linked. A cell that already holds a
		// Linkage, success or failure, is used as it is and never relinked.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// storerHandle runs only inside this branch, so the bootstrap handle in cell 1 is
				// looked up on first link. If that lookup had failed, its cached LinkageError is
				// thrown inside this try, caught below, and cached in cell 0 as well.
				linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidOneArgType(), "sw"), null);
			}
			catch (LinkageError error) {
				// The failure is stored rather than thrown at once. get() in the next statement
				// throws it, and every later call throws the same instance without retrying the
				// link.
				linked = Linkage.keep(0, null, error);
			}
		}
		// The call is an expression statement, so its symbolic type is (Object)void, which matches
		// voidOneArgType exactly as invokeExact requires. Linkage.site has already checked that
		// the target has that type.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(object);
		}
		catch (Throwable thrown) {
			// pass rethrows any Throwable, checked or not, without wrapping, so errors from the
			// target reach the caller of execute unchanged. The throw keyword only tells the
			// compiler this branch ends, since pass never returns normally.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Finds DynamicAccessor.bootstrapStorer, a static method of shape (Lookup, String, MethodType,
	 * String)CallSite, and caches the handle in cell 1. The two storer sites, cells 0 and 4, both
	 * use it, so a lookup failure here fails both.
	 */
	private static MethodHandle storerHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", siteBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				// ReflectiveOperationException is checked, so failure turns it into a LinkageError
				// before caching. For example, a missing bootstrapStorer gives NoSuchMethodError.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// Throws the cached LinkageError if the lookup failed. Every caller invokes this inside
		// its own try that catches LinkageError.
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap shape with one trailing String: used by the storer, string and symbol bootstraps.
	 * The extra argument is sw for storers and the literal text for strings and symbols.
	 */
	private static MethodType siteBootstrapType() {
		Class<?>[] arrclass = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, arrclass);
	}

	/**
	 * Call type for sites that take one value and return nothing, which only the two storers use.
	 */
	private static MethodType voidOneArgType() {
		Class<?>[] arrclass = new Class<?>[]{Object.class};
		return MethodType.methodType(void.class, arrclass);
	}

	/**
	 * The path is linked once as a Lanvetra string constant and returned from the cached call site on
	 * every later call.
	 */
	private static Object sourcePathString() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				// The path text is the trailing bootstrap argument, so it is fixed when the site
				// is linked, and the target then takes no arguments, per objectNoArgsType.
				linked = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "C:\\sw528_eo\\what3words\\modules\\what3words_search_history\\source\\what3words_search_history_viewer_app_plugin.lanvetra"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches ConstantBuilder.stringBootstrap in cell 3. Every string-constant site links through
	 * it, including the source path, user, the two file names, the module names and the
	 * descriptions.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", siteBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Call type for every constant and global-fetch site: no arguments and one Object result.
	 */
	private static MethodType objectNoArgsType() {
		Class<?>[] arrclass = new Class<?>[]{};
		return MethodType.methodType(Object.class, arrclass);
	}

	/**
	 * Uses the same storer pattern as setSourceFile, for !current_package!, in cell 4, and shares
	 * the bootstrap handle in cell 1.
	 */
	private static void setCurrentPackage(Object object) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidOneArgType(), "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(object);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invokes a site named () linked by ProcInvoker.bootstrap, with call type
	 * (Object,Object)Object, in cell 5. execute passes the sw package global first and the string
	 * user second.
	 */
	private static Object invokeProc(Object object, Object object2) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectTwoArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(object, object2);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ProcInvoker.bootstrap takes only the lookup, name and type, matching procBootstrapType. The
	 * handle is cached in cell 6, and the site in cell 5 is its only user.
	 */
	private static MethodHandle procHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(6, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap shape with no trailing constants, used by the proc, natural-proc, vector, tuple
	 * and both Invoker bootstraps.
	 */
	private static MethodType procBootstrapType() {
		Class<?>[] arrclass = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, arrclass);
	}

	/**
	 * Call type for the two-argument calls in invokeProc, invokeNaturalProc and newWith.
	 */
	private static MethodType objectTwoArgsType() {
		Class<?>[] arrclass = new Class<?>[]{Object.class, Object.class};
		return MethodType.methodType(Object.class, arrclass);
	}

	/**
	 * Reads the global package in package sw. Both names are fixed at link time as the two
	 * trailing bootstrap strings, in cell 7.
	 */
	private static Object fetchSwPackage() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "package"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 takes two trailing strings, package name then global name.
	 * Its handle is cached in cell 8 and shared by all twelve global-fetch sites.
	 */
	private static MethodHandle globalHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Bootstrap shape for global fetches: lookup, name and type, plus two strings.
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] arrclass = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, arrclass);
	}

	/**
	 * Returns the string user from cell 9. This is a string constant rather than a symbol, and
	 * execute passes it to the package global.
	 */
	private static Object userPackageString() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "user"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Works like invokeProc but is linked through ProcInvoker.naturalBootstrap into cell 10.
	 * execute uses it to call remex with the exemplar name symbol.
	 */
	private static Object invokeNaturalProc(Object object, Object object2) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", objectTwoArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(object, object2);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Shared by two sites of different arity, the two-argument call in cell 10 and the
	 * four-argument call in cell 15. Each site's MethodType, not the bootstrap, fixes how many
	 * values it takes.
	 */
	private static MethodHandle naturalProcHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Reads the global remex in package sw through cell 7's bootstrap handle, caching the site in
	 * cell 12.
	 */
	private static Object fetchRemex() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "remex"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol holding the exemplar's name, cell 13, passed to remex before the exemplar is defined.
	 */
	private static Object exemplarNameSymbol() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "what3words_search_history_viewer_app_plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches ConstantBuilder.symbolBootstrap in cell 14. The symbol sites, the largest group in
	 * this class, all link through it.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", siteBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(14, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Makes a four-argument call through the natural-proc bootstrap, in cell 15. execute uses it
	 * for def_slotted_exemplar with the name, the slot vector and the parent.
	 */
	private static Object invokeProc4(Object object, Object object2, Object object3, Object object4) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", objectFourArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(object, object2, object3, object4);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Call type shared by invokeProc4, the three define_shared_constant sites and newItem.
	 */
	private static MethodType objectFourArgsType() {
		Class<?>[] arrclass = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, arrclass);
	}

	/**
	 * Reads the global def_slotted_exemplar in package sw, cached in cell 16.
	 */
	private static Object fetchDefSlottedExemplar() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "def_slotted_exemplar"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * This resolves the same symbol as exemplarNameSymbol, but through a separate cell. Each use in
	 * execute has its own call site.
	 */
	private static Object pluginNameSymbol() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "what3words_search_history_viewer_app_plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol plugin, cell 18, given to def_slotted_exemplar as the parent of the new exemplar.
	 */
	private static Object pluginParentSymbol() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends define_shared_constant() through Invoker.tupleBootstrap with the four values execute
	 * supplies: the global, the constant name, the value and an access symbol. The other two
	 * shared-constant calls have their own sites in cells 30 and 80, although selector and type
	 * are the same.
	 */
	private static Object defineSharedConstant(Object object, Object object2, Object object3, Object object4) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(definitionHandle(), MethodHandles.lookup(), "define_shared_constant()", objectFourArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(object, object2, object3, object4);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invoker.tupleBootstrap, cached in cell 20, links the three define_shared_constant sites and
	 * the four def_property sites. newWith and newItem use Invoker.bootstrap instead.
	 */
	private static MethodHandle definitionHandle() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(20, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Fetches the global named what3words_search_history_viewer_app_plugin in package user, via
	 * cell 21. Six more helpers fetch the same global, each through its own cell, one per
	 * definition call in execute.
	 */
	private static Object fetchUserPluginGlobal() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "user", "what3words_search_history_viewer_app_plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol naming the producer constant, cell 22.
	 */
	private static Object databusProducerDataTypesSymbol() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "databus_producer_data_types"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds an Object[] from four values through a VectorBuilder site named vb in cell 23. The
	 * elements keep argument order.
	 */
	private static Object[] buildVector4(Object object, Object object2, Object object3, Object object4) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", objectArrayFourArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			// The (Object[]) cast sets the symbolic return type. Without it the call would be
			// typed as returning Object, which does not match the site's Object[] result, and
			// invokeExact would throw WrongMethodTypeException.
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(object, object2, object3, object4);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * VectorBuilder.bootstrap, cached in cell 24, serves both vector sites: the four-element one
	 * and the one-element one in cell 33.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(24, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Has the same parameters as objectFourArgsType but returns Object[]. The two are not
	 * interchangeable, because Linkage.site compares the target type with equals.
	 */
	private static MethodType objectArrayFourArgsType() {
		Class<?>[] arrclass = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, arrclass);
	}

	/**
	 * Symbol goto_request, cell 25, the first element of the producer vector.
	 */
	private static Object gotoRequestSymbol() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "goto_request"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol show_map_pushpins, cell 26, the second producer element.
	 */
	private static Object showMapPushpinsSymbol() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "show_map_pushpins"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol show_what3words_pushpins, cell 27, the third producer element.
	 */
	private static Object showWhat3wordsPushpinsSymbol() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "show_what3words_pushpins"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol clear_what3words_pushpins, cell 28, the last of the four producer elements.
	 */
	private static Object clearWhat3wordsPushpinsSymbol() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "clear_what3words_pushpins"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol public, cell 29, the access marker for the producer constant. The consumer constant
	 * takes public from another site in cell 35.
	 */
	private static Object publicSymbol() {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "public"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Second define_shared_constant() site, cell 30, used for the consumer types.
	 */
	private static Object defineSharedConstantAlt(Object object, Object object2, Object object3, Object object4) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(definitionHandle(), MethodHandles.lookup(), "define_shared_constant()", objectFourArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(object, object2, object3, object4);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The same user global as before, fetched through cell 31 for the consumer constant.
	 */
	private static Object fetchUserPluginGlobalAlt() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "user", "what3words_search_history_viewer_app_plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol naming the consumer constant, cell 32.
	 */
	private static Object databusConsumerDataTypesSymbol() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "databus_consumer_data_types"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds a one-element Object[] through the vb site in cell 33. The element count is fixed by
	 * objectArrayOneArgType.
	 */
	private static Object[] buildVector1(Object object) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", objectArrayOneArgType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(object);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * One Object in and Object[] out, used only by buildVector1.
	 */
	private static MethodType objectArrayOneArgType() {
		Class<?>[] arrclass = new Class<?>[]{Object.class};
		return MethodType.methodType(Object[].class, arrclass);
	}

	/**
	 * Symbol what3words_pushpin, cell 34, the only element of the consumer vector.
	 */
	private static Object what3wordsPushpinSymbol() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "what3words_pushpin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol public again, from its own cell 35, for the consumer constant.
	 */
	private static Object publicSymbolAlt() {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "public"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends def_property() with twelve positional values through cell 36. The helper treats all
	 * twelve alike, so the split into name and keyword/value pairs comes only from the order
	 * execute passes them in.
	 */
	private static Object defineProperty(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(definitionHandle(), MethodHandles.lookup(), "def_property()", objectTwelveArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Twelve Object parameters and one Object result, shared by all four property sites.
	 */
	private static MethodType objectTwelveArgsType() {
		Class<?>[] arrclass = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, arrclass);
	}

	/**
	 * User global fetched for the first property, cell 37.
	 */
	private static Object fetchUserPluginGlobalThird() {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "user", "what3words_search_history_viewer_app_plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol gui_definition_file_name, cell 38, the first property's name.
	 */
	private static Object guiDefinitionFileNameSymbol() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "gui_definition_file_name"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword symbol type, cell 39, which opens the first keyword/value pair.
	 */
	private static Object typeSymbol() {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "type"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The symbol string, cell 40, given as the value of the type keyword. This is a symbol, unlike
	 * userPackageString and guiXmlString, which are string values.
	 */
	private static Object stringSymbol() {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "string"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword symbol default_value, cell 41.
	 */
	private static Object defaultValueSymbol() {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "default_value"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The string gui.xml, cell 42, the default for gui_definition_file_name.
	 */
	private static Object guiXmlString() {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "gui.xml"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword symbol description, cell 43.
	 */
	private static Object descriptionSymbol() {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "description"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Description text for the gui file property, a string constant in cell 44.
	 */
	private static Object guiFileDescriptionString() {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Name of the gui definition file"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword readable?, cell 45. Its value, Boolean.FALSE, is passed straight in by execute, so
	 * no site is linked for it.
	 */
	private static Object readableSymbol() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "readable?"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword writable?, cell 46, also paired with Boolean.FALSE.
	 */
	private static Object writableSymbol() {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "writable?"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Second def_property() site, cell 47, for gui_definition_module_name.
	 */
	private static Object defineProperty2(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(definitionHandle(), MethodHandles.lookup(), "def_property()", objectTwelveArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * User global for the second property, cell 48.
	 */
	private static Object fetchUserPluginGlobalFourth() {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "user", "what3words_search_history_viewer_app_plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol gui_definition_module_name, cell 49.
	 */
	private static Object guiDefinitionModuleNameSymbol() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "gui_definition_module_name"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword type again, from cell 50. The text repeats cell 39's, but each helper owns one
	 * index, so the sites are separate.
	 */
	private static Object typeSymbolAlt() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "type"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol string, cell 51, the type of the second property.
	 */
	private static Object stringSymbolAlt() {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "string"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword default_value, cell 52.
	 */
	private static Object defaultValueSymbolAlt() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "default_value"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The string what3words_search_history, cell 53, the default module name for the gui
	 * definition.
	 */
	private static Object what3wordsSearchHistoryString() {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "what3words_search_history"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword description, cell 54.
	 */
	private static Object descriptionSymbolAlt() {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "description"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Description text for the gui module property, cell 55.
	 */
	private static Object guiModuleDescriptionString() {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Name of module in which gui definition is located"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword readable?, cell 56.
	 */
	private static Object readableSymbolAlt() {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "readable?"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword writable?, cell 57, the last symbol of the second property.
	 */
	private static Object writableSymbolAlt() {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "writable?"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Third def_property() site, cell 58, for config_definition_file_name.
	 */
	private static Object defineProperty3(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12) {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(definitionHandle(), MethodHandles.lookup(), "def_property()", objectTwelveArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * User global for the third property, cell 59.
	 */
	private static Object fetchUserPluginGlobalFifth() {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "user", "what3words_search_history_viewer_app_plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol config_definition_file_name, cell 60.
	 */
	private static Object configDefinitionFileNameSymbol() {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "config_definition_file_name"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword type, cell 61.
	 */
	private static Object typeSymbolThird() {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "type"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol string, cell 62.
	 */
	private static Object stringSymbolThird() {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "string"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword default_value, cell 63.
	 */
	private static Object defaultValueSymbolThird() {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "default_value"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The string config.xml, cell 64, the default config file name.
	 */
	private static Object configXmlString() {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "config.xml"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword description, cell 65.
	 */
	private static Object descriptionSymbolThird() {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "description"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Description text for the config file property, cell 66.
	 */
	private static Object configFileDescriptionString() {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Name of the config definition file"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword readable?, cell 67.
	 */
	private static Object readableSymbolThird() {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "readable?"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword writable?, cell 68.
	 */
	private static Object writableSymbolThird() {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "writable?"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fourth and last def_property() site, cell 69, for config_definition_module_name.
	 */
	private static Object defineProperty4(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(definitionHandle(), MethodHandles.lookup(), "def_property()", objectTwelveArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * User global for the fourth property, cell 70.
	 */
	private static Object fetchUserPluginGlobalSixth() {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "user", "what3words_search_history_viewer_app_plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol config_definition_module_name, cell 71.
	 */
	private static Object configDefinitionModuleNameSymbol() {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "config_definition_module_name"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword type, cell 72.
	 */
	private static Object typeSymbolFourth() {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "type"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol string, cell 73.
	 */
	private static Object stringSymbolFourth() {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "string"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword default_value, cell 74.
	 */
	private static Object defaultValueSymbolFourth() {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "default_value"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The string what3words_search_history from cell 75. It has the same text as cell 53, so both
	 * module properties default to the same module.
	 */
	private static Object what3wordsSearchHistoryStringAlt() {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "what3words_search_history"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword description, cell 76.
	 */
	private static Object descriptionSymbolFourth() {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "description"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Description text for the config module property, cell 77.
	 */
	private static Object configModuleDescriptionString() {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "Name of the module which provides plugin definition file"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword readable?, cell 78.
	 */
	private static Object readableSymbolFourth() {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "readable?"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword writable?, cell 79, the last of the property symbols.
	 */
	private static Object writableSymbolFourth() {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "writable?"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Third define_shared_constant() site, cell 80, used for action_definitions with the private
	 * marker.
	 */
	private static Object defineSharedConstantThird(Object object, Object object2, Object object3, Object object4) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(definitionHandle(), MethodHandles.lookup(), "define_shared_constant()", objectFourArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(object, object2, object3, object4);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * User global for the action definitions constant, cell 81.
	 */
	private static Object fetchUserPluginGlobalSeventh() {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "user", "what3words_search_history_viewer_app_plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol action_definitions, cell 82, the name of the private constant.
	 */
	private static Object actionDefinitionsSymbol() {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "action_definitions"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new_with() with the collection global and one element through Invoker.bootstrap, in
	 * cell 83. execute passes keyed_set and the single action, so the set starts with exactly that
	 * item.
	 */
	private static Object newWith(Object object, Object object2) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", objectTwoArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(object, object2);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invoker.bootstrap, cached in cell 84, links the new_with() and new() sites.
	 */
	private static MethodHandle invokerHandle() {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(84, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Reads the global keyed_set in package sw, cell 85.
	 */
	private static Object fetchKeyedSet() {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "keyed_set"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new() with four values through cell 86. execute passes sw_action_def, the action name,
	 * the keyword action_message and the message symbol, all evaluated before the call.
	 */
	private static Object newItem(Object object, Object object2, Object object3, Object object4) {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectFourArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(86, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(object, object2, object3, object4);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads the global sw_action_def in package sw, cell 87.
	 */
	private static Object fetchSwActionDef() {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "sw_action_def"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(87, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol activate_what3words_search_history_viewer, cell 88, the action's name.
	 */
	private static Object activateViewerSymbol() {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "activate_what3words_search_history_viewer"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(88, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Keyword symbol action_message, cell 89.
	 */
	private static Object actionMessageSymbol() {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "action_message"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(89, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A symbol whose text includes the parentheses, cell 90. It is the same string as the method
	 * name in the fourth createMethod registration.
	 */
	private static Object activateViewerCallSymbol() {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "activate_w3w_history_viewer()"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(90, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol private, cell 91, the access marker for action_definitions.
	 */
	private static Object privateSymbol() {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "private"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(91, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Wraps one value as a ResultTuple through a TupleBuilder site named tb, cell 92. The
	 * (ResultTuple) cast makes the call type (Object)ResultTuple, which must equal
	 * resultTupleOneArgType.
	 */
	private static ResultTuple resultTuple(Object object) {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", resultTupleOneArgType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(92, null, error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(object);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * TupleBuilder.bootstrap, cell 93, the highest index, which is why the array holds 94 cells.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(93, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(93, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Only the tuple site uses this type, and its ResultTuple result lets execute return the value
	 * without a cast.
	 */
	private static MethodType resultTupleOneArgType() {
		Class<?>[] arrclass = new Class<?>[]{Object.class};
		return MethodType.methodType(ResultTuple.class, arrclass);
	}

	/**
	 * Lazily linked call sites and method handles, one cell per site; a linkage
	 * failure is kept and rethrown on every later use.
	 */
	private static final class Linkage {
		/**
		 * Holds indices 0 through 93. Each helper hard-codes its index, so a new site needs an
		 * unused index and the size raised past it, or get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(94);
		/**
		 * In every keep call here, exactly one of value and error is set: successful links pass a
		 * null error and failed ones a null value.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object object, LinkageError linkageError) {
			this.value = object;
			this.error = linkageError;
		}

		/**
		 * compareAndSet installs the new Linkage only while the cell is still empty, and the cell
		 * is then reread. If two threads link the same site at once, both return the entry that
		 * was stored first, and the other result is dropped. For example, if thread A fails and
		 * thread B succeeds on cell 5 together, whichever stores first decides what both threads
		 * and all later callers see.
		 */
		static Linkage keep(int n, Object object, LinkageError linkageError) {
			cells.compareAndSet(n, null, new Linkage(object, linkageError));
			return cells.get(n);
		}

		/**
		 * A cached failure is thrown as the same LinkageError object each time, so its stack trace
		 * shows the first failed link, not the current call.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Calls a bootstrap handle with lookup, name, call type and any trailing constants, in
		 * that order. It checks the result is a CallSite whose target type equals arrobject[2],
		 * the MethodType the helper passed. A bootstrap returning a site of another shape
		 * therefore fails here at link time instead of at invokeExact.
		 */
		static Object site(MethodHandle methodHandle, Object ... arrobject) {
			try {
				Object object = methodHandle.invokeWithArguments(arrobject);
				if (!(object instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite)object).getTarget().type().equals(arrobject[2])) {
					throw new WrongMethodTypeException();
				}
				return object;
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable thrown) {
				// Anything that is not an Error, including the ClassCastException and
				// WrongMethodTypeException thrown above, becomes a BootstrapMethodError. That is a
				// LinkageError, so the helpers catch it and cache it.
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Runs a bootstrap whose type has at least two parameters with Lookup first, and refuses
		 * any other handle with a bare BootstrapMethodError before calling it. The result is
		 * passed through an identity handle for the class at arrobject[2], which casts it to that
		 * class.
		 */
		static Object constant(MethodHandle methodHandle, Object ... arrobject) {
			try {
				if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arrobject[2]).invoke(methodHandle.invokeWithArguments(arrobject));
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. A cause that is already a
		 * LinkageError is returned as it is. Otherwise IllegalAccessException gives
		 * IllegalAccessError, NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException
		 * gives NoSuchFieldError, and any other type gives IncompatibleClassChangeError, each with
		 * the same message.
		 */
		static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
			if (reflectiveOperationException.getCause() instanceof LinkageError) {
				return (LinkageError)reflectiveOperationException.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
			if (reflectiveOperationException instanceof IllegalAccessException) {
				error = new IllegalAccessError(reflectiveOperationException.getMessage());
			}
			if (reflectiveOperationException instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(reflectiveOperationException.getMessage());
			}
			if (reflectiveOperationException instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(reflectiveOperationException.getMessage());
			}
			// The new error's cause is the exception's own cause when it has one, else the
			// exception itself. For example, a NoSuchMethodException with no cause yields a
			// NoSuchMethodError whose cause is that exception.
			error.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
			return error;
		}

		/**
		 * Rethrows without wrapping by casting to the type variable T. Erasure makes that a cast
		 * to Throwable, so checked exceptions escape without a throws clause. The RuntimeException
		 * return type lets callers write throw in front of the call, so the compiler sees the
		 * branch end.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable object) throws T {
			throw (T)object;
		}
	}

}
