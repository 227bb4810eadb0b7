package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_search_history_viewer_2328 {

	// Each site links its call site once, caches it (or the linkage error) in Linkage$.cells, then invokes it.
	private static Object site$442(Object tf3) {
		Linkage$ linkage = Linkage$.cells.get(460);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(460, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(460, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(tf3);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$443(Object tf3, Object sw) {
		Linkage$ linkage = Linkage$.cells.get(461);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(461, Linkage$.site(handle$5(), MethodHandles.lookup(), "w3w_from_selected_row()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(461, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(tf3, sw);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$444(Object s_s2) {
		Linkage$ linkage = Linkage$.cells.get(462);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(462, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(462, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(s_s2);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$445(Object w_b1, Object s_s2, Object s_s3, Object s_s4) {
		Linkage$ linkage = Linkage$.cells.get(463);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(463, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(463, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(w_b1, s_s2, s_s3, s_s4);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$446() {
		Linkage$ linkage = Linkage$.cells.get(464);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(464, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(464, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact();
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$447(Object tt2, Object tt3, Object tt4) {
		Linkage$ linkage = Linkage$.cells.get(465);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(465, Linkage$.site(handle$2(), MethodHandles.lookup(), "as_fixed_string()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(465, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(tt2, tt3, tt4);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$448(Object vectori1) {
		Linkage$ linkage = Linkage$.cells.get(466);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(466, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(466, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(vectori1);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$449(Object invector_2) {
		Linkage$ linkage = Linkage$.cells.get(467);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(467, Linkage$.site(handle$2(), MethodHandles.lookup(), "coordinate", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(467, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(invector_2);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$450(Object t_s2, Object t_s3, Object t_s4) {
		Linkage$ linkage = Linkage$.cells.get(468);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(468, Linkage$.site(handle$2(), MethodHandles.lookup(), "as_fixed_string()", type$9()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(468, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(t_s2, t_s3, t_s4);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$451(Object vectori2) {
		Linkage$ linkage = Linkage$.cells.get(469);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(469, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(469, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(vectori2);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$452(Object vector) {
		Linkage$ linkage = Linkage$.cells.get(470);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(470, Linkage$.site(handle$2(), MethodHandles.lookup(), "coordinate", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(470, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(vector);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$453(Object self, Object vectori1) {
		Linkage$ linkage = Linkage$.cells.get(471);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(471, Linkage$.site(handle$4(), MethodHandles.lookup(), "clipboard_text\\l\\l", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(471, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(self, vectori1);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$454(Object tf2) {
		Linkage$ linkage = Linkage$.cells.get(472);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(472, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(472, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(tf2);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$455(Object tf4) {
		Linkage$ linkage = Linkage$.cells.get(473);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(473, Linkage$.site(handle$2(), MethodHandles.lookup(), "application", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(473, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(tf4);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$456(Object s_s5) {
		Linkage$ linkage = Linkage$.cells.get(474);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(474, Linkage$.site(handle$5(), MethodHandles.lookup(), "framework", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(474, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(s_s5);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$457(Object s_s8) {
		Linkage$ linkage = Linkage$.cells.get(475);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(475, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(475, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(s_s8);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$458(Object tf5, Object sw) {
		Linkage$ linkage = Linkage$.cells.get(476);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(476, Linkage$.site(handle$5(), MethodHandles.lookup(), "w3w_from_selected_row()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(476, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(tf5, sw);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$459(Object who) {
		Linkage$ linkage = Linkage$.cells.get(477);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(477, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(477, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(who);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$460(Object vectori1, Object vectori2) {
		Linkage$ linkage = Linkage$.cells.get(478);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(478, Linkage$.site(handle$2(), MethodHandles.lookup(), "add_coordinate()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(478, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(vectori1, vectori2);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$461(Object tf6) {
		Linkage$ linkage = Linkage$.cells.get(479);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(479, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_trail", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(479, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(tf6);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$462(Object tf) {
		Linkage$ linkage = Linkage$.cells.get(480);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(480, Linkage$.site(handle$2(), MethodHandles.lookup(), "map_manager", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(480, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(tf);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$463(Object map) {
		Linkage$ linkage = Linkage$.cells.get(481);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(481, Linkage$.site(handle$5(), MethodHandles.lookup(), "framework", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(481, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(map);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$464(Object vectori3) {
		Linkage$ linkage = Linkage$.cells.get(482);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(482, Linkage$.site(handle$2(), MethodHandles.lookup(), "coordinate", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(482, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(vectori3);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$465(Object self) {
		Linkage$ linkage = Linkage$.cells.get(483);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(483, Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(483, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(self);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$466(Object self) {
		Linkage$ linkage = Linkage$.cells.get(484);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(484, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_list_records()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(484, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(self);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$467(Object tf8, Object t_s4) {
		Linkage$ linkage = Linkage$.cells.get(485);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(485, Linkage$.site(handle$2(), MethodHandles.lookup(), "map()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(485, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(tf8, t_s4);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$468(Object wildside) {
		Linkage$ linkage = Linkage$.cells.get(486);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(486, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_list_records()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(486, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(wildside);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$469() {
		Linkage$ linkage = Linkage$.cells.get(487);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(487, Linkage$.site(handle$18(), MethodHandles.lookup(),
				"proc",
				type$5(),
				what3words_search_history_viewer_2328.class, "proc___2", "", 2, 2, 0, 0), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(487, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact();
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	// Bootstrap for procedures bound without an enclosing environment.
	private static MethodHandle handle$18() {
		Linkage$ linkage = Linkage$.cells.get(488);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(488, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$26()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(488, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(488, null, e);
			}
		}

		return (MethodHandle) linkage.get();
	}

	private static Object site$470(Object t_s2, Object t_s3) {
		Linkage$ linkage = Linkage$.cells.get(489);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(489, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_surrounding()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(489, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(t_s2, t_s3);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$471() {
		Linkage$ linkage = Linkage$.cells.get(490);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(490, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "bounding_box"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(490, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact();
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$472(Object t_s2, Object bbox2_1) {
		Linkage$ linkage = Linkage$.cells.get(491);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(491, Linkage$.site(handle$2(), MethodHandles.lookup(), "new_enlarging()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(491, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(t_s2, bbox2_1);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$473(Object map, Object bbox2w) {
		Linkage$ linkage = Linkage$.cells.get(492);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(492, Linkage$.site(handle$1(), MethodHandles.lookup(), "goto_spatial_context()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(492, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(map, bbox2w);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$474(Object map, Object parms) {
		Linkage$ linkage = Linkage$.cells.get(493);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(493, Linkage$.site(handle$1(), MethodHandles.lookup(), "changed()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(493, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(map, parms);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$475() {
		Linkage$ linkage = Linkage$.cells.get(494);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(494, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh_pushpins"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(494, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact();
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$476(Object map) {
		Linkage$ linkage = Linkage$.cells.get(495);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(495, Linkage$.site(handle$1(), MethodHandles.lookup(), "clear_pushpins()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(495, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(map);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$477(Object clicked) {
		Linkage$ linkage = Linkage$.cells.get(496);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(496, Linkage$.site(handle$4(), MethodHandles.lookup(), "coordinate", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(496, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(clicked);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$478(Object map, Object records) {
		Linkage$ linkage = Linkage$.cells.get(497);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(497, Linkage$.site(handle$4(), MethodHandles.lookup(), "show_pushpins()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(497, null, e);
			}
		}

		MethodHandle handle;
		try {
			handle = ((CallSite) linkage.get()).getTarget();
			return (Object) handle.invokeExact(map, records);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}
}
