package lanvetra.what3words.what3words_search_history;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower$Throw;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class what3words_search_history_viewer_2328
{

/**
 * The constructor for the what3words search history viewer. 
 */
@SourceHash(value = 539855197)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__init(Object _self, Object name, Object a_framework, Object properties)
{
    site$0(_self, name, a_framework, properties);
    ResultTuple tupleA32_;
    tupleA32_ = (ResultTuple) site$1(_self, _self);
    ResultTuple tupleA33_;
    tupleA33_ = (ResultTuple) site$2(_self, site$3(site$4()));
    return _self;
}

/**
 * Build the framework gui here. 
 */
@SourceHash(value = 1305288278)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__build_framework_gui(Object _self, Object parent, Object xml_element)
{
    Object o;
    if (LanvetraObjectUtils.should_be_boolean(site$5(parent))) {
        o = parent;
    } else {
        Object a_panel = site$6(site$7(), parent);
        ResultTuple tupleA17_;
        tupleA17_ = (ResultTuple) site$8(a_panel, 0);
        ResultTuple tupleA18_;
        tupleA18_ = (ResultTuple) site$9(a_panel, 0);
        ResultTuple tupleA19_;
        tupleA19_ = (ResultTuple) site$10(a_panel, site$11(_self, site$12()));
        o = site$13(site$14(), a_panel, 1, 1, site$15(), 5, site$16(), 2, site$17(), 2, site$18(), 2);
    }
    Object con = o;
    ResultTuple tupleA21_;
    tupleA21_ = (ResultTuple) site$19(con, site$20(_self, site$21()));
    ResultTuple tupleA22_;
    tupleA22_ = (ResultTuple) site$22(con, site$23(site$24(_self)));
    Object l_list = site$25(site$26(), con, site$27(), site$28(), site$29(), _self, site$30(), site$31(_self, site$32()), site$33(), site$34(), site$35(), site$36(), site$37(), site$38(), site$39(), site$40(), site$41(), Boolean.TRUE);
    con = site$42(l_list);
    ResultTuple tupleA26_;
    tupleA26_ = (ResultTuple) site$43(con, 2);
    ResultTuple tupleA27_;
    tupleA27_ = (ResultTuple) site$44(con, site$45());
    ResultTuple tupleA28_;
    tupleA28_ = (ResultTuple) site$46(_self, l_list);
    return l_list;
}

/**
 * Build the menu. 
 */
@SourceHash(value = -1371192123)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__build_menu(Object _self, Object a_list)
{
    //List menu wrapper.
    Object a_menu;
    if (LanvetraObjectUtils.should_be_boolean(site$47(a_list))) {
        a_menu = site$48(site$49(), a_list);
    } else {
        a_menu = site$50(site$51(), site$52(), site$53(a_list));
        ResultTuple tupleA5_;
        tupleA5_ = (ResultTuple) site$54(a_list, a_menu);
    }
    Object l_menu_item = site$55(site$56());
    ResultTuple tupleA8_;
    tupleA8_ = (ResultTuple) site$57(l_menu_item, site$58(site$59(_self, site$60()), a_menu, site$61()));
    ResultTuple tupleA9_;
    tupleA9_ = (ResultTuple) site$62(l_menu_item, site$63(site$64(_self, site$65()), a_menu, site$66()));
    ResultTuple tupleA10_;
    tupleA10_ = (ResultTuple) site$67(l_menu_item, site$68(site$69(_self, site$70()), a_menu, site$71()));
    ResultTuple tupleA11_;
    tupleA11_ = (ResultTuple) site$72(site$73(), a_menu);
    ResultTuple tupleA12_;
    tupleA12_ = (ResultTuple) site$74(l_menu_item, site$75(site$76(_self, site$77()), a_menu, site$78()));
    return a_menu;
}

@SourceHash(value = -1463226528)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__manage_actions(Object _self)
{
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Create a the list of buttons to be dispalyed. 
 */
@SourceHash(value = -1506160701)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 119, index = 0), @EnvVar(name = "item_spacing", type = Object[].class, start = 58, end = 120, index = 4), @EnvVar(name = "_self", type = Object.class, start = 14, end = 120, index = 2), @EnvVar(name = "top_spacing", type = Object[].class, start = 69, end = 120, index = 5), @EnvVar(name = "col_spacing", type = Object[].class, start = 81, end = 120, index = 8), @EnvVar(name = "l_w3w_list", type = Object[].class, start = 47, end = 120, index = 7) })
public static Object what3words_search_history_viewer__w3w_data_list(Object _self)
{
    Object[] __env__ = new Object[9];
    site$79(_self, __env__, 2);
    site$80(null, __env__, 0);
    site$81(site$82(site$83(__env__, 2), site$84()), __env__, 7);
    site$85(5, __env__, 4);
    site$86(5, __env__, 5);
    site$87(5, __env__, 8);
    site$88(DynamicScope.getFrame(), __env__, 0);
    ResultTuple tupleA19_;
    tupleA19_ = (ResultTuple) site$89(handle$10(), __env__, site$90(site$91(__env__, 2)));
    return ResultTuple.EMPTY_TUPLE;
}

