package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers that forward Lanvetra calls through linked method handles,
 * each caching its linkage in a shared table. These members are declared
 * elsewhere in the class and are used here:
 *
 *   private static MethodHandle handle$1()
 *   private static MethodType type$3()
 *   private static MethodHandle handle$2()
 *   private static MethodType type$4()
 *   private static MethodHandle handle$3()
 *   private static MethodType type$5()
 *   private static MethodHandle handle$4()
 *   private static MethodHandle handle$5()
 *   private static MethodHandle handle$6()
 *   private static MethodType type$9()
 *   private static MethodHandle handle$11()
 *   private static MethodType type$15()
 *   private static MethodType type$21()
 *   private static MethodType type$25()
 *   private static MethodHandle handle$17()
 *   private static final class Linkage$
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_search_history_viewer_2328 {

	private static Object site$479(final Object receiver) {
		Linkage$ cached = Linkage$.cells.get(498);
		if (cached == null) {
			try {
				cached = Linkage$.keep(498, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"framework",
					type$4()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(498, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object[] site$480(
			final Object arg1,
			final Object arg2) {
		Linkage$ cached = Linkage$.cells.get(499);
		if (cached == null) {
			try {
				cached = Linkage$.keep(499, Linkage$.site(
					handle$11(),
					MethodHandles.lookup(),
					"vb",
					type$15()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(499, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) cached.get()).getTarget().invokeExact(arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$481(
			final Object self,
			final Object selector) {
		Linkage$ cached = Linkage$.cells.get(500);
		if (cached == null) {
			try {
				cached = Linkage$.keep(500, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"default()",
					type$3()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(500, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(self,selector);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$482(final Object arg1) {
		Linkage$ cached = Linkage$.cells.get(501);
		if (cached == null) {
			try {
				cached = Linkage$.keep(501, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"$slot_get_list_records()",
					type$4()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(501, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$483(final Object receiver) {
		Linkage$ cached = Linkage$.cells.get(502);
		if (cached == null) {
			try {
				cached = Linkage$.keep(502, Linkage$.site(
					handle$4(),
					MethodHandles.lookup(),
					"clear_pushpins()",
					type$4()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(502, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$484(final Object receiver) {
		Linkage$ cached = Linkage$.cells.get(503);
		if (cached == null) {
			try {
				cached = Linkage$.keep(503, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"framework",
					type$4()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(503, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$485() {
		Linkage$ cached = Linkage$.cells.get(504);
		if (cached == null) {
			try {
				cached = Linkage$.keep(504, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"symbol", type$5(), "what3words_pushpin"), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(504, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static ResultTuple site$486(final Object[] arg0) {
		Linkage$ cached = Linkage$.cells.get(505);
		if (cached == null) {
			try {
				cached = Linkage$.keep(505, Linkage$.site(
					handle$17(),
					MethodHandles.lookup(),
					"tb",
					type$29()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(505, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) cached.get()).getTarget().invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$29() {
		final Class<?>[] arguments2 = new Class<?>[1];
		arguments2[0] = Object[].class;
		return MethodType.methodType(ResultTuple.class, arguments2);
	}

	private static Object site$487(final Object receiver) {
		Linkage$ cached = Linkage$.cells.get(506);
		if (cached == null) {
			try {
				cached = Linkage$.keep(506, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"for_scatter()",
					type$4()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(506, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$488(
			final Object self,
			final Object otherClass) {
		Linkage$ cached = Linkage$.cells.get(507);
		if (cached == null) {
			try {
				cached = Linkage$.keep(507, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"is_kind_of?()",
					type$3()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(507, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(self,otherClass);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$489() {
		Linkage$ cached = Linkage$.cells.get(508);
		if (cached == null) {
			try {
				cached = Linkage$.keep(508, Linkage$.site(
					handle$3(),
					MethodHandles.lookup(),
					"fetchGlobal2", type$5(), "sw", "basic_collection_mixin"), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(508, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$490(
			final Object self,
			final Object interfaceMixins) {
		Linkage$ cached = Linkage$.cells.get(509);
		if (cached == null) {
			try {
				cached = Linkage$.keep(509, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"new_with()",
					type$3()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(509, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(self,interfaceMixins);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$491() {
		Linkage$ cached = Linkage$.cells.get(510);
		if (cached == null) {
			try {
				cached = Linkage$.keep(510, Linkage$.site(
					handle$3(),
					MethodHandles.lookup(),
					"fetchGlobal2", type$5(), "sw", "rope"), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(510, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$492(
			final Object thisRope,
			final Object someRope) {
		Linkage$ cached = Linkage$.cells.get(511);
		if (cached == null) {
			try {
				cached = Linkage$.keep(511, Linkage$.site(
					handle$4(),
					MethodHandles.lookup(),
					"add_all_first()",
					type$3()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(511, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(thisRope,someRope);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$493(final Object arg1) {
		Linkage$ cached = Linkage$.cells.get(512);
		if (cached == null) {
			try {
				cached = Linkage$.keep(512, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"$slot_get_list_records()",
					type$4()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(512, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$494(
			final Object selfIsImplied,
			final Object messageSymbol,
			final Object thisWidget) {
		Linkage$ cached = Linkage$.cells.get(513);
		if (cached == null) {
			try {
				cached = Linkage$.keep(513, Linkage$.site(
					handle$1(),
					MethodHandles.lookup(),
					"changed()",
					type$9()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(513, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(selfIsImplied,messageSymbol,thisWidget);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$495() {
		Linkage$ cached = Linkage$.cells.get(514);
		if (cached == null) {
			try {
				cached = Linkage$.keep(514, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"symbol", type$5(), "w3w_list"), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(514, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$496() {
		Linkage$ cached = Linkage$.cells.get(515);
		if (cached == null) {
			try {
				cached = Linkage$.keep(515, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"symbol", type$5(), "refresh"), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(515, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$497(final Object receiver) {
		Linkage$ cached = Linkage$.cells.get(516);
		if (cached == null) {
			try {
				cached = Linkage$.keep(516, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"display_all_what3words_active?",
					type$4()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(516, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$498(
			final Object selfIsImplied,
			final Object messageSymbol) {
		Linkage$ cached = Linkage$.cells.get(517);
		if (cached == null) {
			try {
				cached = Linkage$.keep(517, Linkage$.site(
					handle$1(),
					MethodHandles.lookup(),
					"changed()",
					type$3()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(517, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(selfIsImplied,messageSymbol);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$499() {
		Linkage$ cached = Linkage$.cells.get(518);
		if (cached == null) {
			try {
				cached = Linkage$.keep(518, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"symbol", type$5(), "refresh_pushpins"), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(518, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$500(final Object self) {
		Linkage$ cached = Linkage$.cells.get(519);
		if (cached == null) {
			try {
				cached = Linkage$.keep(519, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"value",
					type$4()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(519, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$501(
			final Object arg1,
			final Object arg2) {
		Linkage$ cached = Linkage$.cells.get(520);
		if (cached == null) {
			try {
				cached = Linkage$.keep(520, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"action()",
					type$3()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(520, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$502() {
		Linkage$ cached = Linkage$.cells.get(521);
		if (cached == null) {
			try {
				cached = Linkage$.keep(521, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"symbol", type$5(), "show_pushpin_for_selection"), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(521, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$503(final Object self) {
		Linkage$ cached = Linkage$.cells.get(522);
		if (cached == null) {
			try {
				cached = Linkage$.keep(522, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"value",
					type$4()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(522, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$504(
			final Object arg1,
			final Object arg2) {
		Linkage$ cached = Linkage$.cells.get(523);
		if (cached == null) {
			try {
				cached = Linkage$.keep(523, Linkage$.site(
					handle$5(),
					MethodHandles.lookup(),
					"action()",
					type$3()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(523, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$505() {
		Linkage$ cached = Linkage$.cells.get(524);
		if (cached == null) {
			try {
				cached = Linkage$.keep(524, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"symbol", type$5(), "show_pushpin_for_all"), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(524, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$506(
			final Object self,
			final Object arg2,
			final Object arg3,
			final Object interfaceMixins,
			final Object arg5) {
		Linkage$ cached = Linkage$.cells.get(525);
		if (cached == null) {
			try {
				cached = Linkage$.keep(525, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"new_centred()",
					type$21()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(525, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(self,arg2,arg3,interfaceMixins,arg5);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$507() {
		Linkage$ cached = Linkage$.cells.get(526);
		if (cached == null) {
			try {
				cached = Linkage$.keep(526, Linkage$.site(
					handle$3(),
					MethodHandles.lookup(),
					"fetchGlobal2", type$5(), "sw", "bounding_box"), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(526, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$508(final Object receiver) {
		Linkage$ cached = Linkage$.cells.get(527);
		if (cached == null) {
			try {
				cached = Linkage$.keep(527, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"x",
					type$4()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(527, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$509(final Object self) {
		Linkage$ cached = Linkage$.cells.get(528);
		if (cached == null) {
			try {
				cached = Linkage$.keep(528, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"coordinate",
					type$4()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(528, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$510(final Object receiver) {
		Linkage$ cached = Linkage$.cells.get(529);
		if (cached == null) {
			try {
				cached = Linkage$.keep(529, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"y",
					type$4()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(529, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$511(final Object self) {
		Linkage$ cached = Linkage$.cells.get(530);
		if (cached == null) {
			try {
				cached = Linkage$.keep(530, Linkage$.site(
					handle$2(),
					MethodHandles.lookup(),
					"coordinate",
					type$4()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(530, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$512(
			final Object selfIsImplied,
			final Object arg2) {
		Linkage$ cached = Linkage$.cells.get(531);
		if (cached == null) {
			try {
				cached = Linkage$.keep(531, Linkage$.site(
					handle$1(),
					MethodHandles.lookup(),
					"goto_spatial_context()",
					type$3()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(531, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(selfIsImplied,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$513(
			final Object selfIsImplied,
			final Object messageSymbol,
			final Object thisWidget) {
		Linkage$ cached = Linkage$.cells.get(532);
		if (cached == null) {
			try {
				cached = Linkage$.keep(532, Linkage$.site(
					handle$1(),
					MethodHandles.lookup(),
					"changed()",
					type$9()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(532, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(selfIsImplied,messageSymbol,thisWidget);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$514() {
		Linkage$ cached = Linkage$.cells.get(533);
		if (cached == null) {
			try {
				cached = Linkage$.keep(533, Linkage$.site(
					handle$6(),
					MethodHandles.lookup(),
					"symbol", type$5(), "refresh_pushpins"), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(533, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object[] site$515(final Object arg1) {
		Linkage$ cached = Linkage$.cells.get(534);
		if (cached == null) {
			try {
				cached = Linkage$.keep(534, Linkage$.site(
					handle$11(),
					MethodHandles.lookup(),
					"vb",
					type$25()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(534, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) cached.get()).getTarget().invokeExact(arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$516(
			final Object self,
			final Object actionHandler,
			final Object mustComplete) {
		Linkage$ cached = Linkage$.cells.get(535);
		if (cached == null) {
			try {
				cached = Linkage$.keep(535, Linkage$.site(
					handle$4(),
					MethodHandles.lookup(),
					"make_data_available()",
					type$9()), null);
			} catch (LinkageError error) {
				cached = Linkage$.keep(535, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(self,actionHandler,mustComplete);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
