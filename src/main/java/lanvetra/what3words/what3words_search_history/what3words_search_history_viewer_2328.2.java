package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class what3words_search_history_viewer_2328 {
	@SourceHash(value=429618759)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__copy_w3w(Object self) {
		if (site$432(self) != null) {
		Object l_w3w = site$433(self, site$434(self));
			Object a_string = site$435(site$436(), site$437(l_w3w));
			ResultTuple result = (ResultTuple) site$438(site$439(site$440(site$441(self))), a_string);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=-516171760)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__copy_coordinate(Object self) {
		if (site$442(self) != null) {
		Object l_w3w = site$443(self, site$444(self));
			Object a_string = site$445(site$446(), site$447(site$448(site$449(l_w3w)), 0, 3), ',', site$450(site$451(site$452(l_w3w)), 0, 3));
			ResultTuple result = (ResultTuple) site$453(site$454(site$455(site$456(self))), a_string);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=803959812)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__create_trail(Object self) {
		if (site$457(self) != null) {
		Object l_w3w = site$458(self, site$459(self));
			site$460(site$461(site$462(site$463(self))), site$464(l_w3w));
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=-1753706274)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__show_pushpin_for_all_w3ws(Object self, Object show) {
		boolean flag = LanvetraObjectUtils.is(show, Boolean.TRUE);
		Boolean combined = new Boolean(flag);
		if (flag) {
			boolean flag1 = LanvetraObjectUtils.is(site$465(site$466(self)), Boolean.FALSE);
			combined = new Boolean(flag1);
		}
		if (LanvetraObjectUtils.should_be_boolean(combined)) {
		Object l_coords = site$467(site$468(self), site$469());
			Object l_bbox = site$470(site$471(), l_coords);
			Double l_factor = 1.5;
			Object l_enlarged_bbox = site$472(l_bbox, l_factor);
			ResultTuple result = (ResultTuple) site$473(self, l_enlarged_bbox);
			ResultTuple result1 = (ResultTuple) site$474(self, site$475());
		} else {
			ResultTuple result = (ResultTuple) site$476(self);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@Parent(method="what3words_search_history_viewer__show_pushpin_for_all_w3ws")
	@SourceHash(value=933218682)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Proc")
	public static Object proc___2(Object self, Object e) {
		return (ResultTuple) site$477(e);
	}

	@SourceHash(value=1481035232)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__show_pushpins(Object self, Object w3ws) {
		ResultTuple result = (ResultTuple) site$478(site$479(self), site$480(self, site$481(w3ws, site$482(self))));
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=1115707636)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__clear_pushpins(Object self) {
		ResultTuple result = (ResultTuple) site$483(site$484(self));
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=-1525093846)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__what3words_pushpins_data_available(Object self, Object data_type_name, Object data) {
		if (data_type_name == site$485()) {
			ResultTuple result = (ResultTuple) site$486((Object[])site$487(data));
			result.pop();
			Object l_w3w_pushpins = result.pop();
		Object pushpin_records = LanvetraObjectUtils.should_be_boolean(site$488(l_w3w_pushpins, site$489())) ? l_w3w_pushpins : site$490(site$491(), l_w3w_pushpins);
			ResultTuple result1 = (ResultTuple) site$492(site$493(self), pushpin_records);
			ResultTuple result2 = (ResultTuple) site$494(self, site$495(), site$496());
			if (LanvetraObjectUtils.should_be_boolean(site$497(self))) {
				ResultTuple result3 = (ResultTuple) site$498(self, site$499());
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=-1061220208)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__toggle_highlight_selected_w3ws(Object self, Object o) {
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=1048573439)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__highlight_active__(Object self) {
		boolean flag = LanvetraObjectUtils.is(site$500(site$501(self, site$502())), Boolean.TRUE);
		return new Boolean(flag);
	}
	@SourceHash(value=-358320864)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__display_all_what3words_active__(Object self) {
		boolean flag = LanvetraObjectUtils.is(site$503(site$504(self, site$505())), Boolean.TRUE);
		return new Boolean(flag);
	}
	@SourceHash(value=-165151978)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__goto_selected_w3w(Object self, Object w3w) {
		Object l_bbox = site$506(site$507(), site$508(site$509(w3w)), site$510(site$511(w3w)), 1000, 1000);
		ResultTuple result = (ResultTuple) site$512(self, l_bbox);
		ResultTuple result1 = (ResultTuple) site$513(self, site$514(), site$515(w3w));
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=-664588296)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__goto_spatial_context(Object self, Object a_context, Object position) {
		ResultTuple result = (ResultTuple) site$516(site$517(site$518(self)), site$519(), site$520(a_context, site$521(), position));
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=288029289)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__terminate(Object self) {
		ResultTuple result = (ResultTuple) site$522(site$523(self));
		ResultTuple result1 = (ResultTuple) site$524(self, site$525());
		ResultTuple result2 = (ResultTuple) site$526(self, self);
		site$527(self);
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=337038617)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__note_change(Object self, Object who, Object what, Object... data) {
		if (what == site$528()) {
			ResultTuple result = (ResultTuple) site$529(self, site$530(data, 1));
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=-1203227236)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@EnvVars({@EnvVar(name="13d8bb89-c795-4241-8a6d-ae8b2940c3a7",
			index=0,
			type=Object.class,
			start=13,
			end=152),
	@EnvVar(name="13d8bb89-c795-4241-8a6d-ae8b2940c3a7",
			index=0,
			type=Object.class,
			start=187,
			end=191)})
	public static Object what3words_search_history_viewer__post_init_plugins(Object self) {
		Object[] env = new Object[1];
		site$531(null, env, 0);
		Object env1 = new Object();
		site$532(env1, env, 0);
		site$533();
		Object tag;
		site$534(tag = site$535(env, 0));
		l1: {
			Object err;
			try {
				try {
					site$536();
					try {
						Object loader = site$537();
						Object registry = site$538();
						Object[] data_array = new Object[1];
						data_array[0] = env[0];
						Object bundle = site$540(data_array);
						site$539(loader, registry, bundle);
						Object theme = site$541(site$542());
						ResultTuple result = (ResultTuple) site$543(self, site$544(theme, site$545()));
						DynamicScope.destroyFrame();
						DynamicScope.destroyFrame();
						break l1;
					}
					catch(Throwable inner) {
						DynamicScope.destroyFrame();
						throw inner;
					}
				}
				catch(Thrower$Throw tag_throw) {
					err = Thrower.checkTag(tag_throw, tag).peek();
				}
			}
			catch(Throwable outer) {
				DynamicScope.destroyFrame();
				throw outer;
			}
			DynamicScope.destroyFrame();
			if (!LanvetraObjectUtils.should_be_boolean(site$546(err, site$547()))) {
				throw new Error("Try block caught unexpected error.");
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@Parent(method="what3words_search_history_viewer__post_init_plugins")
	@SourceHash(value=91382809)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Proc")
	@EnvVars(value={@EnvVar(name="13d8bb89-c795-4241-8a6d-ae8b2940c3a7",
			index=0,
			type=Object.class,
			start=0,
			end=20)})
	public static Object proc___3(Object[] env, Object self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$548(env, 0), site$549(cond));
	}
	private static Object site$0(Object par0, Object par1, Object par2, Object par3) {
		Linkage$ linkae = Linkage$.cells.get(0);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1(), "gui_framework", "sw"), null);
			} catch(LinkageError error) {
				linkae = Linkage$.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkae.get()).getTarget().invokeExact(par0, par1, par2, par3);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static MethodHandle handle$0() {
		Linkage$ linkae = Linkage$.cells.get(1);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkae = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkae = Linkage$.keep(1, null, error);
			}
		}

		return (MethodHandle) linkae.get();
	}
	private static MethodType type$0() {
		Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
			return MethodType.methodType(CallSite.class, types);
	}
	private static MethodType type$1() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
			return MethodType.methodType(Object.class, types);
	}
	private static Object site$1(Object par0, Object par1) {
		Linkage$ linkae = Linkage$.cells.get(2);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_dependent()", type$3()), null);
			} catch(LinkageError error) {
				linkae = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkae.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static MethodHandle handle$1() {
		Linkage$ linkae = Linkage$.cells.get(3);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkae = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkae = Linkage$.keep(3, null, error);
			}
		}

		return (MethodHandle) linkae.get();
	}
	private static MethodType type$2() {
		Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
			return MethodType.methodType(CallSite.class, types);
	}
	private static MethodType type$3() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class};
			return MethodType.methodType(Object.class, types);
	}
	private static Object site$2(Object par0, Object par1) {
		Linkage$ linkae = Linkage$.cells.get(4);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(4, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_list_records()", type$3()), null);
			} catch(LinkageError error) {
				linkae = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkae.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static Object site$3(Object par0) {
		Linkage$ linkae = Linkage$.cells.get(5);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch(LinkageError error) {
				linkae = Linkage$.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkae.get()).getTarget().invokeExact(par0);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static MethodHandle handle$2() {
		Linkage$ linkae = Linkage$.cells.get(6);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkae = Linkage$.keep(6, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkae = Linkage$.keep(6, null, error);
			}
		}

		return (MethodHandle) linkae.get();
	}
	private static MethodType type$4() {
		Class<?>[] types = new Class<?>[]{Object.class};
			return MethodType.methodType(Object.class, types);
	}
	private static Object site$4() {
		Linkage$ linkae = Linkage$.cells.get(7);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"), null);
			} catch(LinkageError error) {
				linkae = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkae.get()).getTarget().invokeExact();
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static MethodHandle handle$3() {
		Linkage$ linkae = Linkage$.cells.get(8);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkae = Linkage$.keep(8, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkae = Linkage$.keep(8, null, error);
			}
		}

		return (MethodHandle) linkae.get();
	}
	private static MethodType type$5() {
		Class<?>[] types = new Class<?>[]{};
			return MethodType.methodType(Object.class, types);
	}
	private static Object site$5(Object par0) {
		Linkage$ linkae = Linkage$.cells.get(9);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(9, Linkage$.site(handle$2(), MethodHandles.lookup(), "swift_control?", type$4()), null);
			} catch(LinkageError error) {
				linkae = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkae.get()).getTarget().invokeExact(par0);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static Object site$6(Object par0, Object par1) {
		Linkage$ linkae = Linkage$.cells.get(10);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(10, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch(LinkageError error) {
				linkae = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkae.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static Object site$7() {
		Linkage$ linkae = Linkage$.cells.get(11);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "panel"), null);
			} catch(LinkageError error) {
				linkae = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkae.get()).getTarget().invokeExact();
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static Object site$8(Object par0, Object par1) {
		Linkage$ linkae = Linkage$.cells.get(12);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(12, Linkage$.site(handle$4(), MethodHandles.lookup(), "border_width\\l\\l", type$3()), null);
			} catch(LinkageError error) {
				linkae = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkae.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static MethodHandle handle$4() {
		Linkage$ linkae = Linkage$.cells.get(13);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkae = Linkage$.keep(13, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkae = Linkage$.keep(13, null, error);
			}
		}

		return (MethodHandle) linkae.get();
	}
	private static Object site$9(Object par0, Object par1) {
		Linkage$ linkae = Linkage$.cells.get(14);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(14, Linkage$.site(handle$4(), MethodHandles.lookup(), "border_height\\l\\l", type$3()), null);
			} catch(LinkageError error) {
				linkae = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkae.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static Object site$10(Object par0, Object par1) {
		Linkage$ linkae = Linkage$.cells.get(15);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(15, Linkage$.site(handle$4(), MethodHandles.lookup(), "tab_label\\l\\l", type$3()), null);
			} catch(LinkageError error) {
				linkae = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkae.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static Object site$11(Object par0, Object par1) {
		Linkage$ linkae = Linkage$.cells.get(16);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch(LinkageError error) {
				linkae = Linkage$.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkae.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static MethodHandle handle$5() {
		Linkage$ linkae = Linkage$.cells.get(17);
		if (linkae == null) {
			try {
				linkae = Linkage$.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkae = Linkage$.keep(17, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkae = Linkage$.keep(17, null, error);
			}
		}

		return (MethodHandle) linkae.get();
	}
}
