package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_search_history_viewer_2328 {

  // Bootstrap handle for symbol constants, linked once and cached in slot 19.
  private static MethodHandle handle$6() {
    Linkage$ linkage = Linkage$.cells.get(19);
    if (linkage == null) {
      try {
        var lookup = MethodHandles.lookup();
        MethodHandle bootstrap =
            lookup.findStatic(
                ConstantBuilder.class, "symbolBootstrap", type$6());
        linkage = Linkage$.keep(19, bootstrap, null);
      } catch (ReflectiveOperationException thrown) {
        linkage = Linkage$.keep(19, null, Linkage$.failure(thrown));
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(19, null, thrown);
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType type$6() {
    var arguments = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, arguments);
  }

  private static Object site$12() {
    Linkage$ linkage = Linkage$.cells.get(18);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "title");
        linkage = Linkage$.keep(18, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(18, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$13(
      Object arg0,
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11) {
    Linkage$ linkage = Linkage$.cells.get(20);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7());
        linkage = Linkage$.keep(20, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(20, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get())
          .getTarget()
          .invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$7() {
    var arguments =
        new Class<?>[] {
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class
        };
    return MethodType.methodType(Object.class, arguments);
  }

  private static Object site$14() {
    Linkage$ linkage = Linkage$.cells.get(21);
    if (linkage == null) {
      try {
        var site =
            Linkage$.site(
                handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_canvas_container");
        linkage = Linkage$.keep(21, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(21, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$15() {
    Linkage$ linkage = Linkage$.cells.get(22);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "top_spacing");
        linkage = Linkage$.keep(22, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(22, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$16() {
    Linkage$ linkage = Linkage$.cells.get(23);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "bottom_spacing");
        linkage = Linkage$.keep(23, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(23, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$17() {
    Linkage$ linkage = Linkage$.cells.get(24);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "left_spacing");
        linkage = Linkage$.keep(24, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(24, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$18() {
    Linkage$ linkage = Linkage$.cells.get(25);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "right_spacing");
        linkage = Linkage$.keep(25, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(25, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$19(Object receiver, Object value) {
    Linkage$ linkage = Linkage$.cells.get(26);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$4(), MethodHandles.lookup(), "external_label\\l\\l", type$3());
        linkage = Linkage$.keep(26, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(26, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$20(Object receiver, Object value) {
    Linkage$ linkage = Linkage$.cells.get(27);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3());
        linkage = Linkage$.keep(27, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(27, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$21() {
    Linkage$ linkage = Linkage$.cells.get(28);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "title");
        linkage = Linkage$.keep(28, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(28, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$22(Object receiver, Object value) {
    Linkage$ linkage = Linkage$.cells.get(29);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$4(), MethodHandles.lookup(), "help_id\\l\\l", type$3());
        linkage = Linkage$.keep(29, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(29, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$23(Object receiver) {
    Linkage$ linkage = Linkage$.cells.get(30);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$2(), MethodHandles.lookup(), "help_id", type$4());
        linkage = Linkage$.keep(30, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(30, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$24(Object receiver) {
    Linkage$ linkage = Linkage$.cells.get(31);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$5(), MethodHandles.lookup(), "framework", type$4());
        linkage = Linkage$.keep(31, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(31, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$25(
      Object arg0,
      Object arg1,
      Object arg2,
      Object arg3,
      Object arg4,
      Object arg5,
      Object arg6,
      Object arg7,
      Object arg8,
      Object arg9,
      Object arg10,
      Object arg11,
      Object arg12,
      Object arg13,
      Object arg14,
      Object arg15,
      Object arg16,
      Object arg17) {
    Linkage$ linkage = Linkage$.cells.get(32);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$8());
        linkage = Linkage$.keep(32, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(32, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get())
          .getTarget()
          .invokeExact(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15,
              arg16,
              arg17);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$8() {
    var arguments =
        new Class<?>[] {
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class,
          Object.class
        };
    return MethodType.methodType(Object.class, arguments);
  }

  private static Object site$26() {
    Linkage$ linkage = Linkage$.cells.get(33);
    if (linkage == null) {
      try {
        var site =
            Linkage$.site(
                handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_list");
        linkage = Linkage$.keep(33, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(33, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$27() {
    Linkage$ linkage = Linkage$.cells.get(34);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "selection_mode");
        linkage = Linkage$.keep(34, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(34, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$28() {
    Linkage$ linkage = Linkage$.cells.get(35);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "one");
        linkage = Linkage$.keep(35, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(35, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$29() {
    Linkage$ linkage = Linkage$.cells.get(36);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "model");
        linkage = Linkage$.keep(36, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(36, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$30() {
    Linkage$ linkage = Linkage$.cells.get(37);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "prompt_text");
        linkage = Linkage$.keep(37, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(37, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$31(Object receiver, Object value) {
    Linkage$ linkage = Linkage$.cells.get(38);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3());
        linkage = Linkage$.keep(38, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(38, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$32() {
    Linkage$ linkage = Linkage$.cells.get(39);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "empty_list_prompt");
        linkage = Linkage$.keep(39, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(39, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$33() {
    Linkage$ linkage = Linkage$.cells.get(40);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "data_selector");
        linkage = Linkage$.keep(40, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(40, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$34() {
    Linkage$ linkage = Linkage$.cells.get(41);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "w3w_data_list()");
        linkage = Linkage$.keep(41, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(41, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$35() {
    Linkage$ linkage = Linkage$.cells.get(42);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "selection_notifier");
        linkage = Linkage$.keep(42, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(42, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$36() {
    Linkage$ linkage = Linkage$.cells.get(43);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "w3w_selected()");
        linkage = Linkage$.keep(43, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(43, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$37() {
    Linkage$ linkage = Linkage$.cells.get(44);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "aspect");
        linkage = Linkage$.keep(44, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(44, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$38() {
    Linkage$ linkage = Linkage$.cells.get(45);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "w3w_list");
        linkage = Linkage$.keep(45, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(45, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$39() {
    Linkage$ linkage = Linkage$.cells.get(46);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "identifier");
        linkage = Linkage$.keep(46, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(46, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$40() {
    Linkage$ linkage = Linkage$.cells.get(47);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "w3w_list");
        linkage = Linkage$.keep(47, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(47, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$41() {
    Linkage$ linkage = Linkage$.cells.get(48);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "resize?");
        linkage = Linkage$.keep(48, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(48, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$42(Object receiver) {
    Linkage$ linkage = Linkage$.cells.get(49);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$2(), MethodHandles.lookup(), "children_container", type$4());
        linkage = Linkage$.keep(49, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(49, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$43(Object receiver, Object value) {
    Linkage$ linkage = Linkage$.cells.get(50);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$4(), MethodHandles.lookup(), "row_spacing\\l\\l", type$3());
        linkage = Linkage$.keep(50, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(50, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$44(Object receiver, Object value) {
    Linkage$ linkage = Linkage$.cells.get(51);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$4(), MethodHandles.lookup(), "default_col_alignment\\l\\l", type$3());
        linkage = Linkage$.keep(51, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(51, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$45() {
    Linkage$ linkage = Linkage$.cells.get(52);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "fill");
        linkage = Linkage$.keep(52, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(52, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$46(Object receiver, Object value) {
    Linkage$ linkage = Linkage$.cells.get(53);
    if (linkage == null) {
      try {
        var site = Linkage$.site(handle$1(), MethodHandles.lookup(), "build_menu()", type$3());
        linkage = Linkage$.keep(53, site, null);
      } catch (LinkageError thrown) {
        linkage = Linkage$.keep(53, null, thrown);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}
