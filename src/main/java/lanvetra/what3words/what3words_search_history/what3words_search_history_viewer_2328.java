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
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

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
    site$1(_self, _self);
    site$2(_self, site$3(site$4()));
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
        site$8(a_panel, 0);
        site$9(a_panel, 0);
        site$10(a_panel, site$11(_self, site$12()));
        o = site$13(site$14(), a_panel, 1, 1, site$15(), 5, site$16(), 2, site$17(), 2, site$18(), 2);
    }
    Object con = o;
    site$19(con, site$20(_self, site$21()));
    site$22(con, site$23(site$24(_self)));
    Object l_list = site$25(site$26(), con, site$27(), site$28(), site$29(), _self, site$30(), site$31(_self, site$32()), site$33(), site$34(), site$35(), site$36(), site$37(), site$38(), site$39(), site$40(), site$41(), Boolean.TRUE);
    con = site$42(l_list);
    site$43(con, 2);
    site$44(con, site$45());
    site$46(_self, l_list);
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
        site$54(a_list, a_menu);
    }
    Object l_menu_item = site$55(site$56());
    site$57(l_menu_item, site$58(site$59(_self, site$60()), a_menu, site$61()));
    site$62(l_menu_item, site$63(site$64(_self, site$65()), a_menu, site$66()));
    site$67(l_menu_item, site$68(site$69(_self, site$70()), a_menu, site$71()));
    site$72(site$73(), a_menu);
    site$74(l_menu_item, site$75(site$76(_self, site$77()), a_menu, site$78()));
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
    site$89(handle$10(), __env__, site$90(site$91(__env__, 2)));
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
        site$118(site$119(__env__, 1), o);
        Object o1 = site$120(site$121(), site$122(__env__, 2), site$123(), l_list_con);
        site$124(site$125(__env__, 1), o1);
        site$126(l_list_con, site$127(__env__, 1));
        site$128(site$129(), l_list_con, site$130(), site$131(__env__, 2), site$132(), site$133(), site$134(), site$135(site$136(), w3w, Boolean.TRUE));
        site$137(site$138(), l_list_con, site$139(site$140(w3w)), site$141(), 5, site$142(), 5, site$143(), Boolean.TRUE, site$144(), site$145());
        Object button_container = site$147(site$148(), l_list_con, 1, 3, site$149(), site$150(), site$151(), site$152(__env__, 5), site$153(), site$154(__env__, 5), site$155(), site$156(__env__, 4), site$157(), site$158(__env__, 4), site$159(), site$160(__env__, 8), site$161(), site$162(1, 0), site$163(), Boolean.FALSE);
        site$146(button_container, __env__, 3);
        Object l_coord_container = site$165(site$166(), site$167(__env__, 3), 1, 1, site$168(), site$169(), site$170(), Boolean.TRUE);
        site$164(l_coord_container, __env__, 6);
        site$171(site$172(__env__, 2), site$173(__env__, 6), w3w);
        site$174(site$175(), site$176(__env__, 3), site$177(), 25, site$178(), site$179(__env__, 2), site$180(), site$182());
        site$183(site$184(), site$185(__env__, 3), site$186(), 25, site$187(), site$188(__env__, 2), site$189(), site$190(site$191(), w3w));
        site$192(l_list_con, site$193(), w3w);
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
        site$210(con, background_colour);
        site$211(con, site$212(), site$213(_self));
        site$214(con, site$215(site$216(), _self, site$217()));
        site$218(con, Boolean.FALSE);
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
    site$241(gc, clip_bounds);
    Object xmax = site$242(site$243(xmin, site$244(a_container)), 5);
    Object ymax = site$245(site$246(ymin, site$247(a_container)), 5);
    xmin = site$248(xmin, 5);
    ymin = site$249(ymin, 5);
    Object vec = site$250(a_container, xmin, ymin, xmax, ymax);
    Object a_colour = site$251(a_container, site$252());
    Object f_style = site$253(site$254(), a_colour, 30);
    site$255(gc, f_style, vec);
    Object l_style = site$256(site$257(), a_colour, 1);
    site$258(gc, l_style, vec);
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
    if (site$302(_self) != null) {
        site$303(site$304(_self));
    }
    site$259(site$260(_self), w3w);
    site$261(_self, site$262(), site$263());
    site$264(_self, site$265());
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
    site$266(_self, row);
    Boolean b = Boolean.TRUE;
    site$267(site$268(site$269(row), 1), b);
    site$270(site$271(site$272(row), 2), b);
    site$273(site$274(site$275(row), 3), b);
    site$276(row, site$277(_self));
    Object[] os = site$278(site$279(), site$280());
    site$281(site$282(site$283(row), 1), os);
    Object[] os1 = site$284(site$285(), site$286());
    site$287(site$288(site$289(site$290(site$291(row), 3)), 2), os1);
    Object[] os2 = site$292(site$293(), site$294());
    site$295(site$296(site$297(site$298(site$299(row), 3)), 3), os2);
    site$300(row);
    if (LanvetraObjectUtils.should_be_boolean(site$301(_self))) {
        if (site$302(_self) != null) {
            site$303(site$304(_self));
        }
        site$305(_self, site$306(site$307(_self), _self, site$308(), site$309(site$310(Thread.currentThread()), 1), row));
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
        site$315(site$316(site$317()), site$318(), l_new_colour);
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
        site$320(site$321(site$322()), site$323(), site$324(_self));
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
    site$334(Thread.currentThread(), 300);
    Object l_w3w = site$335(_self, row);
    site$336(l_w3w, site$337(_self));
    site$338(_self);
    if (LanvetraObjectUtils.should_be_boolean(site$339(_self))) {
        site$340(_self, site$341());
    } else {
        site$342(_self, site$343(), site$344(l_w3w));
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
    site$347(_self, null);
    Boolean b = Boolean.FALSE;
    site$348(site$349(site$350(row), 1), b);
    site$351(site$352(site$353(row), 3), b);
    site$354(row, site$355(site$356(), site$357()));
    site$358(site$359(site$360(row), 1), null);
    site$361(site$362(site$363(site$364(site$365(row), 3)), 3), null);
    site$366(site$367(site$368(site$369(site$370(row), 3)), 2), null);
    site$371(row);
    if (LanvetraObjectUtils.should_be_boolean(site$372(_self))) {
        if (site$373(_self) != null) {
            site$374(site$375(_self));
        }
        site$376(_self);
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
                        site$396(l_w3w, site$397(_self));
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
            site$401(_self, site$402());
        } else {
            site$403(_self, site$404(), site$405(l_w3w));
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
    return (l_plugin = site$408(site$409(_self), site$410())) != null ? site$411(site$412(), site$413(l_plugin)) : site$414(site$415(), site$416());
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
        site$420(_self, l_w3w);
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
    if (site$302(_self) != null) {
        site$303(site$304(_self));
    }
    site$421(site$422(_self));
    site$423(_self, site$424(), site$425());
    site$426(_self, site$427());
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
        site$431(_self, l_w3w);
    }
    return ResultTuple.EMPTY_TUPLE;
}

	@SourceHash(value=429618759)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__copy_w3w(Object self) {
		if (site$432(self) != null) {
		Object l_w3w = site$433(self, site$434(self));
			Object a_string = site$435(site$436(), site$437(l_w3w));
			site$438(site$439(site$440(site$441(self))), a_string);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=-516171760)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__copy_coordinate(Object self) {
		if (site$442(self) != null) {
		Object l_w3w = site$443(self, site$444(self));
			Object a_string = site$445(site$446(), site$447(site$448(site$449(l_w3w)), 0, 3), ',', site$450(site$451(site$452(l_w3w)), 0, 3));
			site$453(site$454(site$455(site$456(self))), a_string);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=803959812)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__create_trail(Object self) {
		if (site$457(self) != null) {
		Object l_w3w = site$458(self, site$459(self));
			site$460(site$461(site$462(site$463(self))), site$464(l_w3w));
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=-1753706274)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__show_pushpin_for_all_w3ws(Object self, Object show) {
		boolean flag = LanvetraObjectUtils.is(show, Boolean.TRUE);
		Boolean combined = Boolean.valueOf(flag);
		if (flag) {
			boolean flag1 = LanvetraObjectUtils.is(site$465(site$466(self)), Boolean.FALSE);
			combined = Boolean.valueOf(flag1);
		}
		if (LanvetraObjectUtils.should_be_boolean(combined)) {
		Object l_coords = site$467(site$468(self), site$469());
			Object l_bbox = site$470(site$471(), l_coords);
			Double l_factor = 1.5;
			Object l_enlarged_bbox = site$472(l_bbox, l_factor);
			site$473(self, l_enlarged_bbox);
			site$474(self, site$475());
		} else {
			site$476(self);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@Parent(method="what3words_search_history_viewer__show_pushpin_for_all_w3ws")
	@SourceHash(value=933218682)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Proc")
	public static Object proc___2(Object self, Object e) {
		return site$477(e);
	}

	@SourceHash(value=1481035232)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__show_pushpins(Object self, Object w3ws) {
		site$478(site$479(self), site$480(self, site$481(w3ws, site$482(self))));
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=1115707636)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__clear_pushpins(Object self) {
		site$483(site$484(self));
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=-1525093846)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__what3words_pushpins_data_available(Object self, Object data_type_name, Object data) {
		if (data_type_name == site$485()) {
			ResultTuple result = site$486((Object[])site$487(data));
			result.pop();
			Object l_w3w_pushpins = result.pop();
		Object pushpin_records = LanvetraObjectUtils.should_be_boolean(site$488(l_w3w_pushpins, site$489())) ? l_w3w_pushpins : site$490(site$491(), l_w3w_pushpins);
			site$492(site$493(self), pushpin_records);
			site$494(self, site$495(), site$496());
			if (LanvetraObjectUtils.should_be_boolean(site$497(self))) {
				site$498(self, site$499());
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=-1061220208)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__toggle_highlight_selected_w3ws(Object self, Object o) {
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=1048573439)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__highlight_active__(Object self) {
		boolean flag = LanvetraObjectUtils.is(site$500(site$501(self, site$502())), Boolean.TRUE);
		return Boolean.valueOf(flag);
	}
	@SourceHash(value=-358320864)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__display_all_what3words_active__(Object self) {
		boolean flag = LanvetraObjectUtils.is(site$503(site$504(self, site$505())), Boolean.TRUE);
		return Boolean.valueOf(flag);
	}
	@SourceHash(value=-165151978)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__goto_selected_w3w(Object self, Object w3w) {
		Object l_bbox = site$506(site$507(), site$508(site$509(w3w)), site$510(site$511(w3w)), 1000, 1000);
		site$512(self, l_bbox);
		site$513(self, site$514(), site$515(w3w));
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=-664588296)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__goto_spatial_context(Object self, Object a_context, Object position) {
		site$516(site$517(site$518(self)), site$519(), site$520(a_context, site$521(), position));
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=288029289)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__terminate(Object self) {
		site$522(site$523(self));
		site$524(self, site$525());
		site$526(self, self);
		site$527(self);
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=337038617)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object what3words_search_history_viewer__note_change(Object self, Object who, Object what, Object... data) {
		if (what == site$528()) {
			site$529(self, site$530(data, 1));
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@SourceHash(value=-1203227236)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@EnvVars({@EnvVar(name="13d8bb89-c795-4241-8a6d-ae8b2940c3a7",
			index=0,
			type=Object.class,
			start=13,
			end=152),
	@EnvVar(name="13d8bb89-c795-4241-8a6d-ae8b2940c3a7",
			index=0,
			type=Object.class,
			start=187,
			end=191)})
	public static Object what3words_search_history_viewer__post_init_plugins(Object self) {
		Object[] env = new Object[1];
		site$531(null, env, 0);
		site$532(new Object(), env, 0);
		site$533();
		Object tag;
		site$534(tag = site$535(env, 0));
		l1: {
			Object err;
			try {
				try {
					site$536();
					try {
						Object install_handlers = site$537();
						Object error_name = site$538();
						Object[] handler_env = new Object[1];
						handler_env[0] = env[0];
						Object handler = site$540(handler_env);
						site$539(install_handlers, error_name, handler);
						Object theme = site$541(site$542());
						site$543(self, site$544(theme, site$545()));
						DynamicScope.destroyFrame();
						DynamicScope.destroyFrame();
						break l1;
					}
					catch(Throwable inner) {
						DynamicScope.destroyFrame();
						throw inner;
					}
				}
				catch(Thrower$Throw tag_throw) {
					err = Thrower.checkTag(tag_throw, tag).peek();
				}
			}
			catch(Throwable outer) {
				DynamicScope.destroyFrame();
				throw outer;
			}
			DynamicScope.destroyFrame();
			if (!LanvetraObjectUtils.should_be_boolean(site$546(err, site$547()))) {
				throw new Error("Try block caught unexpected error.");
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	@Parent(method="what3words_search_history_viewer__post_init_plugins")
	@SourceHash(value=91382809)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Proc")
	@EnvVars(value={@EnvVar(name="13d8bb89-c795-4241-8a6d-ae8b2940c3a7",
			index=0,
			type=Object.class,
			start=0,
			end=20)})
	public static Object proc___3(Object[] env, Object self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$548(env, 0), site$549(cond));
	}
	private static Object site$0(Object par0, Object par1, Object par2, Object par3) {
		Linkage$ linkage = Linkage$.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1(), "gui_framework", "sw"), null);
			} catch(LinkageError error) {
				linkage = Linkage$.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(par0, par1, par2, par3);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static MethodHandle handle$0() {
		Linkage$ linkage = Linkage$.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(1, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}
	private static MethodType type$0() {
		Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
			return MethodType.methodType(CallSite.class, types);
	}
	private static MethodType type$1() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
			return MethodType.methodType(Object.class, types);
	}
	private static Object site$1(Object par0, Object par1) {
		Linkage$ linkage = Linkage$.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "add_dependent()", type$3()), null);
			} catch(LinkageError error) {
				linkage = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static MethodHandle handle$1() {
		Linkage$ linkage = Linkage$.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(3, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}
	private static MethodType type$2() {
		Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
			return MethodType.methodType(CallSite.class, types);
	}
	private static MethodType type$3() {
		Class<?>[] types = new Class<?>[]{Object.class, Object.class};
			return MethodType.methodType(Object.class, types);
	}
	private static Object site$2(Object par0, Object par1) {
		Linkage$ linkage = Linkage$.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(4, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_list_records()", type$3()), null);
			} catch(LinkageError error) {
				linkage = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static Object site$3(Object par0) {
		Linkage$ linkage = Linkage$.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch(LinkageError error) {
				linkage = Linkage$.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(par0);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static MethodHandle handle$2() {
		Linkage$ linkage = Linkage$.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(6, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(6, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}
	private static MethodType type$4() {
		Class<?>[] types = new Class<?>[]{Object.class};
			return MethodType.methodType(Object.class, types);
	}
	private static Object site$4() {
		Linkage$ linkage = Linkage$.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"), null);
			} catch(LinkageError error) {
				linkage = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static MethodHandle handle$3() {
		Linkage$ linkage = Linkage$.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(8, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(8, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}
	private static MethodType type$5() {
		Class<?>[] types = new Class<?>[]{};
			return MethodType.methodType(Object.class, types);
	}
	private static Object site$5(Object par0) {
		Linkage$ linkage = Linkage$.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(9, Linkage$.site(handle$2(), MethodHandles.lookup(), "swift_control?", type$4()), null);
			} catch(LinkageError error) {
				linkage = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(par0);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static Object site$6(Object par0, Object par1) {
		Linkage$ linkage = Linkage$.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(10, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$3()), null);
			} catch(LinkageError error) {
				linkage = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static Object site$7() {
		Linkage$ linkage = Linkage$.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "panel"), null);
			} catch(LinkageError error) {
				linkage = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static Object site$8(Object par0, Object par1) {
		Linkage$ linkage = Linkage$.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(12, Linkage$.site(handle$4(), MethodHandles.lookup(), "border_width\\l\\l", type$3()), null);
			} catch(LinkageError error) {
				linkage = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static MethodHandle handle$4() {
		Linkage$ linkage = Linkage$.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(13, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(13, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}
	private static Object site$9(Object par0, Object par1) {
		Linkage$ linkage = Linkage$.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(14, Linkage$.site(handle$4(), MethodHandles.lookup(), "border_height\\l\\l", type$3()), null);
			} catch(LinkageError error) {
				linkage = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static Object site$10(Object par0, Object par1) {
		Linkage$ linkage = Linkage$.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(15, Linkage$.site(handle$4(), MethodHandles.lookup(), "tab_label\\l\\l", type$3()), null);
			} catch(LinkageError error) {
				linkage = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static Object site$11(Object par0, Object par1) {
		Linkage$ linkage = Linkage$.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$3()), null);
			} catch(LinkageError error) {
				linkage = Linkage$.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(par0, par1);
		} catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
	private static MethodHandle handle$5() {
		Linkage$ linkage = Linkage$.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(17, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(17, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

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

	private static Object site$47(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage$.keep(54, Linkage$.site(handle$2(), MethodHandles.lookup(), "swift_control?", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$48(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$49() {
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_popup_menu"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$50(Object receiver, Object argument, Object value) {
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$9() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$51() {
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage$.keep(58, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "popup_menu"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$52() {
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage$.keep(59, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "w3w_list"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$53(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$54(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61, Linkage$.site(handle$4(), MethodHandles.lookup(), "popup_menu\\l\\l", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$55(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage$.keep(62, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$56() {
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage$.keep(63, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "rope"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$57(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_last()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$58(Object action, Object menu, Object where) {
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65, Linkage$.site(handle$2(), MethodHandles.lookup(), "place_control_on()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(action, menu, where);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$59(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage$.keep(66, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$60() {
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage$.keep(67, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "goto_w3w"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$61() {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage$.keep(68, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "menu"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$62(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage$.keep(69, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_last()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$63(Object action, Object menu, Object where) {
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage$.keep(70, Linkage$.site(handle$2(), MethodHandles.lookup(), "place_control_on()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(action, menu, where);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$64(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage$.keep(71, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$65() {
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage$.keep(72, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "copy_coordinate"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$66() {
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage$.keep(73, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "menu"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$67(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage$.keep(74, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_last()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(74, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$68(Object action, Object menu, Object where) {
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage$.keep(75, Linkage$.site(handle$2(), MethodHandles.lookup(), "place_control_on()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(75, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(action, menu, where);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$69(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage$.keep(76, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$70() {
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage$.keep(77, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "create_trail"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(77, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$71() {
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage$.keep(78, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "menu"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$72(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage$.keep(79, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$73() {
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage$.keep(80, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_separator_item"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$74(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_last()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$75(Object action, Object menu, Object where) {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82, Linkage$.site(handle$2(), MethodHandles.lookup(), "place_control_on()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(action, menu, where);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$76(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$77() {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "remove_all"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$78() {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "menu"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$79(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$7() {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(87, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static void site$80(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$81(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$8() {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(90, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$10() {
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	// Each call site is linked lazily on first use and cached in its Linkage$ cell.
	private static Object site$82(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "ui_control()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$83(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(93, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$11() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$84() {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "w3w_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$85(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$86(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$87(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$88(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$89(MethodHandle body, Object[] env, Object target) {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "elements()", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, target);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$12() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100,
						MethodHandles.lookup()
						.findStatic(what3words_search_history_viewer_2328.class, "__loopbody_", type$13()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(100, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$13() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$90(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_list_records()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$91(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$92(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$93(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
			Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget()
					.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12,
					arg13, arg14, arg15, arg16, arg17, arg18, arg19);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$14() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$94() {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
						"sw_container"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$95(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$96() {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "top_spacing"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$97(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$98() {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "bottom_spacing"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$99(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$100() {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "left_spacing"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$101(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$102() {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "right_spacing"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$103(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$104() {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_spacing"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$105(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$106() {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$107() {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "fill"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$108() {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_resize_values"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$109(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121,
						MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(121, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$15() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object site$110() {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "min_height"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$111(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$112(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$113() {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
						"sw_event_handler"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

/**
 * Call sites of the Lanvetra code; each one is linked on first use and kept in its cell.
 */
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

/**
 * Lazily linked call sites used by the Lanvetra code of this subsidiary.
 * Each site is linked once and cached in {@code Linkage$.cells}; a linkage failure is cached too.
 */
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

    private static Object site$187() {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "model"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$188(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$189() {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "selector"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object[] site$190(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$191() {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "goto_selected_w3w()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$192(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_data()", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$193() {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "w3w"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$194() {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "!print_float_precision!", type$20(), "sw",
                        1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$19()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(207, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$19() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$20() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    private static Object site$195(Object target) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "current_theme", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$196() {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                        "sw_swift_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$197(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$198() {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "default_text_colour"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$199(Object first, Object second, Object third, Object fourth, Object fifth) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "get_text_style()", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$200() {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                        "sw_swift_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$201() {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "calibri"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$202(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$203() {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "list_background_colour"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$204(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth,
                    seventh, eighth, ninth, tenth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$205() {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
                        "sw_container"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$206() {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "min_width"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$207() {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "min_height"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$208() {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "border_points_method"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$209() {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
                        "rounded_rectangle_points_1()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$210(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$4(), MethodHandles.lookup(), "colour\\l\\l", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$211(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$4(), MethodHandles.lookup(), "set_data()", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$212() {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "background_colour"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$213(Object target) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "coordinate_container_background_colour",
                        type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$214(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "pre_draw_handler\\l\\l", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$215(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$216() {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "handler"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$217() {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(),
                        "draw_coordinate_container_background()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$218(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "allow_move?\\l\\l", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$219(Object value) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "!print_float_precision!", type$23(), "sw"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$6()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(233, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$23() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Object site$220(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth, sixth,
                    seventh, eighth, ninth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

private static MethodType type$24() {
        final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
}

private static Object site$221() {
        Linkage$ linkageCell = Linkage$.cells.get(235);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(235, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_label_item"), null);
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

private static Object site$222(final Object arg1) {
        Linkage$ linkageCell = Linkage$.cells.get(236);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(236, Linkage$.site(handle$2(), MethodHandles.lookup(), "normalised_string", type$4()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(236, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$223(final Object arg1) {
        Linkage$ linkageCell = Linkage$.cells.get(237);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(237, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$4()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(237, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$224(final Object arg1) {
        Linkage$ linkageCell = Linkage$.cells.get(238);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(238, Linkage$.site(handle$2(), MethodHandles.lookup(), "coordinate", type$4()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(238, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$225() {
        Linkage$ linkageCell = Linkage$.cells.get(239);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(239, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "text_style"), null);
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
                        linkageCell = Linkage$.keep(240, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "row_alignment"), null);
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
                        linkageCell = Linkage$.keep(241, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "centre"), null);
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
                        linkageCell = Linkage$.keep(242, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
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
                        linkageCell = Linkage$.keep(243, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "centre"), null);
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

private static Object site$230(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9) {
        Linkage$ linkageCell = Linkage$.cells.get(244);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(244, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$24()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(244, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$231() {
        Linkage$ linkageCell = Linkage$.cells.get(245);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(245, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_label_item"), null);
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

private static Object site$232(final Object arg1) {
        Linkage$ linkageCell = Linkage$.cells.get(246);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(246, Linkage$.site(handle$2(), MethodHandles.lookup(), "normalised_string", type$4()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(246, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$233(final Object arg1) {
        Linkage$ linkageCell = Linkage$.cells.get(247);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(247, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$4()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(247, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$234(final Object arg1) {
        Linkage$ linkageCell = Linkage$.cells.get(248);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(248, Linkage$.site(handle$2(), MethodHandles.lookup(), "coordinate", type$4()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(248, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$235() {
        Linkage$ linkageCell = Linkage$.cells.get(249);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(249, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "text_style"), null);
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
                        linkageCell = Linkage$.keep(250, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "row_alignment"), null);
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
                        linkageCell = Linkage$.keep(251, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "centre"), null);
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
                        linkageCell = Linkage$.keep(252, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "col_alignment"), null);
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
                        linkageCell = Linkage$.keep(253, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "centre"), null);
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

private static Object site$240(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linkageCell = Linkage$.cells.get(254);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(254, Linkage$.site(handle$2(), MethodHandles.lookup(), "get_graphics_context()", type$9()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(254, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2,arg3);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$241(final Object arg1, final Object arg2) {
        Linkage$ linkageCell = Linkage$.cells.get(255);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(255, Linkage$.site(handle$4(), MethodHandles.lookup(), "window_clip_bounds\\l\\l", type$3()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(255, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$242(final Object arg1, final Object arg2) {
        Linkage$ linkageCell = Linkage$.cells.get(256);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(256, Linkage$.site(handle$14(), MethodHandles.lookup(), "+", type$3()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(256, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

// Bootstrap handle for binary operator call sites.
private static MethodHandle handle$14() {
        Linkage$ linkageCell = Linkage$.cells.get(257);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(257, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$2()), null);
                } catch (ReflectiveOperationException e) {
                        linkageCell = Linkage$.keep(257, null, Linkage$.failure(e));
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(257, null, e);
                }
        }
        return (MethodHandle) linkageCell.get();
}

private static Object site$243(final Object arg1, final Object arg2) {
        Linkage$ linkageCell = Linkage$.cells.get(258);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(258, Linkage$.site(handle$14(), MethodHandles.lookup(), "+", type$3()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(258, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$244(final Object arg1) {
        Linkage$ linkageCell = Linkage$.cells.get(259);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(259, Linkage$.site(handle$2(), MethodHandles.lookup(), "width", type$4()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(259, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$245(final Object arg1, final Object arg2) {
        Linkage$ linkageCell = Linkage$.cells.get(260);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(260, Linkage$.site(handle$14(), MethodHandles.lookup(), "+", type$3()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(260, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$246(final Object arg1, final Object arg2) {
        Linkage$ linkageCell = Linkage$.cells.get(261);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(261, Linkage$.site(handle$14(), MethodHandles.lookup(), "+", type$3()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(261, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$247(final Object arg1) {
        Linkage$ linkageCell = Linkage$.cells.get(262);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(262, Linkage$.site(handle$2(), MethodHandles.lookup(), "height", type$4()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(262, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$248(final Object arg1, final Object arg2) {
        Linkage$ linkageCell = Linkage$.cells.get(263);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(263, Linkage$.site(handle$14(), MethodHandles.lookup(), "-", type$3()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(263, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$249(final Object arg1, final Object arg2) {
        Linkage$ linkageCell = Linkage$.cells.get(264);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(264, Linkage$.site(handle$14(), MethodHandles.lookup(), "-", type$3()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(264, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$250(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
        Linkage$ linkageCell = Linkage$.cells.get(265);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(265, Linkage$.site(handle$2(), MethodHandles.lookup(), "get_border_points()", type$21()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(265, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2,arg3,arg4,arg5);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$251(final Object arg1, final Object arg2) {
        Linkage$ linkageCell = Linkage$.cells.get(266);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(266, Linkage$.site(handle$2(), MethodHandles.lookup(), "get_data()", type$3()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(266, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$252() {
        Linkage$ linkageCell = Linkage$.cells.get(267);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(267, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "background_colour"), null);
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

private static Object site$253(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linkageCell = Linkage$.cells.get(268);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(268, Linkage$.site(handle$2(), MethodHandles.lookup(), "get_fill_style()", type$9()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(268, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2,arg3);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$254() {
        Linkage$ linkageCell = Linkage$.cells.get(269);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(269, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_swift_manager"), null);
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

private static Object site$255(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linkageCell = Linkage$.cells.get(270);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(270, Linkage$.site(handle$4(), MethodHandles.lookup(), "fill_line()", type$9()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(270, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2,arg3);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

private static Object site$256(final Object arg1, final Object arg2, final Object arg3) {
        Linkage$ linkageCell = Linkage$.cells.get(271);
        if (linkageCell == null) {
                try {
                        linkageCell = Linkage$.keep(271, Linkage$.site(handle$2(), MethodHandles.lookup(), "get_line_style()", type$9()), null);
                } catch (LinkageError e) {
                        linkageCell = Linkage$.keep(271, null, e);
                }
        }
        try {
                return (Object) ((CallSite) linkageCell.get()).getTarget().invokeExact(arg1,arg2,arg3);
        } catch(Throwable t) {
                throw Linkage$.pass(t);
        }
}

	private static Object site$257() {
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null) {
			try {
				linked = Linkage$.keep(272, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_swift_manager"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(272, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$258(Object receiver, Object argument, Object value) {
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null) {
			try {
				linked = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "draw_line()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(273, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$259(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null) {
			try {
				linked = Linkage$.keep(274, Linkage$.site(handle$4(), MethodHandles.lookup(), "remove()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(274, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$260(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null) {
			try {
				linked = Linkage$.keep(275, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_list_records()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(275, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$261(Object receiver, Object argument, Object value) {
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null) {
			try {
				linked = Linkage$.keep(276, Linkage$.site(handle$1(), MethodHandles.lookup(), "changed()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(276, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument, value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$262() {
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null) {
			try {
				linked = Linkage$.keep(277, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "w3w_list"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(277, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$263() {
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null) {
			try {
				linked = Linkage$.keep(278, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(278, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$264(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				linked = Linkage$.keep(279, Linkage$.site(handle$1(), MethodHandles.lookup(), "changed()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(279, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$265() {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				linked = Linkage$.keep(280, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh_pushpins"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(280, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$266(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				linked = Linkage$.keep(281, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_selected_row()", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(281, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$267(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282, Linkage$.site(handle$4(), MethodHandles.lookup(), "managed?\\l\\l", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(282, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$268(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(283, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$269(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284, Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(284, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$270(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285, Linkage$.site(handle$4(), MethodHandles.lookup(), "managed?\\l\\l", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(285, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$271(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				linked = Linkage$.keep(286, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(286, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$272(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				linked = Linkage$.keep(287, Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(287, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$273(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null) {
			try {
				linked = Linkage$.keep(288, Linkage$.site(handle$4(), MethodHandles.lookup(), "managed?\\l\\l", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(288, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$274(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null) {
			try {
				linked = Linkage$.keep(289, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(289, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$275(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null) {
			try {
				linked = Linkage$.keep(290, Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(290, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$276(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null) {
			try {
				linked = Linkage$.keep(291, Linkage$.site(handle$4(), MethodHandles.lookup(), "colour\\l\\l", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(291, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$277(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null) {
			try {
				linked = Linkage$.keep(292, Linkage$.site(handle$5(), MethodHandles.lookup(), "list_row_background_colour", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(292, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$278(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				linked = Linkage$.keep(293, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(293, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$279() {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				linked = Linkage$.keep(294, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "clear"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(294, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$280() {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				linked = Linkage$.keep(295, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "ui_resources"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(295, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$281(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try {
				linked = Linkage$.keep(296, Linkage$.site(handle$4(), MethodHandles.lookup(), "image\\l\\l", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(296, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$282(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try {
				linked = Linkage$.keep(297, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(297, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$283(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try {
				linked = Linkage$.keep(298, Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(298, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$284(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try {
				linked = Linkage$.keep(299, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(299, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$285() {
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try {
				linked = Linkage$.keep(300, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "copy"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(300, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$286() {
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try {
				linked = Linkage$.keep(301, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "ui_resources"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(301, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$287(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try {
				linked = Linkage$.keep(302, Linkage$.site(handle$4(), MethodHandles.lookup(), "image\\l\\l", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(302, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$288(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null) {
			try {
				linked = Linkage$.keep(303, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(303, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$289(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(304);
		if (linked == null) {
			try {
				linked = Linkage$.keep(304, Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(304, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$290(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(305);
		if (linked == null) {
			try {
				linked = Linkage$.keep(305, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(305, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$291(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(306);
		if (linked == null) {
			try {
				linked = Linkage$.keep(306, Linkage$.site(handle$2(), MethodHandles.lookup(), "children", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(306, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$292(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(307);
		if (linked == null) {
			try {
				linked = Linkage$.keep(307, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$15()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(307, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$293() {
		Linkage$ linked = Linkage$.cells.get(308);
		if (linked == null) {
			try {
				linked = Linkage$.keep(308, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "goto_object"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(308, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$294() {
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null) {
			try {
				linked = Linkage$.keep(309, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "ui_resources"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(309, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

/**
 * Call-site helpers: each links a named operation once, caches the link, and then invokes it.
 */
   private static Object site$295(Object receiver, Object argument) {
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
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, argument);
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

   private static Object site$306(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4) {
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
         return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4);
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

/**
 * Private helpers that each link one dynamic call site on first use, keep the link (or the
 * linkage error) in a shared cell table, and then invoke the linked target.
 */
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

	// Each call site is linked once on first use and cached by its index; link failures are cached too.
	private static Object site$406(Object[] environment, int index) {
		Linkage$ entry = Linkage$.cells.get(423);
		if (entry == null) {
			try {
				entry = Linkage$.keep(423, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(423, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static ResultTuple site$407(Object target) {
		Linkage$ entry = Linkage$.cells.get(424);
		if (entry == null) {
			try {
				entry = Linkage$.keep(424, Linkage$.site(handle$17(), MethodHandles.lookup(), "tb", type$28()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(424, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$17() {
		Linkage$ entry = Linkage$.cells.get(425);
		if (entry == null) {
			try {
				entry = Linkage$.keep(425,
						MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$2()), null);
			} catch (ReflectiveOperationException ex) {
				entry = Linkage$.keep(425, null, Linkage$.failure(ex));
			} catch (LinkageError error) {
				entry = Linkage$.keep(425, null, error);
			}
		}
		return (MethodHandle) entry.get();
	}

	private static MethodType type$28() {
		Class<?>[] params = { Object.class };
		return MethodType.methodType(ResultTuple.class, params);
	}

	private static Object site$408(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(426);
		if (entry == null) {
			try {
				entry = Linkage$.keep(426, Linkage$.site(handle$2(), MethodHandles.lookup(), "plugin()", type$3()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(426, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$409(Object target) {
		Linkage$ entry = Linkage$.cells.get(427);
		if (entry == null) {
			try {
				entry = Linkage$.keep(427, Linkage$.site(handle$5(), MethodHandles.lookup(), "application", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(427, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$410() {
		Linkage$ entry = Linkage$.cells.get(428);
		if (entry == null) {
			try {
				entry = Linkage$.keep(428,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "what3words_plugin"),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(428, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$411(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(429);
		if (entry == null) {
			try {
				entry = Linkage$.keep(429,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "new_from_hex()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(429, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$412() {
		Linkage$ entry = Linkage$.cells.get(430);
		if (entry == null) {
			try {
				entry = Linkage$.keep(430,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "colour"),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(430, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$413(Object target) {
		Linkage$ entry = Linkage$.cells.get(431);
		if (entry == null) {
			try {
				entry = Linkage$.keep(431,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "get_pushpin_background_colour()", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(431, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$414(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(432);
		if (entry == null) {
			try {
				entry = Linkage$.keep(432, Linkage$.site(handle$4(), MethodHandles.lookup(), "called()", type$3()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(432, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$415() {
		Linkage$ entry = Linkage$.cells.get(433);
		if (entry == null) {
			try {
				entry = Linkage$.keep(433,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "colour"),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(433, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$416() {
		Linkage$ entry = Linkage$.cells.get(434);
		if (entry == null) {
			try {
				entry = Linkage$.keep(434,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "red"), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(434, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$417(Object target) {
		Linkage$ entry = Linkage$.cells.get(435);
		if (entry == null) {
			try {
				entry = Linkage$.keep(435,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(435, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$418(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(436);
		if (entry == null) {
			try {
				entry = Linkage$.keep(436,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "w3w_from_selected_row()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(436, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$419(Object target) {
		Linkage$ entry = Linkage$.cells.get(437);
		if (entry == null) {
			try {
				entry = Linkage$.keep(437,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(437, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$420(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(438);
		if (entry == null) {
			try {
				entry = Linkage$.keep(438,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "goto_selected_w3w()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(438, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$421(Object target) {
		Linkage$ entry = Linkage$.cells.get(439);
		if (entry == null) {
			try {
				entry = Linkage$.keep(439, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty()", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(439, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$422(Object target) {
		Linkage$ entry = Linkage$.cells.get(440);
		if (entry == null) {
			try {
				entry = Linkage$.keep(440,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_list_records()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(440, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$423(Object target, Object arg, Object secondArg) {
		Linkage$ entry = Linkage$.cells.get(441);
		if (entry == null) {
			try {
				entry = Linkage$.keep(441, Linkage$.site(handle$1(), MethodHandles.lookup(), "changed()", type$9()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(441, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg, secondArg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$424() {
		Linkage$ entry = Linkage$.cells.get(442);
		if (entry == null) {
			try {
				entry = Linkage$.keep(442,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "w3w_list"), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(442, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$425() {
		Linkage$ entry = Linkage$.cells.get(443);
		if (entry == null) {
			try {
				entry = Linkage$.keep(443,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh"), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(443, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$426(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(444);
		if (entry == null) {
			try {
				entry = Linkage$.keep(444, Linkage$.site(handle$1(), MethodHandles.lookup(), "changed()", type$3()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(444, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$427() {
		Linkage$ entry = Linkage$.cells.get(445);
		if (entry == null) {
			try {
				entry = Linkage$.keep(445,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh_pushpins"), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(445, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$428(Object target) {
		Linkage$ entry = Linkage$.cells.get(446);
		if (entry == null) {
			try {
				entry = Linkage$.keep(446,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(446, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$429(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(447);
		if (entry == null) {
			try {
				entry = Linkage$.keep(447,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "w3w_from_selected_row()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(447, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$430(Object target) {
		Linkage$ entry = Linkage$.cells.get(448);
		if (entry == null) {
			try {
				entry = Linkage$.keep(448,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(448, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$431(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(449);
		if (entry == null) {
			try {
				entry = Linkage$.keep(449,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "goto_selected_w3w()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(449, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$432(Object target) {
		Linkage$ entry = Linkage$.cells.get(450);
		if (entry == null) {
			try {
				entry = Linkage$.keep(450,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(450, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$433(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(451);
		if (entry == null) {
			try {
				entry = Linkage$.keep(451,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "w3w_from_selected_row()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(451, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$434(Object target) {
		Linkage$ entry = Linkage$.cells.get(452);
		if (entry == null) {
			try {
				entry = Linkage$.keep(452,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selected_row()", type$4()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(452, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$435(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(453);
		if (entry == null) {
			try {
				entry = Linkage$.keep(453, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(453, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$436() {
		Linkage$ entry = Linkage$.cells.get(454);
		if (entry == null) {
			try {
				entry = Linkage$.keep(454,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw",
						"write_string"), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(454, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$437(Object target) {
		Linkage$ entry = Linkage$.cells.get(455);
		if (entry == null) {
			try {
				entry = Linkage$.keep(455, Linkage$.site(handle$2(), MethodHandles.lookup(), "what3words", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(455, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$438(Object target, Object arg) {
		Linkage$ entry = Linkage$.cells.get(456);
		if (entry == null) {
			try {
				entry = Linkage$.keep(456,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "clipboard_text\\l\\l", type$3()), null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(456, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$439(Object target) {
		Linkage$ entry = Linkage$.cells.get(457);
		if (entry == null) {
			try {
				entry = Linkage$.keep(457, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(457, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$440(Object target) {
		Linkage$ entry = Linkage$.cells.get(458);
		if (entry == null) {
			try {
				entry = Linkage$.keep(458, Linkage$.site(handle$2(), MethodHandles.lookup(), "application", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(458, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$441(Object target) {
		Linkage$ entry = Linkage$.cells.get(459);
		if (entry == null) {
			try {
				entry = Linkage$.keep(459, Linkage$.site(handle$5(), MethodHandles.lookup(), "framework", type$4()),
						null);
			} catch (LinkageError error) {
				entry = Linkage$.keep(459, null, error);
			}
		}
		try {
			return (Object) ((CallSite) entry.get()).getTarget().invokeExact(target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Each site links its call site once, caches it (or the linkage error) in Linkage$.cells, then invokes it.
	private static Object site$442(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$443(Object receiver, Object argument) {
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
			return (Object) handle.invokeExact(receiver, argument);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$444(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$445(Object proc, Object arg1, Object arg2, Object arg3) {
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
			return (Object) handle.invokeExact(proc, arg1, arg2, arg3);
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

	private static Object site$447(Object receiver, Object arg1, Object arg2) {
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
			return (Object) handle.invokeExact(receiver, arg1, arg2);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$448(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$449(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$450(Object receiver, Object arg1, Object arg2) {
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
			return (Object) handle.invokeExact(receiver, arg1, arg2);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$451(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$452(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$453(Object receiver, Object argument) {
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
			return (Object) handle.invokeExact(receiver, argument);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$454(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$455(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$456(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$457(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$458(Object receiver, Object argument) {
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
			return (Object) handle.invokeExact(receiver, argument);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$459(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$460(Object receiver, Object argument) {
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
			return (Object) handle.invokeExact(receiver, argument);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$461(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$462(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$463(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$464(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$465(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$466(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$467(Object receiver, Object argument) {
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
			return (Object) handle.invokeExact(receiver, argument);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$468(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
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

	private static Object site$470(Object receiver, Object argument) {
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
			return (Object) handle.invokeExact(receiver, argument);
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

	private static Object site$472(Object receiver, Object argument) {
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
			return (Object) handle.invokeExact(receiver, argument);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$473(Object receiver, Object argument) {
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
			return (Object) handle.invokeExact(receiver, argument);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$474(Object receiver, Object argument) {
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
			return (Object) handle.invokeExact(receiver, argument);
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

	private static Object site$476(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$477(Object receiver) {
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
			return (Object) handle.invokeExact(receiver);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

	private static Object site$478(Object receiver, Object argument) {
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
			return (Object) handle.invokeExact(receiver, argument);
		} catch(Throwable t) {throw Linkage$.pass(t);}
	}

/*
 * Call-site helpers that forward Lanvetra calls through linked method handles,
 * each caching its linkage in a shared table.
 */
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
			final Object receiver,
			final Object argument) {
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
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver,argument);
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
			final Object receiver,
			final Object argument) {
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
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver,argument);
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
			final Object receiver,
			final Object argument) {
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
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver,argument);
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
			final Object receiver,
			final Object arg1,
			final Object arg2) {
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
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver,arg1,arg2);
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
			final Object receiver,
			final Object argument) {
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
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver,argument);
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

	private static Object site$500(final Object receiver) {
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
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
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

	private static Object site$503(final Object receiver) {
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
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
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
			final Object receiver,
			final Object arg2,
			final Object arg3,
			final Object arg4,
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
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver,arg2,arg3,arg4,arg5);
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

	private static Object site$509(final Object receiver) {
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
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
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

	private static Object site$511(final Object receiver) {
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
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$512(
			final Object receiver,
			final Object argument) {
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
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver,argument);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$513(
			final Object receiver,
			final Object arg1,
			final Object arg2) {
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
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver,arg1,arg2);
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
			final Object receiver,
			final Object arg1,
			final Object arg2) {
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
			return (Object) ((CallSite) cached.get()).getTarget().invokeExact(receiver,arg1,arg2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$517(Object base) {
		Linkage$ linkage = Linkage$.cells.get(536);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(536, Linkage$.site(handle$2(), MethodHandles.lookup(), "databus", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(536, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$518(Object base) {
		Linkage$ linkage = Linkage$.cells.get(537);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(537, Linkage$.site(handle$5(), MethodHandles.lookup(), "framework", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(537, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$519() {
		Linkage$ linkage = Linkage$.cells.get(538);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(538, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "goto_request"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(538, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object[] site$520(Object first, Object second, Object third) {
		Linkage$ linkage = Linkage$.cells.get(539);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(539, Linkage$.site(handle$11(), MethodHandles.lookup(), "vb", type$17()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(539, null, error);
			}
		}
		try {
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$521() {
		Linkage$ linkage = Linkage$.cells.get(540);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(540, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "new_window?"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(540, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$522(Object base) {
		Linkage$ linkage = Linkage$.cells.get(541);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(541, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty()", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(541, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$523(Object base) {
		Linkage$ linkage = Linkage$.cells.get(542);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(542, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_list_records()", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(542, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$524(Object owner, Object sym) {
		Linkage$ linkage = Linkage$.cells.get(543);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(543, Linkage$.site(handle$1(), MethodHandles.lookup(), "changed()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(543, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, sym);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$525() {
		Linkage$ linkage = Linkage$.cells.get(544);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(544, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh_pushpins"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(544, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$526(Object owner, Object target) {
		Linkage$ linkage = Linkage$.cells.get(545);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(545, Linkage$.site(handle$1(), MethodHandles.lookup(), "remove_dependent()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(545, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, target);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$527(Object base) {
		Linkage$ linkage = Linkage$.cells.get(546);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(546, Linkage$.site(handle$0(), MethodHandles.lookup(), "terminate()", type$4(), "gui_framework", "sw"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(546, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$528() {
		Linkage$ linkage = Linkage$.cells.get(547);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(547, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "refresh_pushpins"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(547, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$529(Object owner, Object target) {
		Linkage$ linkage = Linkage$.cells.get(548);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(548, Linkage$.site(handle$1(), MethodHandles.lookup(), "show_pushpins()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(548, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, target);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$530(Object owner, Object target) {
		Linkage$ linkage = Linkage$.cells.get(549);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(549, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(549, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, target);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static void site$531(Object value, Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(550);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(550, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(550, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static void site$532(Object value, Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(551);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(551, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(551, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static void site$533() {
		Linkage$ linkage = Linkage$.cells.get(552);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(552, Linkage$.site(handle$12(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$20(), "sw", 1), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(552, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static void site$534(Object tags) {
		Linkage$ linkage = Linkage$.cells.get(553);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(553, Linkage$.site(handle$13(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$23(), "sw"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(553, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact(tags);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$535(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(554);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(554, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(554, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static void site$536() {
		Linkage$ linkage = Linkage$.cells.get(555);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(555, Linkage$.site(handle$12(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$20(), "sw", 1), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(555, null, error);
			}
		}
		try {
			((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$537() {
		Linkage$ linkage = Linkage$.cells.get(556);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(556, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(556, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$538() {
		Linkage$ linkage = Linkage$.cells.get(557);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(557, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(557, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$539(Object proc, Object arg1, Object arg2) {
		Linkage$ linkage = Linkage$.cells.get(558);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(558, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(558, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(proc, arg1, arg2);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$540(Object[] env) {
		Linkage$ linkage = Linkage$.cells.get(559);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(559, Linkage$.site(handle$16(), MethodHandles.lookup(), "proc", type$27(), what3words_search_history_viewer_2328.class, "proc___3", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(559, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$541(Object base) {
		Linkage$ linkage = Linkage$.cells.get(560);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(560, Linkage$.site(handle$2(), MethodHandles.lookup(), "current_theme", type$4()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(560, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(base);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$542() {
		Linkage$ linkage = Linkage$.cells.get(561);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(561, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "sw_swift_manager"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(561, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$543(Object owner, Object target) {
		Linkage$ linkage = Linkage$.cells.get(562);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(562, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_original_pushpin_text_colour()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(562, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, target);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$544(Object owner, Object target) {
		Linkage$ linkage = Linkage$.cells.get(563);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(563, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(563, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, target);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$545() {
		Linkage$ linkage = Linkage$.cells.get(564);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(564, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "pushpin_text_style"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(564, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$546(Object owner, Object text) {
		Linkage$ linkage = Linkage$.cells.get(565);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(565, Linkage$.site(handle$5(), MethodHandles.lookup(), "taxonomy_includes?()", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(565, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(owner, text);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$547() {
		Linkage$ linkage = Linkage$.cells.get(566);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(566, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$5(), "error"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(566, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static Object site$548(Object[] env, int index) {
		Linkage$ linkage = Linkage$.cells.get(567);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(567, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(567, null, error);
			}
		}
		try {
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	private static ResultTuple site$549(Object tuple) {
		Linkage$ linkage = Linkage$.cells.get(568);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(568, Linkage$.site(handle$17(), MethodHandles.lookup(), "tb", type$28()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(568, null, error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(tuple);
		} catch (Throwable throwable) {
			throw Linkage$.<RuntimeException>pass(throwable);
		}
	}

	// Lazily linked call sites, one cell per site; a failed link is kept as its error and rethrown on use.
	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(569);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage$(value, error));
			return cells.get(index);
		}

		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		static Object site(MethodHandle bootstrap, Object... bootstrapArgs) {
			try {
				Object result = bootstrap.invokeWithArguments(bootstrapArgs);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite)result).getTarget().type().equals(bootstrapArgs[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... bootstrapArgs) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				Object result = bootstrap.invokeWithArguments(bootstrapArgs);
				return MethodHandles.identity((Class<?>)bootstrapArgs[2]).invoke(result);
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				linkageError = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				linkageError = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				linkageError = new NoSuchFieldError(e.getMessage());
			}
			linkageError.initCause(e.getCause() == null ? e : e.getCause());
			return linkageError;
		}

		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
	}
}
