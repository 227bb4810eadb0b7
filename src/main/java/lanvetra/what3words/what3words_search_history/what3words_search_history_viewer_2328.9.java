package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Call-site helpers: each links a named operation once, caches the link, and then invokes it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_search_history_viewer_2328 {

   private static Object site$295(Object receiver, Object shape) {
      Linkage$ entry = Linkage$.cells.get(310);
      if (entry == null) {
         try {
            entry = Linkage$.keep(310, Linkage$.site(handle$4(),
                  MethodHandles.lookup(), "image\\l\\l", type$3()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(310, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, shape);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$296(Object receiver, Object index) {
      Linkage$ entry = Linkage$.cells.get(311);
      if (entry == null) {
         try {
            entry = Linkage$.keep(311, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "\\b]", type$3()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(311, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$297(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(312);
      if (entry == null) {
         try {
            entry = Linkage$.keep(312, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "children", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(312, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$298(Object receiver, Object index) {
      Linkage$ entry = Linkage$.cells.get(313);
      if (entry == null) {
         try {
            entry = Linkage$.keep(313, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "\\b]", type$3()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(313, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$299(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(314);
      if (entry == null) {
         try {
            entry = Linkage$.keep(314, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "children", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(314, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$300(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(315);
      if (entry == null) {
         try {
            entry = Linkage$.keep(315, Linkage$.site(handle$4(),
                  MethodHandles.lookup(), "refresh()", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(315, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$301(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(316);
      if (entry == null) {
         try {
            entry = Linkage$.keep(316, Linkage$.site(handle$5(),
                  MethodHandles.lookup(), "highlight_active?", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(316, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$302(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(317);
      if (entry == null) {
         try {
            entry = Linkage$.keep(317, Linkage$.site(handle$5(),
                  MethodHandles.lookup(), "$slot_get_highlight_task()", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(317, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$303(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(318);
      if (entry == null) {
         try {
            entry = Linkage$.keep(318, Linkage$.site(handle$4(),
                  MethodHandles.lookup(), "cancel()", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(318, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$304(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(319);
      if (entry == null) {
         try {
            entry = Linkage$.keep(319, Linkage$.site(handle$5(),
                  MethodHandles.lookup(), "$slot_get_highlight_task()", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(319, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$305(Object receiver, Object value) {
      Linkage$ entry = Linkage$.cells.get(320);
      if (entry == null) {
         try {
            entry = Linkage$.keep(320, Linkage$.site(handle$1(),
                  MethodHandles.lookup(), "$slot_set_highlight_task()", type$3()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(320, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$306(Object receiver, Object task, Object depth, Object stride, Object generation) {
      Linkage$ entry = Linkage$.cells.get(321);
      if (entry == null) {
         try {
            entry = Linkage$.keep(321, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "do_work_at_priority()", type$21()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(321, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, task, depth, stride, generation);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$307(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(322);
      if (entry == null) {
         try {
            entry = Linkage$.keep(322, Linkage$.site(handle$5(),
                  MethodHandles.lookup(), "application", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(322, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$308() {
      Linkage$ entry = Linkage$.cells.get(323);
      if (entry == null) {
         try {
            entry = Linkage$.keep(323, Linkage$.site(handle$6(),
                  MethodHandles.lookup(), "symbol", type$5(),
                  "eng!highlight_what3words()"), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(323, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$309(Object receiver, Object operand) {
      Linkage$ entry = Linkage$.cells.get(324);
      if (entry == null) {
         try {
            entry = Linkage$.keep(324, Linkage$.site(handle$14(),
                  MethodHandles.lookup(), "-", type$3()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(324, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, operand);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$310(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(325);
      if (entry == null) {
         try {
            entry = Linkage$.keep(325, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "vm_priority", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(325, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$311(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(326);
      if (entry == null) {
         try {
            entry = Linkage$.keep(326, Linkage$.site(handle$5(),
                  MethodHandles.lookup(), "$slot_get_original_pushpin_text_colour()", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(326, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$312(Object receiver, Object colour) {
      Linkage$ entry = Linkage$.cells.get(327);
      if (entry == null) {
         try {
            entry = Linkage$.keep(327, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "copy_with_colour()", type$3()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(327, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, colour);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$313(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(328);
      if (entry == null) {
         try {
            entry = Linkage$.keep(328, Linkage$.site(handle$5(),
                  MethodHandles.lookup(), "$slot_get_original_pushpin_text_colour()", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(328, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$314(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(329);
      if (entry == null) {
         try {
            entry = Linkage$.keep(329, Linkage$.site(handle$5(),
                  MethodHandles.lookup(), "highlighted_what3words_text_colour", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(329, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$315(Object receiver, Object key, Object value) {
      Linkage$ entry = Linkage$.cells.get(330);
      if (entry == null) {
         try {
            entry = Linkage$.keep(330, Linkage$.site(handle$4(),
                  MethodHandles.lookup(), "set_property()", type$9()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(330, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, key, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$316(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(331);
      if (entry == null) {
         try {
            entry = Linkage$.keep(331, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "current_theme", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(331, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$317() {
      Linkage$ entry = Linkage$.cells.get(332);
      if (entry == null) {
         try {
            entry = Linkage$.keep(332, Linkage$.site(handle$3(),
                  MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                  "sw_swift_manager"), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(332, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$318() {
      Linkage$ entry = Linkage$.cells.get(333);
      if (entry == null) {
         try {
            entry = Linkage$.keep(333, Linkage$.site(handle$6(),
                  MethodHandles.lookup(), "symbol", type$5(), "pushpin_text_style"), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(333, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$319(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(334);
      if (entry == null) {
         try {
            entry = Linkage$.keep(334, Linkage$.site(handle$5(),
                  MethodHandles.lookup(), "$slot_get_original_pushpin_text_colour()", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(334, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$320(Object receiver, Object key, Object value) {
      Linkage$ entry = Linkage$.cells.get(335);
      if (entry == null) {
         try {
            entry = Linkage$.keep(335, Linkage$.site(handle$4(),
                  MethodHandles.lookup(), "set_property()", type$9()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(335, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, key, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$321(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(336);
      if (entry == null) {
         try {
            entry = Linkage$.keep(336, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "current_theme", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(336, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$322() {
      Linkage$ entry = Linkage$.cells.get(337);
      if (entry == null) {
         try {
            entry = Linkage$.keep(337, Linkage$.site(handle$3(),
                  MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                  "sw_swift_manager"), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(337, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$323() {
      Linkage$ entry = Linkage$.cells.get(338);
      if (entry == null) {
         try {
            entry = Linkage$.keep(338, Linkage$.site(handle$6(),
                  MethodHandles.lookup(), "symbol", type$5(), "pushpin_text_style"), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(338, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$324(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(339);
      if (entry == null) {
         try {
            entry = Linkage$.keep(339, Linkage$.site(handle$5(),
                  MethodHandles.lookup(), "$slot_get_original_pushpin_text_colour()", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(339, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$325(Object receiver, Object other) {
      Linkage$ entry = Linkage$.cells.get(340);
      if (entry == null) {
         try {
            entry = Linkage$.keep(340, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "index_equal_of()", type$3()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(340, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, other);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$326(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(341);
      if (entry == null) {
         try {
            entry = Linkage$.keep(341, Linkage$.site(handle$5(),
                  MethodHandles.lookup(), "$slot_get_list_records()", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(341, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$327(Object receiver, Object index) {
      Linkage$ entry = Linkage$.cells.get(342);
      if (entry == null) {
         try {
            entry = Linkage$.keep(342, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "\\b]", type$3()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(342, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$328(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(343);
      if (entry == null) {
         try {
            entry = Linkage$.keep(343, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "selector", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(343, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$329(Object receiver, Object index) {
      Linkage$ entry = Linkage$.cells.get(344);
      if (entry == null) {
         try {
            entry = Linkage$.keep(344, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "\\b]", type$3()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(344, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$330(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(345);
      if (entry == null) {
         try {
            entry = Linkage$.keep(345, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "items", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(345, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$331(Object receiver) {
      Linkage$ entry = Linkage$.cells.get(346);
      if (entry == null) {
         try {
            entry = Linkage$.keep(346, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "an_element()", type$4()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(346, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$332(Object receiver, Object key) {
      Linkage$ entry = Linkage$.cells.get(347);
      if (entry == null) {
         try {
            entry = Linkage$.keep(347, Linkage$.site(handle$2(),
                  MethodHandles.lookup(), "all_at()", type$3()), null);
         } catch (LinkageError error) {
            entry = Linkage$.keep(347, null, error);
         }
      }
      try {
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, key);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

}
