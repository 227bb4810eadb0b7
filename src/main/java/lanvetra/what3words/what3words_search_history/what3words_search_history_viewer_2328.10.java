package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Private helpers that each link one dynamic call site on first use, keep the link (or the
 * linkage error) in a shared cell table, and then invoke the linked target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class what3words_search_history_viewer_2328 {

   private static Object site$333(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(348);
      if (cell == null) {
         try {
            cell = Linkage$.keep(348,
               Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_list_records()", type$4()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(348, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$334(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(349);
      if (cell == null) {
         try {
            cell = Linkage$.keep(349,
               Linkage$.site(handle$4(), MethodHandles.lookup(), "sleep()", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(349, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$335(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(350);
      if (cell == null) {
         try {
            cell = Linkage$.keep(350,
               Linkage$.site(handle$5(), MethodHandles.lookup(), "w3w_from_selected_row()", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(350, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$336(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(351);
      if (cell == null) {
         try {
            cell = Linkage$.keep(351,
               Linkage$.site(handle$4(), MethodHandles.lookup(), "background_colour\\l\\l", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(351, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$337(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(352);
      if (cell == null) {
         try {
            cell = Linkage$.keep(352,
               Linkage$.site(handle$5(), MethodHandles.lookup(), "highlighted_what3words_background_colour",
                  type$4()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(352, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$338(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(353);
      if (cell == null) {
         try {
            cell = Linkage$.keep(353,
               Linkage$.site(handle$1(), MethodHandles.lookup(), "set_pushpin_text_colour()", type$4()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(353, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$339(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(354);
      if (cell == null) {
         try {
            cell = Linkage$.keep(354,
               Linkage$.site(handle$5(), MethodHandles.lookup(), "display_all_what3words_active?", type$4()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(354, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$340(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(355);
      if (cell == null) {
         try {
            cell = Linkage$.keep(355,
               Linkage$.site(handle$1(), MethodHandles.lookup(), "changed()", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(355, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$341() {
      Linkage$ cell = Linkage$.cells.get(356);
      if (cell == null) {
         try {
            cell = Linkage$.keep(356,
               Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh_pushpins"),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(356, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$342(Object receiver, Object first, Object second) {
      Linkage$ cell = Linkage$.cells.get(357);
      if (cell == null) {
         try {
            cell = Linkage$.keep(357,
               Linkage$.site(handle$1(), MethodHandles.lookup(), "changed()", type$9()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(357, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, first, second);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$343() {
      Linkage$ cell = Linkage$.cells.get(358);
      if (cell == null) {
         try {
            cell = Linkage$.keep(358,
               Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh_pushpins"),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(358, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object[] site$344(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(359);
      if (cell == null) {
         try {
            cell = Linkage$.keep(359,
               Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$25()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(359, null, thrown);
         }
      }
      try {
         return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$25() {
      return MethodType.methodType(Object[].class, new Class<?>[] {Object.class});
   }

   private static Object site$345(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(360);
      if (cell == null) {
         try {
            cell = Linkage$.keep(360,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "empty?", type$4()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(360, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$346(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(361);
      if (cell == null) {
         try {
            cell = Linkage$.keep(361,
               Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_list_records()", type$4()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(361, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$347(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(362);
      if (cell == null) {
         try {
            cell = Linkage$.keep(362,
               Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_selected_row()", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(362, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$348(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(363);
      if (cell == null) {
         try {
            cell = Linkage$.keep(363,
               Linkage$.site(handle$4(), MethodHandles.lookup(), "managed?\\l\\l", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(363, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$349(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(364);
      if (cell == null) {
         try {
            cell = Linkage$.keep(364,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(364, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$350(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(365);
      if (cell == null) {
         try {
            cell = Linkage$.keep(365,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$4()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(365, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$351(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(366);
      if (cell == null) {
         try {
            cell = Linkage$.keep(366,
               Linkage$.site(handle$4(), MethodHandles.lookup(), "managed?\\l\\l", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(366, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$352(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(367);
      if (cell == null) {
         try {
            cell = Linkage$.keep(367,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(367, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$353(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(368);
      if (cell == null) {
         try {
            cell = Linkage$.keep(368,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$4()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(368, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$354(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(369);
      if (cell == null) {
         try {
            cell = Linkage$.keep(369,
               Linkage$.site(handle$4(), MethodHandles.lookup(), "colour\\l\\l", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(369, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$355(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(370);
      if (cell == null) {
         try {
            cell = Linkage$.keep(370,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "called()", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(370, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$356() {
      Linkage$ cell = Linkage$.cells.get(371);
      if (cell == null) {
         try {
            cell = Linkage$.keep(371,
               Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "colour"),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(371, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$357() {
      Linkage$ cell = Linkage$.cells.get(372);
      if (cell == null) {
         try {
            cell = Linkage$.keep(372,
               Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "white"),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(372, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$358(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(373);
      if (cell == null) {
         try {
            cell = Linkage$.keep(373,
               Linkage$.site(handle$4(), MethodHandles.lookup(), "image\\l\\l", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(373, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$359(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(374);
      if (cell == null) {
         try {
            cell = Linkage$.keep(374,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(374, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$360(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(375);
      if (cell == null) {
         try {
            cell = Linkage$.keep(375,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$4()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(375, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$361(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(376);
      if (cell == null) {
         try {
            cell = Linkage$.keep(376,
               Linkage$.site(handle$4(), MethodHandles.lookup(), "image\\l\\l", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(376, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$362(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(377);
      if (cell == null) {
         try {
            cell = Linkage$.keep(377,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(377, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$363(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(378);
      if (cell == null) {
         try {
            cell = Linkage$.keep(378,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$4()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(378, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$364(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(379);
      if (cell == null) {
         try {
            cell = Linkage$.keep(379,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(379, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$365(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(380);
      if (cell == null) {
         try {
            cell = Linkage$.keep(380,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$4()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(380, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$366(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(381);
      if (cell == null) {
         try {
            cell = Linkage$.keep(381,
               Linkage$.site(handle$4(), MethodHandles.lookup(), "image\\l\\l", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(381, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$367(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(382);
      if (cell == null) {
         try {
            cell = Linkage$.keep(382,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(382, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$368(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(383);
      if (cell == null) {
         try {
            cell = Linkage$.keep(383,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$4()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(383, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$369(Object receiver, Object argument) {
      Linkage$ cell = Linkage$.cells.get(384);
      if (cell == null) {
         try {
            cell = Linkage$.keep(384,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(384, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$370(Object receiver) {
      Linkage$ cell = Linkage$.cells.get(385);
      if (cell == null) {
         try {
            cell = Linkage$.keep(385,
               Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$4()),
               null);
         }
         catch (LinkageError thrown) {
            cell = Linkage$.keep(385, null, thrown);
         }
      }
      try {
         return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
