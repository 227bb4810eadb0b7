package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class what3words_search_history_viewer_2328 {

	// Each call site is linked lazily on first use and cached in its Linkage$ cell.
	private static Object site$82(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "ui_control()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$83(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(93, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$11() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$84() {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "w3w_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$85(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$86(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$87(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$88(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$89(MethodHandle body, Object[] env, Object target) {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "elements()", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$12() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100,
						MethodHandles.lookup()
						.findStatic(what3words_search_history_viewer_2328.class, "__loopbody_", type$13()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(100, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$13() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$90(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_list_records()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$91(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$92(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$93(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
					arg13, arg14, arg15, arg16, arg17, arg18, arg19);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$14() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$94() {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
						"sw_container"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$95(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$96() {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "top_spacing"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$97(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$98() {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "bottom_spacing"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$99(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$100() {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "left_spacing"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$101(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$102() {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "right_spacing"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$103(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$104() {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_spacing"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$105(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$106() {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$107() {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$108() {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_resize_values"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$109(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121,
						MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(121, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$15() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object site$110() {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "min_height"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$111(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$112(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$113() {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
						"sw_event_handler"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