@Parent(method = "what3words_search_history_viewer__w3w_data_list")
@Debugger(value = "LanvetraDebug")
@CodeType(value = "LoopBody")
@EnvVars(value = { @EnvVar(name = "button_container", type = Object[].class, start = 502, end = 721, index = 3), @EnvVar(name = "l_coord_container", type = Object[].class, start = 553, end = 721, index = 6), @EnvVar(name = "e_handler", type = Object[].class, start = 154, end = 721, index = 1) })
public static Object __loopbody_(Object[] __env__, Object w3w)
{
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$92(__env__, 0));
    try {
        Object l_list_con = site$93(site$94(), site$95(__env__, 7), 1, null, site$96(), site$97(__env__, 5), site$98(), site$99(__env__, 5), site$100(), site$101(__env__, 4), site$102(), site$103(__env__, 4), site$104(), site$105(__env__, 8), site$106(), site$107(), site$108(), site$109(0, 1), site$110(), 25);
        site$111(site$112(site$113()), __env__, 1);
        Object o = site$114(site$115(), site$116(__env__, 2), site$117(), l_list_con);
        ResultTuple tupleA12_;
        tupleA12_ = (ResultTuple) site$118(site$119(__env__, 1), o);
        Object o1 = site$120(site$121(), site$122(__env__, 2), site$123(), l_list_con);
        ResultTuple tupleA13_;
        tupleA13_ = (ResultTuple) site$124(site$125(__env__, 1), o1);
        ResultTuple tupleA14_;
        tupleA14_ = (ResultTuple) site$126(l_list_con, site$127(__env__, 1));
        ResultTuple tupleA15_;
        tupleA15_ = (ResultTuple) site$128(site$129(), l_list_con, site$130(), site$131(__env__, 2), site$132(), site$133(), site$134(), site$135(site$136(), w3w, Boolean.TRUE));
        ResultTuple tupleA17_;
        tupleA17_ = (ResultTuple) site$137(site$138(), l_list_con, site$139(site$140(w3w)), site$141(), 5, site$142(), 5, site$143(), Boolean.TRUE, site$144(), site$145());
        Object button_container = site$147(site$148(), l_list_con, 1, 3, site$149(), site$150(), site$151(), site$152(__env__, 5), site$153(), site$154(__env__, 5), site$155(), site$156(__env__, 4), site$157(), site$158(__env__, 4), site$159(), site$160(__env__, 8), site$161(), site$162(1, 0), site$163(), Boolean.FALSE);
        site$146(button_container, __env__, 3);
        Object l_coord_container = site$165(site$166(), site$167(__env__, 3), 1, 1, site$168(), site$169(), site$170(), Boolean.TRUE);
        site$164(l_coord_container, __env__, 6);
        ResultTuple tupleA21_;
        tupleA21_ = (ResultTuple) site$171(site$172(__env__, 2), site$173(__env__, 6), w3w);
        ResultTuple tupleA22_;
        tupleA22_ = (ResultTuple) site$174(site$175(), site$176(__env__, 3), site$177(), 25, site$178(), site$179(__env__, 2), site$180(), site$181(site$182(), w3w));
        ResultTuple tupleA23_;
        tupleA23_ = (ResultTuple) site$183(site$184(), site$185(__env__, 3), site$186(), 25, site$187(), site$188(__env__, 2), site$189(), site$190(site$191(), w3w));
        ResultTuple tupleA24_;
        tupleA24_ = (ResultTuple) site$192(l_list_con, site$193(), w3w);
        return ResultTuple.EMPTY_TUPLE;
    } finally {
        DynamicScope.interjectFrame(__iterator_frame__);
    }
}

