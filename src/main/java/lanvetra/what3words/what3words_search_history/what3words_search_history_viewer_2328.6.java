package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Lazily linked call sites used by the Lanvetra code of this subsidiary.
 * Each site is linked once and cached in {@code Linkage$.cells}; a linkage failure is cached too.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_search_history_viewer_2328 {
	private static Object site$149() {
		Linkage$ l = Linkage$.cells.get(161);
		if (l == null) {
			try {
				l = Linkage$.keep(161, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$150() {
		Linkage$ l = Linkage$.cells.get(162);
		if (l == null) {
			try {
				l = Linkage$.keep(162, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "right"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$151() {
		Linkage$ l = Linkage$.cells.get(163);
		if (l == null) {
			try {
				l = Linkage$.keep(163, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "top_spacing"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$152(Object[] env, int i) {
		Linkage$ l = Linkage$.cells.get(164);
		if (l == null) {
			try {
				l = Linkage$.keep(164, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(env, i);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$153() {
		Linkage$ l = Linkage$.cells.get(165);
		if (l == null) {
			try {
				l = Linkage$.keep(165, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "bottom_spacing"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$154(Object[] env, int i) {
		Linkage$ l = Linkage$.cells.get(166);
		if (l == null) {
			try {
				l = Linkage$.keep(166, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(env, i);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$155() {
		Linkage$ l = Linkage$.cells.get(167);
		if (l == null) {
			try {
				l = Linkage$.keep(167, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "left_spacing"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$156(Object[] env, int i) {
		Linkage$ l = Linkage$.cells.get(168);
		if (l == null) {
			try {
				l = Linkage$.keep(168, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(env, i);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$157() {
		Linkage$ l = Linkage$.cells.get(169);
		if (l == null) {
			try {
				l = Linkage$.keep(169, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "right_spacing"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$158(Object[] env, int i) {
		Linkage$ l = Linkage$.cells.get(170);
		if (l == null) {
			try {
				l = Linkage$.keep(170, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(env, i);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$159() {
		Linkage$ l = Linkage$.cells.get(171);
		if (l == null) {
			try {
				l = Linkage$.keep(171, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_spacing"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$160(Object[] env, int i) {
		Linkage$ l = Linkage$.cells.get(172);
		if (l == null) {
			try {
				l = Linkage$.keep(172, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(env, i);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$161() {
		Linkage$ l = Linkage$.cells.get(173);
		if (l == null) {
			try {
				l = Linkage$.keep(173, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_resize_values"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object[] site$162(Object first, Object second) {
		Linkage$ l = Linkage$.cells.get(174);
		if (l == null) {
			try {
				l = Linkage$.keep(174, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$15()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) l.get()).getTarget().invokeExact(first, second);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$163() {
		Linkage$ l = Linkage$.cells.get(175);
		if (l == null) {
			try {
				l = Linkage$.keep(175, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "managed?"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static void site$164(Object envValue, Object[] env, int i) {
		Linkage$ l = Linkage$.cells.get(176);
		if (l == null) {
			try {
				l = Linkage$.keep(176, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(176, null, error);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(envValue, env, i);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$165(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Linkage$ l = Linkage$.cells.get(177);
		if (l == null) {
			try {
				l = Linkage$.keep(177, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$16()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$166() {
		Linkage$ l = Linkage$.cells.get(178);
		if (l == null) {
			try {
				l = Linkage$.keep(178, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_container"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$167(Object[] env, int i) {
		Linkage$ l = Linkage$.cells.get(179);
		if (l == null) {
			try {
				l = Linkage$.keep(179, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(env, i);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$168() {
		Linkage$ l = Linkage$.cells.get(180);
		if (l == null) {
			try {
				l = Linkage$.keep(180, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$169() {
		Linkage$ l = Linkage$.cells.get(181);
		if (l == null) {
			try {
				l = Linkage$.keep(181, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "left"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$170() {
		Linkage$ l = Linkage$.cells.get(182);
		if (l == null) {
			try {
				l = Linkage$.keep(182, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "managed?"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$171(Object arg1, Object arg2, Object arg3) {
		Linkage$ l = Linkage$.cells.get(183);
		if (l == null) {
			try {
				l = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_coordiante_container()", type$9()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(183, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$172(Object[] env, int i) {
		Linkage$ l = Linkage$.cells.get(184);
		if (l == null) {
			try {
				l = Linkage$.keep(184, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(env, i);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$173(Object[] env, int i) {
		Linkage$ l = Linkage$.cells.get(185);
		if (l == null) {
			try {
				l = Linkage$.keep(185, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(env, i);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$174(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Linkage$ l = Linkage$.cells.get(186);
		if (l == null) {
			try {
				l = Linkage$.keep(186, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$16()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$175() {
		Linkage$ l = Linkage$.cells.get(187);
		if (l == null) {
			try {
				l = Linkage$.keep(187, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_button_item"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$176(Object[] env, int i) {
		Linkage$ l = Linkage$.cells.get(188);
		if (l == null) {
			try {
				l = Linkage$.keep(188, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(188, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(env, i);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$177() {
		Linkage$ l = Linkage$.cells.get(189);
		if (l == null) {
			try {
				l = Linkage$.keep(189, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "min_height"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$178() {
		Linkage$ l = Linkage$.cells.get(190);
		if (l == null) {
			try {
				l = Linkage$.keep(190, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "model"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$179(Object[] env, int i) {
		Linkage$ l = Linkage$.cells.get(191);
		if (l == null) {
			try {
				l = Linkage$.keep(191, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(191, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(env, i);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$180() {
		Linkage$ l = Linkage$.cells.get(192);
		if (l == null) {
			try {
				l = Linkage$.keep(192, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "selector"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(192, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object[] site$181(Object first, Object second) {
		Linkage$ l = Linkage$.cells.get(193);
		if (l == null) {
			try {
				l = Linkage$.keep(193, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$15()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(193, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) l.get()).getTarget().invokeExact(first, second);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$182() {
		Linkage$ l = Linkage$.cells.get(194);
		if (l == null) {
			try {
				l = Linkage$.keep(194, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "copy_w3w()"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$183(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Linkage$ l = Linkage$.cells.get(195);
		if (l == null) {
			try {
				l = Linkage$.keep(195, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$16()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$184() {
		Linkage$ l = Linkage$.cells.get(196);
		if (l == null) {
			try {
				l = Linkage$.keep(196, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_button_item"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$185(Object[] env, int i) {
		Linkage$ l = Linkage$.cells.get(197);
		if (l == null) {
			try {
				l = Linkage$.keep(197, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(env, i);
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
	private static Object site$186() {
		Linkage$ l = Linkage$.cells.get(198);
		if (l == null) {
			try {
				l = Linkage$.keep(198, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "min_height"), null);
			} catch (LinkageError error) {
				l = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable ex) { throw Linkage$.pass(ex); }
	}
}
