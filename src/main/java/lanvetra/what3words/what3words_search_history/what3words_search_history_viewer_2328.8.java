package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_search_history_viewer_2328 {

private static MethodType type$24() {
        final Class<?>[] PARAMETERS = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, PARAMETERS);
}

private static Object site$221() {
        Linkage$ linkageCell = Linkage$.cells.get(235);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_label_item");
                        linkageCell = Linkage$.keep(235, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(235, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$222(final Object PARAM_1) {
        Linkage$ linkageCell = Linkage$.cells.get(236);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "normalised_string", type$4());
                        linkageCell = Linkage$.keep(236, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(236, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$223(final Object PARAM_1) {
        Linkage$ linkageCell = Linkage$.cells.get(237);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4());
                        linkageCell = Linkage$.keep(237, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(237, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$224(final Object PARAM_1) {
        Linkage$ linkageCell = Linkage$.cells.get(238);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "coordinate", type$4());
                        linkageCell = Linkage$.keep(238, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(238, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$225() {
        Linkage$ linkageCell = Linkage$.cells.get(239);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "text_style");
                        linkageCell = Linkage$.keep(239, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(239, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$226() {
        Linkage$ linkageCell = Linkage$.cells.get(240);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "row_alignment");
                        linkageCell = Linkage$.keep(240, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(240, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$227() {
        Linkage$ linkageCell = Linkage$.cells.get(241);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "centre");
                        linkageCell = Linkage$.keep(241, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(241, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$228() {
        Linkage$ linkageCell = Linkage$.cells.get(242);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment");
                        linkageCell = Linkage$.keep(242, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(242, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$229() {
        Linkage$ linkageCell = Linkage$.cells.get(243);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "centre");
                        linkageCell = Linkage$.keep(243, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(243, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$230(final Object PARAM_1, final Object PARAM_2, final Object PARAM_3, final Object PARAM_4, final Object PARAM_5, final Object PARAM_6, final Object PARAM_7, final Object PARAM_8, final Object PARAM_9) {
        Linkage$ linkageCell = Linkage$.cells.get(244);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$24());
                        linkageCell = Linkage$.keep(244, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(244, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2,PARAM_3,PARAM_4,PARAM_5,PARAM_6,PARAM_7,PARAM_8,PARAM_9);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$231() {
        Linkage$ linkageCell = Linkage$.cells.get(245);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_label_item");
                        linkageCell = Linkage$.keep(245, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(245, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$232(final Object PARAM_1) {
        Linkage$ linkageCell = Linkage$.cells.get(246);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "normalised_string", type$4());
                        linkageCell = Linkage$.keep(246, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(246, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$233(final Object PARAM_1) {
        Linkage$ linkageCell = Linkage$.cells.get(247);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4());
                        linkageCell = Linkage$.keep(247, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(247, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$234(final Object PARAM_1) {
        Linkage$ linkageCell = Linkage$.cells.get(248);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "coordinate", type$4());
                        linkageCell = Linkage$.keep(248, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(248, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$235() {
        Linkage$ linkageCell = Linkage$.cells.get(249);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "text_style");
                        linkageCell = Linkage$.keep(249, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(249, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$236() {
        Linkage$ linkageCell = Linkage$.cells.get(250);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "row_alignment");
                        linkageCell = Linkage$.keep(250, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(250, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$237() {
        Linkage$ linkageCell = Linkage$.cells.get(251);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "centre");
                        linkageCell = Linkage$.keep(251, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(251, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$238() {
        Linkage$ linkageCell = Linkage$.cells.get(252);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment");
                        linkageCell = Linkage$.keep(252, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(252, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$239() {
        Linkage$ linkageCell = Linkage$.cells.get(253);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "centre");
                        linkageCell = Linkage$.keep(253, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(253, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$240(final Object PARAM_1, final Object PARAM_2, final Object PARAM_3) {
        Linkage$ linkageCell = Linkage$.cells.get(254);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "get_graphics_context()", type$9());
                        linkageCell = Linkage$.keep(254, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(254, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2,PARAM_3);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$241(final Object PARAM_1, final Object PARAM_2) {
        Linkage$ linkageCell = Linkage$.cells.get(255);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$4(), MethodHandles.lookup(), "window_clip_bounds\\l\\l", type$3());
                        linkageCell = Linkage$.keep(255, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(255, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$242(final Object PARAM_1, final Object PARAM_2) {
        Linkage$ linkageCell = Linkage$.cells.get(256);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$14(), MethodHandles.lookup(), "+", type$3());
                        linkageCell = Linkage$.keep(256, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(256, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

// Bootstrap handle for binary operator call sites.
private static MethodHandle handle$14() {
        Linkage$ linkageCell = Linkage$.cells.get(257);
        if (linkageCell == null) {
                try {
                        final MethodHandle ARITHMETIC_HANDLE = MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$2());
                        linkageCell = Linkage$.keep(257, ARITHMETIC_HANDLE, null);
                } catch (ReflectiveOperationException e) {
                        linkageCell = Linkage$.keep(257, null, Linkage$.failure(e));
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(257, null, e);
                }
        }
        return (MethodHandle) linkageCell.get();
}

private static Object site$243(final Object PARAM_1, final Object PARAM_2) {
        Linkage$ linkageCell = Linkage$.cells.get(258);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$14(), MethodHandles.lookup(), "+", type$3());
                        linkageCell = Linkage$.keep(258, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(258, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$244(final Object PARAM_1) {
        Linkage$ linkageCell = Linkage$.cells.get(259);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "width", type$4());
                        linkageCell = Linkage$.keep(259, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(259, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$245(final Object PARAM_1, final Object PARAM_2) {
        Linkage$ linkageCell = Linkage$.cells.get(260);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$14(), MethodHandles.lookup(), "+", type$3());
                        linkageCell = Linkage$.keep(260, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(260, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$246(final Object PARAM_1, final Object PARAM_2) {
        Linkage$ linkageCell = Linkage$.cells.get(261);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$14(), MethodHandles.lookup(), "+", type$3());
                        linkageCell = Linkage$.keep(261, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(261, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$247(final Object PARAM_1) {
        Linkage$ linkageCell = Linkage$.cells.get(262);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "height", type$4());
                        linkageCell = Linkage$.keep(262, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(262, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$248(final Object PARAM_1, final Object PARAM_2) {
        Linkage$ linkageCell = Linkage$.cells.get(263);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$14(), MethodHandles.lookup(), "-", type$3());
                        linkageCell = Linkage$.keep(263, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(263, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$249(final Object PARAM_1, final Object PARAM_2) {
        Linkage$ linkageCell = Linkage$.cells.get(264);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$14(), MethodHandles.lookup(), "-", type$3());
                        linkageCell = Linkage$.keep(264, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(264, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$250(final Object PARAM_1, final Object PARAM_2, final Object PARAM_3, final Object PARAM_4, final Object PARAM_5) {
        Linkage$ linkageCell = Linkage$.cells.get(265);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "get_border_points()", type$21());
                        linkageCell = Linkage$.keep(265, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(265, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2,PARAM_3,PARAM_4,PARAM_5);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$251(final Object PARAM_1, final Object PARAM_2) {
        Linkage$ linkageCell = Linkage$.cells.get(266);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "get_data()", type$3());
                        linkageCell = Linkage$.keep(266, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(266, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$252() {
        Linkage$ linkageCell = Linkage$.cells.get(267);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "background_colour");
                        linkageCell = Linkage$.keep(267, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(267, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$253(final Object PARAM_1, final Object PARAM_2, final Object PARAM_3) {
        Linkage$ linkageCell = Linkage$.cells.get(268);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "get_fill_style()", type$9());
                        linkageCell = Linkage$.keep(268, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(268, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2,PARAM_3);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$254() {
        Linkage$ linkageCell = Linkage$.cells.get(269);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_swift_manager");
                        linkageCell = Linkage$.keep(269, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(269, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$255(final Object PARAM_1, final Object PARAM_2, final Object PARAM_3) {
        Linkage$ linkageCell = Linkage$.cells.get(270);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$4(), MethodHandles.lookup(), "fill_line()", type$9());
                        linkageCell = Linkage$.keep(270, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(270, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2,PARAM_3);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$256(final Object PARAM_1, final Object PARAM_2, final Object PARAM_3) {
        Linkage$ linkageCell = Linkage$.cells.get(271);
        if (linkageCell == null) {
                try {
                        final CallSite CALL_SITE = Linkage$.site(handle$2(), MethodHandles.lookup(), "get_line_style()", type$9());
                        linkageCell = Linkage$.keep(271, CALL_SITE, null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(271, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(PARAM_1,PARAM_2,PARAM_3);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

}
