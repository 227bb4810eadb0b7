package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_search_history_viewer_2328 {

	// Each call site is linked once on first use and cached by its index; link failures are cached too.
	private static Object site$406(Object[] environment, int index) {
		Linkage$ entry = Linkage$.cells.get(423);
		if (entry == null) {
			try {
				entry = Linkage$.keep(423, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(423, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static ResultTuple site$407(Object target) {
		Linkage$ entry = Linkage$.cells.get(424);
		if (entry == null) {
			try {
				entry = Linkage$.keep(424, Linkage$.site(handle$17(), MethodHandles.lookup(), "tb", type$28()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(424, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$17() {
		Linkage$ entry = Linkage$.cells.get(425);
		if (entry == null) {
			try {
				entry = Linkage$.keep(425,
						MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$2()), null);
			} catch (ReflectiveOperationException ex) {
				entry = Linkage$.keep(425, null, Linkage$.failure(ex));
			} catch (LinkageError error) {
				entry = Linkage$.keep(425, null, error);
			}
		}
		return (MethodHandle) entry.get();
	}

	private static MethodType type$28() {
		Class<?>[] params = { Object.class };
		return MethodType.methodType(ResultTuple.class, params);
	}

	private static Object site$408(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(426);
		if (entry == null) {
			try {
				entry = Linkage$.keep(426, Linkage$.site(handle$2(), MethodHandles.lookup(), "plugin()", type$3()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(426, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$409(Object target) {
		Linkage$ entry = Linkage$.cells.get(427);
		if (entry == null) {
			try {
				entry = Linkage$.keep(427, Linkage$.site(handle$5(), MethodHandles.lookup(), "application", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(427, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$410() {
		Linkage$ entry = Linkage$.cells.get(428);
		if (entry == null) {
			try {
				entry = Linkage$.keep(428,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "what3words_plugin"),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(428, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$411(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(429);
		if (entry == null) {
			try {
				entry = Linkage$.keep(429,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "new_from_hex()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(429, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$412() {
		Linkage$ entry = Linkage$.cells.get(430);
		if (entry == null) {
			try {
				entry = Linkage$.keep(430,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "colour"),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(430, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$413(Object target) {
		Linkage$ entry = Linkage$.cells.get(431);
		if (entry == null) {
			try {
				entry = Linkage$.keep(431,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "get_pushpin_background_colour()", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(431, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$414(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(432);
		if (entry == null) {
			try {
				entry = Linkage$.keep(432, Linkage$.site(handle$4(), MethodHandles.lookup(), "called()", type$3()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(432, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$415() {
		Linkage$ entry = Linkage$.cells.get(433);
		if (entry == null) {
			try {
				entry = Linkage$.keep(433,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "colour"),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(433, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$416() {
		Linkage$ entry = Linkage$.cells.get(434);
		if (entry == null) {
			try {
				entry = Linkage$.keep(434,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "red"), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(434, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$417(Object target) {
		Linkage$ entry = Linkage$.cells.get(435);
		if (entry == null) {
			try {
				entry = Linkage$.keep(435,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(435, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$418(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(436);
		if (entry == null) {
			try {
				entry = Linkage$.keep(436,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "w3w_from_selected_row()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(436, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$419(Object target) {
		Linkage$ entry = Linkage$.cells.get(437);
		if (entry == null) {
			try {
				entry = Linkage$.keep(437,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(437, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$420(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(438);
		if (entry == null) {
			try {
				entry = Linkage$.keep(438,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "goto_selected_w3w()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(438, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$421(Object target) {
		Linkage$ entry = Linkage$.cells.get(439);
		if (entry == null) {
			try {
				entry = Linkage$.keep(439, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty()", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(439, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$422(Object target) {
		Linkage$ entry = Linkage$.cells.get(440);
		if (entry == null) {
			try {
				entry = Linkage$.keep(440,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_list_records()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(440, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$423(Object target, Object arg, Object secondArg) {
		Linkage$ entry = Linkage$.cells.get(441);
		if (entry == null) {
			try {
				entry = Linkage$.keep(441, Linkage$.site(handle$1(), MethodHandles.lookup(), "changed()", type$9()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(441, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg, secondArg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$424() {
		Linkage$ entry = Linkage$.cells.get(442);
		if (entry == null) {
			try {
				entry = Linkage$.keep(442,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "w3w_list"), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(442, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$425() {
		Linkage$ entry = Linkage$.cells.get(443);
		if (entry == null) {
			try {
				entry = Linkage$.keep(443,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh"), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(443, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$426(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(444);
		if (entry == null) {
			try {
				entry = Linkage$.keep(444, Linkage$.site(handle$1(), MethodHandles.lookup(), "changed()", type$3()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(444, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$427() {
		Linkage$ entry = Linkage$.cells.get(445);
		if (entry == null) {
			try {
				entry = Linkage$.keep(445,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh_pushpins"), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(445, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$428(Object target) {
		Linkage$ entry = Linkage$.cells.get(446);
		if (entry == null) {
			try {
				entry = Linkage$.keep(446,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(446, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$429(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(447);
		if (entry == null) {
			try {
				entry = Linkage$.keep(447,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "w3w_from_selected_row()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(447, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$430(Object target) {
		Linkage$ entry = Linkage$.cells.get(448);
		if (entry == null) {
			try {
				entry = Linkage$.keep(448,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(448, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$431(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(449);
		if (entry == null) {
			try {
				entry = Linkage$.keep(449,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "goto_selected_w3w()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(449, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$432(Object target) {
		Linkage$ entry = Linkage$.cells.get(450);
		if (entry == null) {
			try {
				entry = Linkage$.keep(450,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(450, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$433(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(451);
		if (entry == null) {
			try {
				entry = Linkage$.keep(451,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "w3w_from_selected_row()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(451, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$434(Object target) {
		Linkage$ entry = Linkage$.cells.get(452);
		if (entry == null) {
			try {
				entry = Linkage$.keep(452,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(452, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$435(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(453);
		if (entry == null) {
			try {
				entry = Linkage$.keep(453, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(453, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$436() {
		Linkage$ entry = Linkage$.cells.get(454);
		if (entry == null) {
			try {
				entry = Linkage$.keep(454,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
						"write_string"), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(454, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$437(Object target) {
		Linkage$ entry = Linkage$.cells.get(455);
		if (entry == null) {
			try {
				entry = Linkage$.keep(455, Linkage$.site(handle$2(), MethodHandles.lookup(), "what3words", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(455, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$438(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(456);
		if (entry == null) {
			try {
				entry = Linkage$.keep(456,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "clipboard_text\\l\\l", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(456, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$439(Object target) {
		Linkage$ entry = Linkage$.cells.get(457);
		if (entry == null) {
			try {
				entry = Linkage$.keep(457, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(457, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$440(Object target) {
		Linkage$ entry = Linkage$.cells.get(458);
		if (entry == null) {
			try {
				entry = Linkage$.keep(458, Linkage$.site(handle$2(), MethodHandles.lookup(), "application", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(458, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$441(Object target) {
		Linkage$ entry = Linkage$.cells.get(459);
		if (entry == null) {
			try {
				entry = Linkage$.keep(459, Linkage$.site(handle$5(), MethodHandles.lookup(), "framework", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(459, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
