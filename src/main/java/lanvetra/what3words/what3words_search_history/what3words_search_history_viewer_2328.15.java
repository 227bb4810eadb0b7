package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_search_history_viewer_2328 {

	private static Object site$517(Object base) {
		Linkage$ linkage = Linkage$.cells.get(536);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(536, Linkage$.site(handle$2(), MethodHandles.lookup(), "databus", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(536, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$518(Object base) {
		Linkage$ linkage = Linkage$.cells.get(537);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(537, Linkage$.site(handle$5(), MethodHandles.lookup(), "framework", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(537, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$519() {
		Linkage$ linkage = Linkage$.cells.get(538);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(538, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "goto_request"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(538, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object[] site$520(Object owner, Object target, Object requestedValueCount) {
		Linkage$ linkage = Linkage$.cells.get(539);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(539, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$17()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(539, null, error);
			}
		}
		try {
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(owner, target, requestedValueCount);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$521() {
		Linkage$ linkage = Linkage$.cells.get(540);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(540, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "new_window?"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(540, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$522(Object base) {
		Linkage$ linkage = Linkage$.cells.get(541);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(541, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty()", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(541, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$523(Object base) {
		Linkage$ linkage = Linkage$.cells.get(542);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(542, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_list_records()", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(542, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$524(Object owner, Object sym) {
		Linkage$ linkage = Linkage$.cells.get(543);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(543, Linkage$.site(handle$1(), MethodHandles.lookup(), "changed()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(543, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, sym);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$525() {
		Linkage$ linkage = Linkage$.cells.get(544);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(544, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh_pushpins"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(544, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$526(Object owner, Object target) {
		Linkage$ linkage = Linkage$.cells.get(545);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(545, Linkage$.site(handle$1(), MethodHandles.lookup(), "remove_dependent()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(545, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, target);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$527(Object base) {
		Linkage$ linkage = Linkage$.cells.get(546);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(546, Linkage$.site(handle$0(), MethodHandles.lookup(), "terminate()", type$4(), "gui_framework", "sw"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(546, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$528() {
		Linkage$ linkage = Linkage$.cells.get(547);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(547, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh_pushpins"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(547, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$529(Object owner, Object target) {
		Linkage$ linkage = Linkage$.cells.get(548);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(548, Linkage$.site(handle$1(), MethodHandles.lookup(), "show_pushpins()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(548, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, target);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$530(Object owner, Object target) {
		Linkage$ linkage = Linkage$.cells.get(549);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(549, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(549, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, target);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static void site$531(Object values, Object[] mask, int size) {
		Linkage$ linkage = Linkage$.cells.get(550);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(550, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(550, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(values, mask, size);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static void site$532(Object values, Object[] mask, int size) {
		Linkage$ linkage = Linkage$.cells.get(551);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(551, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(551, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(values, mask, size);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static void site$533() {
		Linkage$ linkage = Linkage$.cells.get(552);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(552, Linkage$.site(handle$12(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$20(), "sw", 1), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(552, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static void site$534(Object list) {
		Linkage$ linkage = Linkage$.cells.get(553);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(553, Linkage$.site(handle$13(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$23(), "sw"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(553, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(list);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$535(Object[] values, int size) {
		Linkage$ linkage = Linkage$.cells.get(554);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(554, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(554, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(values, size);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static void site$536() {
		Linkage$ linkage = Linkage$.cells.get(555);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(555, Linkage$.site(handle$12(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(), "sw", 1), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(555, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$537() {
		Linkage$ linkage = Linkage$.cells.get(556);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(556, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(556, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$538() {
		Linkage$ linkage = Linkage$.cells.get(557);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(557, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(557, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$539(Object owner, Object target, Object block) {
		Linkage$ linkage = Linkage$.cells.get(558);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(558, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(558, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, target, block);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$540(Object[] groups) {
		Linkage$ linkage = Linkage$.cells.get(559);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(559, Linkage$.site(handle$16(), MethodHandles.lookup(), "proc", type$27(), what3words_search_history_viewer_2328.class, "proc___3", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(559, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(groups);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$541(Object base) {
		Linkage$ linkage = Linkage$.cells.get(560);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(560, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_theme", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(560, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$542() {
		Linkage$ linkage = Linkage$.cells.get(561);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(561, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_swift_manager"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(561, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$543(Object owner, Object target) {
		Linkage$ linkage = Linkage$.cells.get(562);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(562, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_original_pushpin_text_colour()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(562, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, target);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$544(Object owner, Object target) {
		Linkage$ linkage = Linkage$.cells.get(563);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(563, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(563, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, target);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$545() {
		Linkage$ linkage = Linkage$.cells.get(564);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(564, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "pushpin_text_style"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(564, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$546(Object owner, Object text) {
		Linkage$ linkage = Linkage$.cells.get(565);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(565, Linkage$.site(handle$5(), MethodHandles.lookup(), "taxonomy_includes?()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(565, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, text);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$547() {
		Linkage$ linkage = Linkage$.cells.get(566);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(566, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(566, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$548(Object[] values, int size) {
		Linkage$ linkage = Linkage$.cells.get(567);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(567, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(567, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(values, size);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static ResultTuple site$549(Object tuple) {
		Linkage$ linkage = Linkage$.cells.get(568);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(568, Linkage$.site(handle$17(), MethodHandles.lookup(), "tb", type$28()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(568, null, error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(tuple);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	// Lazily linked call sites, one cell per site; a failed link is kept as its error and rethrown on use.
	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(569);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage$(value, error));
			return cells.get(index);
		}

		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		static Object site(MethodHandle bootstrap, Object... bootstrapArgs) {
			try {
				Object result = bootstrap.invokeWithArguments(bootstrapArgs);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite)result).getTarget().type().equals(bootstrapArgs[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... bootstrapArgs) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				Object result = bootstrap.invokeWithArguments(bootstrapArgs);
				return MethodHandles.identity((Class<?>)bootstrapArgs[2]).invoke(result);
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				linkageError = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				linkageError = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				linkageError = new NoSuchFieldError(e.getMessage());
			}
			linkageError.initCause(e.getCause() == null ? e : e.getCause());
			return linkageError;
		}

		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
	}
}
