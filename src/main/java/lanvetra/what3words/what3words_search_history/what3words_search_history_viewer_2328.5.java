package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call sites of the Lanvetra code; each one is linked on first use and kept in its cell.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_search_history_viewer_2328 {

	private static Object site$114(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(126);
		if (site == null) {
			try {
				site = Linkage$.keep(126, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$115() {
		Linkage$ site = Linkage$.cells.get(127);
		if (site == null) {
			try {
				site = Linkage$.keep(127,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "handler"),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$116(Object[] env, int off) {
		Linkage$ site = Linkage$.cells.get(128);
		if (site == null) {
			try {
				site = Linkage$.keep(128, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, off);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$117() {
		Linkage$ site = Linkage$.cells.get(129);
		if (site == null) {
			try {
				site = Linkage$.keep(129,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"row_enter_event_handler()"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$118(Object arg0, Object arg1) {
		Linkage$ site = Linkage$.cells.get(130);
		if (site == null) {
			try {
				site = Linkage$.keep(130,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "enter_handler\\l\\l", type$3()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$119(Object[] env, int off) {
		Linkage$ site = Linkage$.cells.get(131);
		if (site == null) {
			try {
				site = Linkage$.keep(131, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, off);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$120(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(132);
		if (site == null) {
			try {
				site = Linkage$.keep(132, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$121() {
		Linkage$ site = Linkage$.cells.get(133);
		if (site == null) {
			try {
				site = Linkage$.keep(133,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "handler"),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$122(Object[] env, int off) {
		Linkage$ site = Linkage$.cells.get(134);
		if (site == null) {
			try {
				site = Linkage$.keep(134, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, off);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$123() {
		Linkage$ site = Linkage$.cells.get(135);
		if (site == null) {
			try {
				site = Linkage$.keep(135,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
						"row_exit_event_handler()"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$124(Object arg0, Object arg1) {
		Linkage$ site = Linkage$.cells.get(136);
		if (site == null) {
			try {
				site = Linkage$.keep(136,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "exit_handler\\l\\l", type$3()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$125(Object[] env, int off) {
		Linkage$ site = Linkage$.cells.get(137);
		if (site == null) {
			try {
				site = Linkage$.keep(137, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, off);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$126(Object arg0, Object arg1) {
		Linkage$ site = Linkage$.cells.get(138);
		if (site == null) {
			try {
				site = Linkage$.keep(138,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "add_event_handler()", type$3()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$127(Object[] env, int off) {
		Linkage$ site = Linkage$.cells.get(139);
		if (site == null) {
			try {
				site = Linkage$.keep(139, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, off);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static Object site$128(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Linkage$ site = Linkage$.cells.get(140);
		if (site == null) {
			try {
				site = Linkage$.keep(140, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$16()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static MethodType type$16() {
		Class<?>[] args = new Class<?>[8];
		java.util.Arrays.fill(args, Object.class);
		return MethodType.methodType(Object.class, args);
	}
	
	private static Object site$129() {
		Linkage$ site = Linkage$.cells.get(141);
		if (site == null) {
			try {
				site = Linkage$.keep(141,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
						"sw_button_item"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$130() {
		Linkage$ site = Linkage$.cells.get(142);
		if (site == null) {
			try {
				site = Linkage$.keep(142,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "model"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$131(Object[] env, int off) {
		Linkage$ site = Linkage$.cells.get(143);
		if (site == null) {
			try {
				site = Linkage$.keep(143, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(env, off);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$132() {
		Linkage$ site = Linkage$.cells.get(144);
		if (site == null) {
			try {
				site = Linkage$.keep(144,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "row_alignment"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$133() {
		Linkage$ site = Linkage$.cells.get(145);
		if (site == null) {
			try {
				site = Linkage$.keep(145,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "centre"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$134() {
		Linkage$ site = Linkage$.cells.get(146);
		if (site == null) {
			try {
				site = Linkage$.keep(146,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "selector"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object[] site$135(Object arg0, Object arg1, Object arg2) {
		Linkage$ site = Linkage$.cells.get(147);
		if (site == null) {
			try {
				site = Linkage$.keep(147, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$17()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static MethodType type$17() {
		Class<?>[] args = new Class<?>[3];
		java.util.Arrays.fill(args, Object.class);
		return MethodType.methodType(Object[].class, args);
	}
	
	private static Object site$136() {
		Linkage$ site = Linkage$.cells.get(148);
		if (site == null) {
			try {
				site = Linkage$.keep(148,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "remove_w3w_from_list()"),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$137(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		Linkage$ site = Linkage$.cells.get(149);
		if (site == null) {
			try {
				site = Linkage$.keep(149, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$18()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	private static MethodType type$18() {
		Class<?>[] args = new Class<?>[11];
		java.util.Arrays.fill(args, Object.class);
		return MethodType.methodType(Object.class, args);
	}
	
	private static Object site$138() {
		Linkage$ site = Linkage$.cells.get(150);
		if (site == null) {
			try {
				site = Linkage$.keep(150,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
						"sw_label_item"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$139(Object arg0) {
		Linkage$ site = Linkage$.cells.get(151);
		if (site == null) {
			try {
				site = Linkage$.keep(151, Linkage$.site(handle$2(), MethodHandles.lookup(), "write_string", type$4()),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$140(Object arg0) {
		Linkage$ site = Linkage$.cells.get(152);
		if (site == null) {
			try {
				site = Linkage$.keep(152, Linkage$.site(handle$2(), MethodHandles.lookup(), "what3words", type$4()),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$141() {
		Linkage$ site = Linkage$.cells.get(153);
		if (site == null) {
			try {
				site = Linkage$.keep(153,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "left_spacing"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$142() {
		Linkage$ site = Linkage$.cells.get(154);
		if (site == null) {
			try {
				site = Linkage$.keep(154,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "right_spacing"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$143() {
		Linkage$ site = Linkage$.cells.get(155);
		if (site == null) {
			try {
				site = Linkage$.keep(155,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "show_truncation?"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$144() {
		Linkage$ site = Linkage$.cells.get(156);
		if (site == null) {
			try {
				site = Linkage$.keep(156,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "row_alignment"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$145() {
		Linkage$ site = Linkage$.cells.get(157);
		if (site == null) {
			try {
				site = Linkage$.keep(157,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "centre"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static void site$146(Object self, Object[] env, int off) {
		Linkage$ site = Linkage$.cells.get(158);
		if (site == null) {
			try {
				site = Linkage$.keep(158, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(158, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(self, env, off);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$147(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		Linkage$ site = Linkage$.cells.get(159);
		if (site == null) {
			try {
				site = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$14()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19);
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}
	
	private static Object site$148() {
		Linkage$ site = Linkage$.cells.get(160);
		if (site == null) {
			try {
				site = Linkage$.keep(160,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
						"sw_container"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} 
		catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

}