/**
 * Create a what-3-words coordinate container
 */
@SourceHash(value = 805213117)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__add_coordiante_container(Object _self, Object parent, Object w3w)
{
    site$194();
    Object con;
    try {
        Object a_theme = site$195(site$196());
        Object l_text_colour = site$197(a_theme, site$198());
        Object heading_style = site$199(site$200(), l_text_colour, site$201(), 12, Boolean.FALSE);
        Object background_colour = site$202(a_theme, site$203());
        con = site$204(site$205(), parent, null, 1, site$206(), 1, site$207(), 1, site$208(), site$209());
        ResultTuple tupleA9_;
        tupleA9_ = (ResultTuple) site$210(con, background_colour);
        ResultTuple tupleA10_;
        tupleA10_ = (ResultTuple) site$211(con, site$212(), site$213(_self));
        ResultTuple tupleA11_;
        tupleA11_ = (ResultTuple) site$214(con, site$215(site$216(), _self, site$217()));
        ResultTuple tupleA12_;
        tupleA12_ = (ResultTuple) site$218(con, Boolean.FALSE);
        site$219(12);
        site$220(site$221(), con, site$222(site$223(site$224(w3w))), site$225(), heading_style, site$226(), site$227(), site$228(), site$229());
        site$230(site$231(), con, site$232(site$233(site$234(w3w))), site$235(), heading_style, site$236(), site$237(), site$238(), site$239());
    }  finally {
        DynamicScope.destroyFrame();
    }
    return con;
}

/**
 * Draw the container background
 */
