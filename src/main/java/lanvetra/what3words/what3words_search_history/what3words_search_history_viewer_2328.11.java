package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_search_history_viewer_2328
{
	// Each call site is linked on first use and cached in its Linkage$ cell; a linkage failure is cached as well.
	private static Object site$371(Object source) {
		Linkage$ linked = Linkage$.cells.get(386);
		if (linked == null) {
			try {
				linked = Linkage$.keep(386, Linkage$.site(handle$4(), MethodHandles.lookup(), "refresh()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(386, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$372(Object source) {
		Linkage$ linked = Linkage$.cells.get(387);
		if (linked == null) {
			try {
				linked = Linkage$.keep(387, Linkage$.site(handle$5(), MethodHandles.lookup(), "highlight_active?", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(387, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$373(Object source) {
		Linkage$ linked = Linkage$.cells.get(388);
		if (linked == null) {
			try {
				linked = Linkage$.keep(388, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_highlight_task()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(388, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$374(Object source) {
		Linkage$ linked = Linkage$.cells.get(389);
		if (linked == null) {
			try {
				linked = Linkage$.keep(389, Linkage$.site(handle$4(), MethodHandles.lookup(), "cancel()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(389, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$375(Object source) {
		Linkage$ linked = Linkage$.cells.get(390);
		if (linked == null) {
			try {
				linked = Linkage$.keep(390, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_highlight_task()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(390, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$376(Object source) {
		Linkage$ linked = Linkage$.cells.get(391);
		if (linked == null) {
			try {
				linked = Linkage$.keep(391, Linkage$.site(handle$1(), MethodHandles.lookup(), "restore_pushpin_text_colour()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(391, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static void site$377(Object target, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(392);
		if (linked == null) {
			try {
				linked = Linkage$.keep(392, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(392, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(target, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static void site$378(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(393);
		if (linked == null) {
			try {
				linked = Linkage$.keep(393, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(393, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static void site$379() {
		Linkage$ linked = Linkage$.cells.get(394);
		if (linked == null) {
			try {
				linked = Linkage$.keep(394, Linkage$.site(handle$12(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$20(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(394, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static void site$380(Object tags) {
		Linkage$ linked = Linkage$.cells.get(395);
		if (linked == null) {
			try {
				linked = Linkage$.keep(395, Linkage$.site(handle$13(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$23(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(395, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(tags);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$381(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(396);
		if (linked == null) {
			try {
				linked = Linkage$.keep(396, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(396, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static void site$382() {
		Linkage$ linked = Linkage$.cells.get(397);
		if (linked == null) {
			try {
				linked = Linkage$.keep(397, Linkage$.site(handle$12(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(397, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$383() {
		Linkage$ linked = Linkage$.cells.get(398);
		if (linked == null) {
			try {
				linked = Linkage$.keep(398, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(398, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$384() {
		Linkage$ linked = Linkage$.cells.get(399);
		if (linked == null) {
			try {
				linked = Linkage$.keep(399, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(399, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$385(Object a, Object b, Object c) {
		Linkage$ linked = Linkage$.cells.get(400);
		if (linked == null) {
			try {
				linked = Linkage$.keep(400, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(400, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(401);
		if (linked == null) {
			try {
				linked = Linkage$.keep(401, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(401, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(401, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}


	private static Object site$386(Object[] args) {
		Linkage$ linked = Linkage$.cells.get(402);
		if (linked == null) {
			try {
				linked = Linkage$.keep(402, Linkage$.site(handle$16(), MethodHandles.lookup(), "proc", type$27(), what3words_search_history_viewer_2328.class, "proc___", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(402, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(args);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(403);
		if (linked == null) {
			try {
				linked = Linkage$.keep(403, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$26()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(403, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(403, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}


	private static MethodType type$26()
	{
		Class<?>[] args = new Class<?>[] {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			Class.class,
			String.class,
			String.class,
			int.class,
			int.class,
			int.class,
			int.class,
		};
		return MethodType.methodType(CallSite.class, args);
	}


	private static MethodType type$27()
	{
		Class<?>[] args = new Class<?>[] {
			Object[].class,
		};
		return MethodType.methodType(Object.class, args);
	}

	private static Object site$387(Object source, Object element) {
		Linkage$ linked = Linkage$.cells.get(404);
		if (linked == null) {
			try {
				linked = Linkage$.keep(404, Linkage$.site(handle$2(), MethodHandles.lookup(), "index_equal_of()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(404, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source, element);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$388(Object source) {
		Linkage$ linked = Linkage$.cells.get(405);
		if (linked == null) {
			try {
				linked = Linkage$.keep(405, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_list_records()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(405, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$389(Object source, Object key) {
		Linkage$ linked = Linkage$.cells.get(406);
		if (linked == null) {
			try {
				linked = Linkage$.keep(406, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(406, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$390(Object source) {
		Linkage$ linked = Linkage$.cells.get(407);
		if (linked == null) {
			try {
				linked = Linkage$.keep(407, Linkage$.site(handle$2(), MethodHandles.lookup(), "selector", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(407, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$391(Object source, Object key) {
		Linkage$ linked = Linkage$.cells.get(408);
		if (linked == null) {
			try {
				linked = Linkage$.keep(408, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(408, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$392(Object source) {
		Linkage$ linked = Linkage$.cells.get(409);
		if (linked == null) {
			try {
				linked = Linkage$.keep(409, Linkage$.site(handle$2(), MethodHandles.lookup(), "items", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(409, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$393(Object source) {
		Linkage$ linked = Linkage$.cells.get(410);
		if (linked == null) {
			try {
				linked = Linkage$.keep(410, Linkage$.site(handle$2(), MethodHandles.lookup(), "an_element()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(410, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$394(Object source, Object key) {
		Linkage$ linked = Linkage$.cells.get(411);
		if (linked == null) {
			try {
				linked = Linkage$.keep(411, Linkage$.site(handle$2(), MethodHandles.lookup(), "all_at()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(411, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$395(Object source) {
		Linkage$ linked = Linkage$.cells.get(412);
		if (linked == null) {
			try {
				linked = Linkage$.keep(412, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_list_records()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(412, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$396(Object source, Object value) {
		Linkage$ linked = Linkage$.cells.get(413);
		if (linked == null) {
			try {
				linked = Linkage$.keep(413, Linkage$.site(handle$4(), MethodHandles.lookup(), "background_colour\\l\\l", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(413, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source, value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$397(Object source) {
		Linkage$ linked = Linkage$.cells.get(414);
		if (linked == null) {
			try {
				linked = Linkage$.keep(414, Linkage$.site(handle$5(), MethodHandles.lookup(), "get_pushpin_background_colour()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(414, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$398(Object source, Object taxonomy) {
		Linkage$ linked = Linkage$.cells.get(415);
		if (linked == null) {
			try {
				linked = Linkage$.keep(415, Linkage$.site(handle$5(), MethodHandles.lookup(), "taxonomy_includes?()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(415, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source, taxonomy);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$399() {
		Linkage$ linked = Linkage$.cells.get(416);
		if (linked == null) {
			try {
				linked = Linkage$.keep(416, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(416, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$400(Object source) {
		Linkage$ linked = Linkage$.cells.get(417);
		if (linked == null) {
			try {
				linked = Linkage$.keep(417, Linkage$.site(handle$5(), MethodHandles.lookup(), "display_all_what3words_active?", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(417, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$401(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(418);
		if (linked == null) {
			try {
				linked = Linkage$.keep(418, Linkage$.site(handle$1(), MethodHandles.lookup(), "changed()", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(418, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$402() {
		Linkage$ linked = Linkage$.cells.get(419);
		if (linked == null) {
			try {
				linked = Linkage$.keep(419, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh_pushpins"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(419, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$403(Object a, Object b, Object c) {
		Linkage$ linked = Linkage$.cells.get(420);
		if (linked == null) {
			try {
				linked = Linkage$.keep(420, Linkage$.site(handle$1(), MethodHandles.lookup(), "changed()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(420, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object site$404() {
		Linkage$ linked = Linkage$.cells.get(421);
		if (linked == null) {
			try {
				linked = Linkage$.keep(421, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh_pushpins"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(421, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	private static Object[] site$405(Object source) {
		Linkage$ linked = Linkage$.cells.get(422);
		if (linked == null) {
			try {
				linked = Linkage$.keep(422, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$25()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(422, null, error);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