@SourceHash(value = 28839089)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__draw_coordinate_container_background(Object _self, Object a_container, Object a_window, Object xmin, Object ymin, Object clip_bounds)
{
    Object gc = site$240(a_container, a_window, Boolean.TRUE);
    ResultTuple tupleA3_;
    tupleA3_ = (ResultTuple) site$241(gc, clip_bounds);
    Object xmax = site$242(site$243(xmin, site$244(a_container)), 5);
    Object ymax = site$245(site$246(ymin, site$247(a_container)), 5);
    xmin = site$248(xmin, 5);
    ymin = site$249(ymin, 5);
    Object vec = site$250(a_container, xmin, ymin, xmax, ymax);
    Object a_colour = site$251(a_container, site$252());
    Object f_style = site$253(site$254(), a_colour, 30);
    ResultTuple tupleA13_;
    tupleA13_ = (ResultTuple) site$255(gc, f_style, vec);
    Object l_style = site$256(site$257(), a_colour, 1);
    ResultTuple tupleA14_;
    tupleA14_ = (ResultTuple) site$258(gc, l_style, vec);
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Remove <w3w> from the list. 
 */
@SourceHash(value = 1036254588)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__remove_w3w_from_list(Object _self, Object w3w, Object o)
{
    ResultTuple tupleA2_;
    tupleA2_ = (ResultTuple) site$259(site$260(_self), w3w);
    ResultTuple tupleA3_;
    tupleA3_ = (ResultTuple) site$261(_self, site$262(), site$263());
    ResultTuple tupleA4_;
    tupleA4_ = (ResultTuple) site$264(_self, site$265());
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * event handler for when pointer enters a row
 */
@SourceHash(value = -926749403)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__row_enter_event_handler(Object _self, Object row)
{
    ResultTuple tupleA8_;
    tupleA8_ = (ResultTuple) site$266(_self, row);
    Boolean b = Boolean.TRUE;
    ResultTuple tupleA6_;
    tupleA6_ = (ResultTuple) site$267(site$268(site$269(row), 1), b);
    ResultTuple tupleA9_;
    tupleA9_ = (ResultTuple) site$270(site$271(site$272(row), 2), b);
    ResultTuple tupleA10_;
    tupleA10_ = (ResultTuple) site$273(site$274(site$275(row), 3), b);
    ResultTuple tupleA11_;
    tupleA11_ = (ResultTuple) site$276(row, site$277(_self));
    Object[] os = site$278(site$279(), site$280());
    ResultTuple tupleA13_;
    tupleA13_ = (ResultTuple) site$281(site$282(site$283(row), 1), os);
    Object[] os1 = site$284(site$285(), site$286());
    ResultTuple tupleA14_;
    tupleA14_ = (ResultTuple) site$287(site$288(site$289(site$290(site$291(row), 3)), 2), os1);
    Object[] os2 = site$292(site$293(), site$294());
    ResultTuple tupleA15_;
    tupleA15_ = (ResultTuple) site$295(site$296(site$297(site$298(site$299(row), 3)), 3), os2);
    ResultTuple tupleA20_;
    tupleA20_ = (ResultTuple) site$300(row);
    if (LanvetraObjectUtils.should_be_boolean(site$301(_self))) {
        if (site$302(_self) != null) {
            ResultTuple tupleA22_;
            tupleA22_ = (ResultTuple) site$303(site$304(_self));
        }
        ResultTuple tupleA23_;
        tupleA23_ = (ResultTuple) site$305(_self, site$306(site$307(_self), _self, site$308(), site$309(site$310(Thread.currentThread()), 1), row));
    }
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Set the pushpin text colour
 */
@SourceHash(value = -84045305)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__set_pushpin_text_colour(Object _self)
{
    if (site$311(_self) != null) {
        Object l_new_colour = site$312(site$313(_self), site$314(_self));
        ResultTuple tupleA3_;
        tupleA3_ = (ResultTuple) site$315(site$316(site$317()), site$318(), l_new_colour);
    }
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Restore the pushpin text colour
 */
@SourceHash(value = -2078747817)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__restore_pushpin_text_colour(Object _self)
{
    if (site$319(_self) != null) {
        ResultTuple tupleA2_;
        tupleA2_ = (ResultTuple) site$320(site$321(site$322()), site$323(), site$324(_self));
    }
    return ResultTuple.EMPTY_TUPLE;
}

@SourceHash(value = -994113002)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__w3w_from_selected_row(Object _self, Object row)
{
    Object l_index = site$325(site$326(_self), site$327(site$328(site$329(site$330(row), 1)), 2));
    return site$331(site$332(site$333(_self), l_index));
}

/**
 * set the what3words highlight for <row>
 */
@SourceHash(value = 1027597920)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__eng_highlight_what3words(Object _self, Object row)
{
    ResultTuple tupleA2_;
    tupleA2_ = (ResultTuple) site$334(Thread.currentThread(), 300);
    Object l_w3w = site$335(_self, row);
    ResultTuple tupleA4_;
    tupleA4_ = (ResultTuple) site$336(l_w3w, site$337(_self));
    ResultTuple tupleA5_;
    tupleA5_ = (ResultTuple) site$338(_self);
    if (LanvetraObjectUtils.should_be_boolean(site$339(_self))) {
        ResultTuple tupleA7_;
        tupleA7_ = (ResultTuple) site$340(_self, site$341());
    } else {
        ResultTuple tupleA7_;
        tupleA7_ = (ResultTuple) site$342(_self, site$343(), site$344(l_w3w));
    }
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * when pointer exits the row
 */
@SourceHash(value = -1181501402)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
@EnvVars(value = { @EnvVar(name = "a76c0224-5b7c-4180-b054-c2d979682ee0", type = Object.class, start = 318, end = 511, index = 0), @EnvVar(name = "a76c0224-5b7c-4180-b054-c2d979682ee0", type = Object.class, start = 546, end = 600, index = 0) })
public static Object what3words_search_history_viewer__row_exit_event_handler(Object _self, Object row)
{
    Object[] __env__ = new Object[1];
    Object l_w3w = null;
    if (LanvetraObjectUtils.should_be_boolean(site$345(site$346(_self)))) {
        return ResultTuple.EMPTY_TUPLE;
    }
    ResultTuple tupleA14_;
    tupleA14_ = (ResultTuple) site$347(_self, null);
    Boolean b;
    b = Boolean.FALSE;
    Boolean b1 = b;
    ResultTuple tupleA8_;
    tupleA8_ = (ResultTuple) site$348(site$349(site$350(row), 1), b);
    ResultTuple tupleA9_;
    tupleA9_ = (ResultTuple) site$351(site$352(site$353(row), 3), b1);
    ResultTuple tupleA10_;
    tupleA10_ = (ResultTuple) site$354(row, site$355(site$356(), site$357()));
    ResultTuple tupleA11_;
    tupleA11_ = (ResultTuple) site$358(site$359(site$360(row), 1), null);
    ResultTuple tupleA12_;
    tupleA12_ = (ResultTuple) site$361(site$362(site$363(site$364(site$365(row), 3)), 3), null);
    ResultTuple tupleA13_;
    tupleA13_ = (ResultTuple) site$366(site$367(site$368(site$369(site$370(row), 3)), 2), null);
    ResultTuple tupleA16_;
    tupleA16_ = (ResultTuple) site$371(row);
    if (LanvetraObjectUtils.should_be_boolean(site$372(_self))) {
        if (site$373(_self) != null) {
            ResultTuple tupleA20_;
            tupleA20_ = (ResultTuple) site$374(site$375(_self));
        }
        ResultTuple tupleA21_;
        tupleA21_ = (ResultTuple) site$376(_self);
        site$377(null, __env__, 0);
        site$378(new Object(), __env__, 0);
        site$379();
        Object o;
        site$380(o = site$381(__env__, 0));

        cellBlock:
        {
            Object o1;
            try {
                try {
                    site$382();
                    try {
                        Object o2 = site$383();
                        Object o3 = site$384();
                        Object[] os = new Object[1];
                        os[0] = __env__[0];
                        site$385(o2, o3, site$386(os));
                        Object l_index = site$387(site$388(_self), site$389(site$390(site$391(site$392(row), 1)), 2));
                        l_w3w = site$393(site$394(site$395(_self), l_index));
                        ResultTuple tupleA24_;
                        tupleA24_ = (ResultTuple) site$396(l_w3w, site$397(_self));
                        break cellBlock;
                    } finally {
                        DynamicScope.destroyFrame();
                    }
                } catch (Thrower$Throw t) {
                    o1 = Thrower.checkTag(t, o).peek();
                }
            } finally {
                DynamicScope.destroyFrame();
            }
            if (!LanvetraObjectUtils.should_be_boolean(site$398(o1, site$399())))
                throw new Error("Try block caught unexpected error.");
        }
        if (LanvetraObjectUtils.should_be_boolean(site$400(_self))) {
            ResultTuple tupleA26_;
            tupleA26_ = (ResultTuple) site$401(_self, site$402());
        } else {
            ResultTuple tupleA26_;
            tupleA26_ = (ResultTuple) site$403(_self, site$404(), site$405(l_w3w));
        }
    }
    return ResultTuple.EMPTY_TUPLE;
}

@Parent(method = "what3words_search_history_viewer__row_exit_event_handler")
@SourceHash(value = 91382809)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Proc")
@EnvVars(value = { @EnvVar(name = "a76c0224-5b7c-4180-b054-c2d979682ee0", type = Object.class, start = 0, end = 20, index = 0) })
public static Object proc___(Object[] __env__, Object _self, Object cond)
{
    InterruptInfrastructure.checkAndProcessInterrupts();
    throw Thrower.make(site$406(__env__, 0), site$407(cond));
}

/**
 * Return the background colour of the pushpin. 
 */
@SourceHash(value = -620491297)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__get_pushpin_background_colour(Object _self)
{
    Object l_plugin;
    return (l_plugin = site$408(site$409(_self), site$410())) != null ? (ResultTuple) site$411(site$412(), site$413(l_plugin)) : (ResultTuple) site$414(site$415(), site$416());
}

/**
 * An item has been selected. Move to its what3words location. 
 */
@SourceHash(value = 1970014208)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__w3w_selected(Object _self, Object o)
{
    if (site$417(_self) != null) {
        Object l_w3w = site$418(_self, site$419(_self));
        ResultTuple tupleA3_;
        tupleA3_ = (ResultTuple) site$420(_self, l_w3w);
    }
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Remove all item from the list and save. 
 */
@SourceHash(value = 1506666394)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__remove_all(Object _self)
{
    ResultTuple tupleA2_;
    tupleA2_ = (ResultTuple) site$421(site$422(_self));
    ResultTuple tupleA3_;
    tupleA3_ = (ResultTuple) site$423(_self, site$424(), site$425());
    ResultTuple tupleA4_;
    tupleA4_ = (ResultTuple) site$426(_self, site$427());
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Move to the what3words location. 
 */
@SourceHash(value = 2015969000)
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Method")
public static Object what3words_search_history_viewer__goto_w3w(Object _self)
{
    if (site$428(_self) != null) {
        Object l_w3w = site$429(_self, site$430(_self));
        ResultTuple tupleA3_;
        tupleA3_ = (ResultTuple) site$431(_self, l_w3w);
    }
    return ResultTuple.EMPTY_TUPLE;
}
}
