package io.zaldatec.shtorchofir.NimClick;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import io.DelayHandler.DelayHandler;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen life cycle and implements Runnable so that run() can fill the
 * registration lists while call output is discarded; $define drives the whole setup and publishes
 * the instance in the static field below.
 */
public class Screen2_shop extends Form implements Runnable {
    /**
     * Set to this instance by $define right after run() has filled the registration lists and
     * before any component is created; it stays null until then.
     */
    public static Screen2_shop Screen2_shop;
    /**
     * The Lit fields hold the interned symbols, numbers, strings and argument-type lists the code
     * uses; the first static block fills them, and the descriptive aliases declared further down
     * are copied from them by a later static block, so every alias shares its object with one Lit
     * field.
     */
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit416;
    static final SimpleSymbol Lit415;
    static final SimpleSymbol Lit414;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit412;
    static final SimpleSymbol Lit411;
    static final SimpleSymbol Lit410;
    static final SimpleSymbol Lit409;
    static final SimpleSymbol Lit408;
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit405;
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit7;
    /**
     * Each PairWithPosition field is a list of type symbols (number, text, any or boolean), one
     * per argument of the runtime call it is handed to; Lit274, for example, lists five types for
     * the five arguments of ShowChooseDialog.
     */
    static final PairWithPosition Lit403;
    static final PairWithPosition Lit402;
    static final PairWithPosition Lit401;
    static final PairWithPosition Lit400;
    static final PairWithPosition Lit399;
    static final FString Lit398;
    static final FString Lit397;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit395;
    static final PairWithPosition Lit394;
    static final PairWithPosition Lit393;
    static final PairWithPosition Lit392;
    static final SimpleSymbol Lit391;
    static final PairWithPosition Lit390;
    static final PairWithPosition Lit389;
    static final PairWithPosition Lit388;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit386;
    static final DFloNum Lit385;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit378;
    static final DFloNum Lit377;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit375;
    static final PairWithPosition Lit374;
    static final IntNum Lit373;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit371;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit365;
    static final SimpleSymbol Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final FString Lit361;
    static final SimpleSymbol Lit360;
    static final FString Lit359;
    static final FString Lit358;
    static final SimpleSymbol Lit357;
    static final FString Lit356;
    static final FString Lit355;
    static final FString Lit354;
    static final SimpleSymbol Lit353;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit346;
    static final IntNum Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final FString Lit333;
    static final FString Lit332;
    static final FString Lit331;
    static final IntNum Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final IntNum Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final SimpleSymbol Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final IntNum Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final IntNum Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final IntNum Lit296;
    static final SimpleSymbol Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final IntNum Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final IntNum Lit289;
    static final SimpleSymbol Lit288;
    static final FString Lit287;
    static final FString Lit286;
    static final IntNum Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final IntNum Lit281;
    static final SimpleSymbol Lit280;
    static final FString Lit279;
    static final SimpleSymbol Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final IntNum Lit265;
    static final PairWithPosition Lit264;
    static final IntNum Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final IntNum Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final IntNum Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final IntNum Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final IntNum Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final DFloNum Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final IntNum Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final IntNum Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final IntNum Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final IntNum Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final IntNum Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Component fields start null; $define creates each component and stores it into the field
     * whose name equals the component symbol given in run(), so a field renamed without its symbol
     * would simply never be filled.
     */
    public HorizontalArrangement item_6;
    public HorizontalArrangement item_6_copy;
    public HorizontalArrangement item_6_copy_copy;
    public HorizontalArrangement item_b1;
    public HorizontalArrangement item_b2;
    public Label item_name;
    public Label item_name_2;
    public Label item_name_3;
    public Label item_name_4;
    public Label item_name_5;
    public Label item_name_6;
    public Label item_name_b1;
    public Label item_name_b2;
    public VerticalArrangement stars_shop;
    public Button Button1;
    public DelayHandler DelayHandler1;
    public Label Label1_copy;
    public Label Label1_copy_copy;
    public Label Label2;
    public Label Label2_copy;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    public VerticalArrangement Vertical_Arrangement1;
    public Button buy_item_1;
    public Button buy_item_2;
    public Button buy_item_3;
    public Button buy_item_4;
    public Button buy_item_5;
    public Button buy_item_6;
    public Button buy_item_b1;
    public Button buy_item_b2;
    public HorizontalArrangement item_1;
    public HorizontalArrangement item_2;
    public HorizontalArrangement item_3;
    public HorizontalArrangement item_4;
    public HorizontalArrangement item_5;
    /**
     * components$Mnto$Mncreate holds one (container, class name, component name, setup thunk or
     * #f) list per component; like the other three lists it starts empty in run(), is built by
     * prepending, and is read back reversed by $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component name . event name) pair, such as (buy_item_2 . Click), registered
     * for delegation by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises that $define forces once all components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen name, every component name and every handler name to its object;
     * dispatchEvent, lookupHandler and $define resolve all names through it, and it is null until
     * run() creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the screen with a "-global-vars"
     * suffix; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (variable symbol, value thunk) lists; $define applies each thunk and binds the
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers built by the constructor so the runtime can call these Java methods as procedures;
     * the handler wrappers are also bound by name in the form environment by run().
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler wrappers; run() binds each under a symbol such as buy_item_2$Click, which is
     * the name lookupHandler searches for when that button's Click arrives.
     */
    public final ModuleMethod Screen2_shop$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod buy_item_2$Click;
    public final ModuleMethod buy_item_3$Click;
    public final ModuleMethod buy_item_4$Click;
    public final ModuleMethod buy_item_5$Click;
    public final ModuleMethod buy_item_1$Click;
    public final ModuleMethod buy_item_6$Click;
    public final ModuleMethod buy_item_b2$Click;
    public final ModuleMethod buy_item_b1$Click;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod DelayHandler1$AfterDelay;

    static {
        // Order inside this block matters: a literal must be assigned before any list built from
        // it, which is why Lit420, Lit5 and Lit7 come first; a list built earlier would capture
        // null in place of the symbol.
        try {
            // readResolve returns the interned symbol, so literals with the same name are one
            // object, and a symbol made here is identical to one made from the same string at run
            // time, as dispatchEvent does with component names.
            Lit420 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit416 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit415 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit414 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit413 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit412 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit411 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit410 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit409 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit408 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit407 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit406 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit405 = (SimpleSymbol) new SimpleSymbol("AfterDelay").readResolve();
            Lit404 = (SimpleSymbol) new SimpleSymbol("DelayHandler1$AfterDelay").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (number text) for the SetDelayForSeconds call that ends
            // DelayHandler1$AfterDelay; the same pair of types is used by the call in Initialize.
            Lit403 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1688115), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1688107);
            Lit402 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687999), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687993);
            Lit401 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687984), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687978);
            Lit400 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687766), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687760);
            Lit399 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687751), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687745);
            // Class name of the delay component; run() passes it to addToComponents and $define
            // builds the component from it with Invoke.make.
            Lit398 = new FString("io.DelayHandler.DelayHandler");
            Lit397 = new FString("io.DelayHandler.DelayHandler");
            // AfterChoosing is the event run() registers for Notifier2, and
            // Notifier2$AfterChoosing is the name its handler is bound under.
            Lit396 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            Lit394 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1661430);
            Lit393 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1661413), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1661408), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1661402);
            Lit392 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1661383), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1661377);
            // ClearAll is the method the confirmed reset calls on Tiny_DB1, removing every key
            // that store holds.
            Lit391 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            Lit390 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660963), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660957);
            Lit389 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660948), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660942);
            Lit388 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660740), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660734);
            Lit387 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660703), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660695);
            Lit386 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660677), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660669);
            // Factor for the reset price on each confirmed reset: 1000000 becomes 1100000, then
            // 1210000, after formatting with zero decimal places.
            Lit385 = DFloNum.make(1.1d);
            Lit384 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660656), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660650);
            Lit383 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660373), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660367);
            Lit382 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660351), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660343);
            Lit381 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660334), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660328);
            Lit380 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660231), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660225);
            Lit379 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660025), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660019);
            Lit378 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660003), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659995);
            // Added to the 1click value in Tiny_DB2 on each confirmed reset, so a missing value
            // read as "1" becomes 1.05.
            Lit377 = DFloNum.make(0.05d);
            Lit376 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659981), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659975);
            Lit375 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659775), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659769);
            Lit374 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659753), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659745);
            // Added to more_reward in Tiny_DB2 on each confirmed reset, so 0 becomes 5.
            Lit373 = IntNum.make(5);
            Lit372 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659734), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659728);
            Lit371 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659514), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659508);
            Lit370 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659492), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659484);
            Lit369 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659473), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659467);
            Lit368 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659249), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659241);
            Lit367 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659233), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659227);
            Lit366 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659131), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659125);
            // (any any): the types for comparing the dialog answer with "Yes" in
            // Notifier2$AfterChoosing.
            Lit365 = PairWithPosition.make(Lit420, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1658979), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1658974);
            Lit364 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit362 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit361 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Namespace property, set to "TinyDB2" on Tiny_DB2 by its setup methods.
            Lit360 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit359 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit358 = new FString("com.google.appinventor.components.runtime.Notifier");
            // NotifierLength property, set to 0 on Notifier1 by its setup methods.
            Lit357 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit356 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit355 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit354 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit353 = (SimpleSymbol) new SimpleSymbol("buy_item_b1$Click").readResolve();
            Lit352 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1554045);
            Lit351 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1554028), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1554023), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1554017);
            Lit350 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553999), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553993);
            Lit349 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553726), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553720);
            Lit348 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553711), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553705);
            Lit347 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553506), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553500);
            Lit346 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553484), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553476);
            // Price step of the stock item: a stored stocks_price of 75 becomes 87 after one
            // purchase, then 99.
            Lit345 = IntNum.make(12);
            Lit344 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553464), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553458);
            Lit343 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553243), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553237);
            Lit342 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553221), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553213);
            Lit341 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553202), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553196);
            Lit340 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552994), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552988);
            Lit339 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552973), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552965);
            Lit338 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552957), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552951);
            Lit337 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552859), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552853);
            Lit336 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552635), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552627);
            Lit335 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552619), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552613);
            Lit334 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552521), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1552515);
            Lit333 = new FString("com.google.appinventor.components.runtime.Button");
            Lit332 = new FString("com.google.appinventor.components.runtime.Button");
            Lit331 = new FString("com.google.appinventor.components.runtime.Label");
            Lit330 = IntNum.make(new int[]{-1, 0});
            Lit329 = (SimpleSymbol) new SimpleSymbol("item_name_b1").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Label");
            Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Every BackgroundColor written in this screen uses this same number, but each row or
            // arrangement reads it through its own literal, so one row's color changes by changing
            // only that literal.
            Lit326 = IntNum.make(16777215);
            Lit325 = (SimpleSymbol) new SimpleSymbol("item_b1").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit323 = (SimpleSymbol) new SimpleSymbol("buy_item_b2$Click").readResolve();
            Lit322 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1427108);
            Lit321 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1427091), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1427086), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1427080);
            Lit320 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1427062), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1427056);
            Lit319 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426784), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426778);
            Lit318 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426769), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426763);
            Lit317 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426559), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426553);
            Lit316 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426537), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426529);
            // Price step of the extra-reward item: more_reward_price 25 becomes 32 after one
            // purchase.
            Lit315 = IntNum.make(7);
            Lit314 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426518), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426512);
            Lit313 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426287), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426281);
            Lit312 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426265), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426257);
            Lit311 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426246), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426240);
            Lit310 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426028), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426022);
            Lit309 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1426007), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1425999);
            Lit308 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1425991), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1425985);
            Lit307 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1425888), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1425882);
            Lit306 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1425664), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1425656);
            Lit305 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1425648), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1425642);
            Lit304 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1425545), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1425539);
            Lit303 = new FString("com.google.appinventor.components.runtime.Button");
            Lit302 = new FString("com.google.appinventor.components.runtime.Button");
            Lit301 = new FString("com.google.appinventor.components.runtime.Label");
            Lit300 = IntNum.make(new int[]{-1, 0});
            Lit299 = (SimpleSymbol) new SimpleSymbol("item_name_b2").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.Label");
            Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit296 = IntNum.make(16777215);
            Lit295 = (SimpleSymbol) new SimpleSymbol("item_b2").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit293 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit292 = IntNum.make(16777215);
            Lit291 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit289 = IntNum.make(new int[]{-1, 0});
            Lit288 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.Label");
            Lit286 = new FString("com.google.appinventor.components.runtime.Label");
            Lit285 = IntNum.make(new int[]{-1, 0});
            Lit284 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.Label");
            Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit281 = IntNum.make(16777215);
            Lit280 = (SimpleSymbol) new SimpleSymbol("item_6_copy_copy").readResolve();
            Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit278 = (SimpleSymbol) new SimpleSymbol("buy_item_6$Click").readResolve();
            Lit277 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1095116);
            Lit276 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1095099), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1095094), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1095088);
            Lit275 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1095069), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1095063);
            // Assigned just before Lit274 because that list, the types for ShowChooseDialog, ends
            // with this boolean symbol.
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text text text boolean) matches the five arguments buy_item_6$Click builds for
            // ShowChooseDialog: two texts, two button labels and true.
            Lit274 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094804), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094799), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094794), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094789), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094783);
            Lit273 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094749), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094744), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094738);
            Lit272 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094720), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094714);
            // ShowChooseDialog is called on Notifier2 by the reset button; its answer comes back
            // through the AfterChoosing event.
            Lit271 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit269 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094454), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094448);
            Lit268 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094417), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094409);
            Lit267 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094391), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094383);
            Lit266 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094354), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094346);
            // Zero is the low end of the random reward, the decimal places for every format as
            // decimal call, and Notifier1's NotifierLength.
            Lit265 = IntNum.make(0);
            Lit264 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094260), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094252);
            // Divisor of the click balance in the reset reward: 1,250,000 clicks give 125 before
            // the random part is added.
            Lit263 = IntNum.make(10000);
            Lit262 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094238), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094232);
            Lit261 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1093888), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1093880);
            Lit260 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1093872), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1093866);
            Lit259 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1093770), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1093764);
            Lit258 = new FString("com.google.appinventor.components.runtime.Button");
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = IntNum.make(new int[]{-1, 0});
            Lit254 = (SimpleSymbol) new SimpleSymbol("item_name_6").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit251 = IntNum.make(16777215);
            Lit250 = (SimpleSymbol) new SimpleSymbol("item_6").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of both spacer arrangements and the high end of the random reward range, both
            // ends included.
            Lit247 = IntNum.make(50);
            Lit246 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit245 = IntNum.make(16777215);
            Lit244 = (SimpleSymbol) new SimpleSymbol("item_6_copy").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit242 = (SimpleSymbol) new SimpleSymbol("buy_item_1$Click").readResolve();
            Lit241 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 907066);
            Lit240 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 907049), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 907044), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 907038);
            Lit239 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 907019), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 907013);
            Lit238 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906738), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906732);
            Lit237 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906723), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906717);
            Lit236 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906511), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906505);
            Lit235 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906489), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906481);
            // Price step of the extra click item: 50000 becomes 55000.
            Lit234 = IntNum.make(5000);
            Lit233 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906467), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906461);
            Lit232 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906233), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906227);
            Lit231 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906211), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906203);
            // Added to the 1click value in Tiny_DB1 per extra click purchase: an unset value read
            // as "1" becomes 1.1.
            Lit230 = DFloNum.make(0.1d);
            Lit229 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906190), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906184);
            Lit228 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905975), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905969);
            Lit227 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905845), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905839);
            Lit226 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905824), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905816);
            Lit225 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905808), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905802);
            Lit224 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905702), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905696);
            Lit223 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905476), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905468);
            Lit222 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905460), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905454);
            Lit221 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905354), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 905348);
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = IntNum.make(new int[]{-1, 0});
            Lit216 = (SimpleSymbol) new SimpleSymbol("item_name").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = IntNum.make(16777215);
            Lit212 = (SimpleSymbol) new SimpleSymbol("item_1").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = (SimpleSymbol) new SimpleSymbol("buy_item_5$Click").readResolve();
            Lit209 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 780113);
            Lit208 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 780096), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 780091), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 780085);
            Lit207 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 780066), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 780060);
            Lit206 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779783), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779777);
            Lit205 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779768), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779762);
            Lit204 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779554), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779548);
            Lit203 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779532), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779524);
            // Price step of the laptop item: 15000 becomes 15600.
            Lit202 = IntNum.make(600);
            Lit201 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779511), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779505);
            Lit200 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779273), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779267);
            Lit199 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779251), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779243);
            Lit198 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779232), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779226);
            Lit197 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 779003), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778997);
            Lit196 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778873), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778867);
            Lit195 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778852), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778844);
            Lit194 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778836), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778830);
            Lit193 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778728), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778722);
            Lit192 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778502), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778494);
            Lit191 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778486), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778480);
            Lit190 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778378), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 778372);
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = IntNum.make(new int[]{-1, 0});
            Lit185 = (SimpleSymbol) new SimpleSymbol("item_name_5").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = IntNum.make(16777215);
            Lit181 = (SimpleSymbol) new SimpleSymbol("item_5").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("buy_item_4$Click").readResolve();
            Lit178 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 653124);
            Lit177 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 653107), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 653102), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 653096);
            Lit176 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 653077), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 653071);
            Lit175 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652796), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652790);
            Lit174 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652781), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652775);
            Lit173 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652569), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652563);
            Lit172 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652547), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652539);
            // Price step of the solar item: 7500 becomes 7800.
            Lit171 = IntNum.make(300);
            Lit170 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652526), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652520);
            Lit169 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652291), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652285);
            Lit168 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652269), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652261);
            Lit167 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652250), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652244);
            Lit166 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652023), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 652017);
            Lit165 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651893), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651887);
            Lit164 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651872), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651864);
            Lit163 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651856), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651850);
            Lit162 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651750), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651744);
            Lit161 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651524), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651516);
            Lit160 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651508), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651502);
            Lit159 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651402), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 651396);
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = IntNum.make(new int[]{-1, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("item_name_4").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = IntNum.make(16777215);
            Lit150 = (SimpleSymbol) new SimpleSymbol("item_4").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("buy_item_3$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 526126);
            Lit146 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 526109), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 526104), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 526098);
            Lit145 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 526079), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 526073);
            Lit144 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525801), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525795);
            Lit143 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525786), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525780);
            Lit142 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525577), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525571);
            Lit141 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525555), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525547);
            // Price step of the pineapple item: 2500 becomes 2650.
            Lit140 = IntNum.make(150);
            Lit139 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525534), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525528);
            Lit138 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525305), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525299);
            Lit137 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525283), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525275);
            Lit136 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525264), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525258);
            Lit135 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525041), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 525035);
            Lit134 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524911), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524905);
            Lit133 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524890), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524882);
            Lit132 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524874), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524868);
            Lit131 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524771), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524765);
            Lit130 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524545), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524537);
            Lit129 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524529), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524523);
            Lit128 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524426), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 524420);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(new int[]{-1, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("item_name_3").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("item_3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("buy_item_2$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 399142);
            Lit115 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 399125), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 399120), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 399114);
            Lit114 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 399095), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 399089);
            // ShowAlert, called on Notifier1 for every "You are poor" message and for the reset's
            // "You won" message.
            Lit113 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit111 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398818), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398812);
            Lit110 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398803), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398797);
            Lit109 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398595), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398589);
            Lit108 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398573), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398565);
            // Price step of the fuzzy cat item: 500 becomes 525.
            Lit107 = IntNum.make(25);
            Lit106 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398553), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398547);
            Lit105 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398325), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398319);
            Lit104 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398303), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398295);
            Lit103 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398284), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398278);
            Lit102 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398063), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398057);
            Lit101 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397933), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397927);
            Lit100 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397912), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397904);
            Lit99 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397896), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397890);
            Lit98 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397794), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397788);
            Lit97 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397568), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397560);
            Lit96 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397552), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397546);
            Lit95 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397450), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 397444);
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(new int[]{-1, 0});
            Lit90 = (SimpleSymbol) new SimpleSymbol("item_name_2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = IntNum.make(16777215);
            // AlignVertical value given to every item row and to both spacers.
            Lit86 = IntNum.make(2);
            Lit85 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("item_2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(new int[]{-1, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = IntNum.make(new int[]{-1, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Font size of both title labels, "Points Shop" and "Stars Shop".
            Lit74 = IntNum.make(20);
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            // Click is the event run() registers for the back button and all eight buy buttons.
            Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width value shared by the header, both title labels, both sections and every row.
            Lit63 = IntNum.make(-2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit61 = IntNum.make(16777215);
            Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Initialize is the event registered for the screen itself, handled by
            // Screen2_shop$Initialize.
            Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Screen2_shop$Initialize").readResolve();
            Lit55 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92777), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92771);
            Lit54 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92762), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92756);
            Lit53 = (SimpleSymbol) new SimpleSymbol("buy_item_b2").readResolve();
            Lit52 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92536), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92530);
            Lit51 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92521), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92515);
            Lit50 = (SimpleSymbol) new SimpleSymbol("buy_item_b1").readResolve();
            Lit49 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92300), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92294);
            Lit48 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92285), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92279);
            Lit47 = (SimpleSymbol) new SimpleSymbol("buy_item_6").readResolve();
            Lit46 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92061), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92055);
            Lit45 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92046), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 92040);
            Lit44 = (SimpleSymbol) new SimpleSymbol("buy_item_5").readResolve();
            Lit43 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91816), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91810);
            Lit42 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91801), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91795);
            Lit41 = (SimpleSymbol) new SimpleSymbol("buy_item_4").readResolve();
            Lit40 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91573), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91567);
            Lit39 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91558), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91552);
            Lit38 = (SimpleSymbol) new SimpleSymbol("buy_item_3").readResolve();
            Lit37 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91333), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91327);
            Lit36 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91318), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91312);
            Lit35 = (SimpleSymbol) new SimpleSymbol("buy_item_2").readResolve();
            Lit34 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91094), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91088);
            Lit33 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91079), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 91073);
            // Text property; three aliases further down (textProperty, PROP_TEXT, textProp) all
            // point at this one symbol.
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("buy_item_1").readResolve();
            Lit30 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90866), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90858);
            // SetDelayForSeconds is called on DelayHandler1 by Initialize and again at the end of
            // every AfterDelay, which keeps the refresh repeating.
            Lit29 = (SimpleSymbol) new SimpleSymbol("SetDelayForSeconds").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("DelayHandler1").readResolve();
            Lit27 = PairWithPosition.make(Lit420, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90619), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90614);
            Lit26 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90604), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90598);
            // Tiny_DB1, the store for clicks, point-item counts and prices, and the 1click value
            // bought with points.
            Lit25 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90441), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90435);
            Lit23 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("stars_shop").readResolve();
            Lit20 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90267), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90259);
            // One serves as star threshold, stars_history flag, per-purchase count step, refresh
            // delay in seconds and the title labels' TextAlignment.
            Lit19 = IntNum.make(1);
            Lit18 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90249), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90243);
            Lit17 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Tiny_DB2, the store for stars and everything bought with stars or changed by a
            // reset.
            Lit16 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // AlignHorizontal value of the screen, every item row and both spacers.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the single global variable; $define binds it to the value its thunk returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException calls the method of this name on the throwable to get its message
            // text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen name: used for both environments, registered for Initialize, and given as
            // container of every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2_shop").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Type symbols number, text and boolean, passed with property writes so each value is coerced
     * to that type before it is set.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * Despite the Position suffix, each of these holds the argument-type list of one call in the
     * pineapple buy handler; pineappleCheckPosition, for example, is (number number) for the >=
     * test.
     */
    static final PairWithPosition pineappleAlertPosition;
    static final PairWithPosition pineappleAlertJoinPosition;
    static final PairWithPosition pineappleAlertPriceGetPosition;
    static final PairWithPosition pineappleButtonJoinPosition;
    static final PairWithPosition pineappleButtonPriceGetPosition;
    static final PairWithPosition pineapplePriceStorePosition;
    static final PairWithPosition pineapplePriceAddPosition;
    /**
     * 150, added to pineapple_price after each pineapple purchase.
     */
    static final IntNum pineapplePriceIncrease;
    static final PairWithPosition pineapplePriceRaiseGetPosition;
    static final PairWithPosition pineapplesStorePosition;
    static final PairWithPosition pineapplesAddPosition;
    static final PairWithPosition pineapplesGetPosition;
    static final PairWithPosition pineapplePointsGetPosition;
    static final PairWithPosition pineappleClicksStorePosition;
    static final PairWithPosition pineappleSubtractPosition;
    static final PairWithPosition pineapplePriceSubtractGetPosition;
    static final PairWithPosition pineappleClicksSubtractGetPosition;
    static final PairWithPosition pineappleCheckPosition;
    static final PairWithPosition pineapplePriceCheckGetPosition;
    static final PairWithPosition pineappleClicksCheckGetPosition;
    static final IntNum pineappleLabelTextColor;
    static final SimpleSymbol pineappleLabel;
    static final IntNum pineappleRowBackgroundColor;
    static final SimpleSymbol pineappleRow;
    static final PairWithPosition fuzzyCatAlertPosition;
    static final PairWithPosition fuzzyCatAlertJoinPosition;
    static final PairWithPosition fuzzyCatAlertPriceGetPosition;
    /**
     * Same ShowAlert symbol as SHOW_ALERT_METHOD.
     */
    static final SimpleSymbol showAlertMethod;
    /**
     * Notifier1, which shows all the alerts; the reset's confirmation dialog goes through
     * Notifier2 instead.
     */
    static final SimpleSymbol notifier;
    static final PairWithPosition fuzzyCatButtonJoinPosition;
    static final PairWithPosition fuzzyCatButtonPriceGetPosition;
    static final PairWithPosition fuzzyCatPriceStorePosition;
    static final PairWithPosition fuzzyCatPriceAddPosition;
    /**
     * 25, added to fuzzycats_price after each fuzzy cat purchase.
     */
    static final IntNum fuzzyCatPriceIncrease;
    static final PairWithPosition fuzzyCatPriceRaiseGetPosition;
    static final PairWithPosition fuzzyCatsStorePosition;
    static final PairWithPosition fuzzyCatsAddPosition;
    static final PairWithPosition fuzzyCatsGetPosition;
    static final PairWithPosition fuzzyCatPointsGetPosition;
    static final PairWithPosition fuzzyCatClicksStorePosition;
    static final PairWithPosition fuzzyCatSubtractPosition;
    static final PairWithPosition fuzzyCatPriceSubtractGetPosition;
    static final PairWithPosition fuzzyCatClicksSubtractGetPosition;
    static final PairWithPosition fuzzyCatCheckPosition;
    static final PairWithPosition fuzzyCatPriceCheckGetPosition;
    static final PairWithPosition fuzzyCatClicksCheckGetPosition;
    static final IntNum fuzzyCatLabelTextColor;
    static final SimpleSymbol fuzzyCatLabel;
    static final IntNum fuzzyCatRowBackgroundColor;
    /**
     * Same value (2) every item row and spacer uses for AlignVertical.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol fuzzyCatRow;
    static final IntNum pointsLabelTextColor;
    static final SimpleSymbol pointsLabel;
    static final IntNum titleLabelTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum titleLabelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol backButton;
    /**
     * Same width value used by all full-width parts of the screen.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Vertical_Arrangement1, the header holding the back button, title and points label.
     */
    static final SimpleSymbol headerArrangement;
    static final PairWithPosition moreRewardJoinPosition;
    static final PairWithPosition moreRewardPriceGetPosition;
    static final SimpleSymbol moreRewardButton;
    static final PairWithPosition stocksJoinPosition;
    static final PairWithPosition stocksPriceGetPosition;
    static final SimpleSymbol stocksButton;
    static final PairWithPosition resetJoinPosition;
    static final PairWithPosition resetPriceGetPosition;
    static final SimpleSymbol resetButton;
    static final PairWithPosition laptopMinersJoinPosition;
    static final PairWithPosition laptopMinersPriceGetPosition;
    static final SimpleSymbol laptopMinersButton;
    static final PairWithPosition solarPanelsJoinPosition;
    static final PairWithPosition solarPanelsPriceGetPosition;
    static final SimpleSymbol solarPanelsButton;
    static final PairWithPosition pineappleInitJoinPosition;
    static final PairWithPosition pineappleInitPriceGetPosition;
    /**
     * buy_item_3; the same symbol is registered for Click in run().
     */
    static final SimpleSymbol pineappleButton;
    static final PairWithPosition fuzzyCatInitJoinPosition;
    static final PairWithPosition fuzzyCatInitPriceGetPosition;
    /**
     * buy_item_2, the fuzzy cat buy button.
     */
    static final SimpleSymbol fuzzyCatButton;
    static final PairWithPosition extraClickJoinPosition;
    static final PairWithPosition extraClickPriceGetPosition;
    static final SimpleSymbol textProperty;
    /**
     * buy_item_1, the extra click buy button.
     */
    static final SimpleSymbol extraClickButton;
    /**
     * (number text): types for the delay in seconds and the second argument of SetDelayForSeconds.
     */
    static final PairWithPosition setDelayPosition;
    static final SimpleSymbol setDelayForSecondsMethod;
    /**
     * DelayHandler1, whose AfterDelay event drives the label refresh.
     */
    static final SimpleSymbol delayHandler;
    static final PairWithPosition starsHistoryCheckPosition;
    static final PairWithPosition starsHistoryGetPosition;
    /**
     * Tiny_DB1; clickStore and clicksDb are two names for the same symbol.
     */
    static final SimpleSymbol clickStore;
    static final PairWithPosition starsHistoryStorePosition;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol visibleProperty;
    /**
     * stars_shop, the vertical arrangement holding both star items, shown or hidden by Initialize.
     */
    static final SimpleSymbol starsSection;
    static final PairWithPosition starsCheckPosition;
    /**
     * Shared value 1. It serves as the star threshold, the stars_history flag, the per-purchase
     * count increment, the 1 s refresh delay and the title label's text alignment.
     */
    static final IntNum numberOne;
    static final PairWithPosition starsGetPosition;
    static final SimpleSymbol getValueMethod;
    /**
     * Tiny_DB2; starsStore and tinyDb are two names for the same symbol.
     */
    static final SimpleSymbol starsStore;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * The screen's own symbol, so property writes here target the form itself.
     */
    static final SimpleSymbol formName;

    /**
     * Screen-level properties are applied once at form setup. The title bar and status bar are
     * hidden, and the options menu is not shown.
     */
    static Object screenProperties() {
        // The screen gets the same AlignHorizontal value as every item row.
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "6167838224023552", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "NimClick", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "1377788.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
        // A title is set even though TitleVisible below hides the title bar.
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Screen2_shop", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the screen's Initialize event is dispatched through the binding made in run(); it
     * reads both stores and writes nothing but stars_history.
     */
    public Object Screen2_shop$Initialize() throws Throwable {
        // Points the runtime at this form before any component is looked up by name; every handler
        // here begins the same way.
        runtime.setThisForm();
        // The stars section shows once a star was earned, now or before.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("stars", "0"), starsGetPosition), numberOne), starsCheckPosition,
                ">=") != Boolean.FALSE) {
            // Stars are read through GetValue with default "0" and compared as numbers, so a store
            // holding "3" passes the >= 1 test.
            runtime.setAndCoerceProperty$Ex(starsSection, visibleProperty, Boolean.TRUE, booleanType);
            // Records stars_history as 1, so the section stays visible after stars are spent: with
            // 75 stars, buying one stock leaves 0, and the next Initialize still shows the section
            // through the else-if below.
            runtime.callComponentMethod(starsStore, storeValueMethod, LList.list2("stars_history", numberOne), starsHistoryStorePosition);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("stars_history", "0"), starsHistoryGetPosition), numberOne),
                starsHistoryCheckPosition, "=") != Boolean.FALSE) {
            // This branch is reached only when fewer than 1 star is stored. It then depends on
            // "stars_history" read from starsStore being exactly 1.
            runtime.setAndCoerceProperty$Ex(starsSection, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            // Reached when stars are below 1 and stars_history reads as anything other than 1,
            // including its default "0".
            runtime.setAndCoerceProperty$Ex(starsSection, visibleProperty, Boolean.FALSE, booleanType);
        }
        // Arms the first refresh one second from now; until it fires, the balance labels show only
        // the text their setup gave them, with no number.
        runtime.callComponentMethod(delayHandler, setDelayForSecondsMethod, LList.list2(numberOne, "K"), setDelayPosition);
        // Button text is "Buy! " plus the stored price, for example "Buy! 55000" after one extra
        // click purchase, or "Buy! 50000" when the key is missing.
        runtime.setAndCoerceProperty$Ex(extraClickButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("extra_click_price", "50000"), extraClickPriceGetPosition)), extraClickJoinPosition,
                "join"), textType);
        // Point-item prices live in Tiny_DB1, so after a reset clears that store GetValue falls
        // back to the default here and the fuzzy cat button shows "Buy! 500" again.
        runtime.setAndCoerceProperty$Ex(fuzzyCatButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats_price", "500"), fuzzyCatInitPriceGetPosition)), fuzzyCatInitJoinPosition, "join"),
                textType);
        // This replaces the static "Buy! 2500" from definePineappleButton with the stored price.
        // When the key is missing the fallback is "2500".
        runtime.setAndCoerceProperty$Ex(pineappleButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapple_price", "2500"), pineappleInitPriceGetPosition)), pineappleInitJoinPosition,
                "join"), textType);
        // Solar price from Tiny_DB1, default "7500"; one purchase makes it "Buy! 7800".
        runtime.setAndCoerceProperty$Ex(solarPanelsButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("solar_panels_price", "7500"), solarPanelsPriceGetPosition)), solarPanelsJoinPosition,
                "join"), textType);
        // Laptop price from Tiny_DB1, default "15000"; one purchase makes it "Buy! 15600".
        runtime.setAndCoerceProperty$Ex(laptopMinersButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("laptop_miners_price", "15000"), laptopMinersPriceGetPosition)), laptopMinersJoinPosition,
                "join"), textType);
        // The reset price is read from Tiny_DB2, not the cleared Tiny_DB1, so it keeps growing
        // across resets: "Buy! 1000000", then "Buy! 1100000" after the first confirmed reset.
        runtime.setAndCoerceProperty$Ex(resetButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("reset_price", "1000000"), resetPriceGetPosition)), resetJoinPosition, "join"),
                textType);
        // Stocks price is read from Tiny_DB2 with default "75"; it is paid in stars, not points.
        runtime.setAndCoerceProperty$Ex(stocksButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("stocks_price", "75"), stocksPriceGetPosition)), stocksJoinPosition, "join"),
                textType);
        // The result of this last property write is what the handler returns, as with the other
        // handlers here.
        return runtime.setAndCoerceProperty$Ex(moreRewardButton, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Buy! ",
                runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("more_reward_price", "25"), moreRewardPriceGetPosition)), moreRewardJoinPosition,
                "join"), textType);
    }

    /**
     * Styles Vertical_Arrangement1, the header that holds the back button, the title and the
     * points label; applyHeaderArrangement sets the same two values.
     */
    static Object defineHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, widthValue, numberType);
    }

    /**
     * Same two writes as defineHeaderArrangement, so the header gets identical values whichever of
     * the two is used.
     */
    static Object applyHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, widthValue, numberType);
    }

    /**
     * Text of Button1, the back button whose Click closes this screen.
     */
    static Object defineBackButton() {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back", textType);
    }

    /**
     * Same text as defineBackButton.
     */
    static Object applyBackButton() {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back", textType);
    }

    /**
     * Back button handler; nothing needs saving first because every purchase already wrote its
     * results to TinyDB.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty;
        // the last string is the name the runtime uses for the primitive, as in every other call
        // here.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Styles Label1_copy, the "Points Shop" title; applyTitleLabel writes the same six values and
     * configureStarsTitleLabelFirst writes matching ones for the "Stars Shop" title.
     */
    static Object defineTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Points Shop", textType);
        // TextAlignment takes numberOne, the same shared literal used as a count step and delay
        // elsewhere.
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
    }

    static Object applyTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Points Shop", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
    }

    /**
     * Label2 starts as "My points: " with no number; the first refresh a second after Initialize
     * appends the balance.
     */
    static Object definePointsLabel() {
        runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, "My points: ", textType);
        return runtime.setAndCoerceProperty$Ex(pointsLabel, textColorProperty, pointsLabelTextColor, numberType);
    }

    /**
     * Same two writes as definePointsLabel.
     */
    static Object applyPointsLabel() {
        runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, "My points: ", textType);
        return runtime.setAndCoerceProperty$Ex(pointsLabel, textColorProperty, pointsLabelTextColor, numberType);
    }

    /**
     * Styles item_2, the fuzzy cat row; it shares alignments and width with every other item row
     * and differs only in its color literal.
     */
    static Object defineFuzzyCatRow() {
        runtime.setAndCoerceProperty$Ex(fuzzyCatRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuzzyCatRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuzzyCatRow, backgroundColorProperty, fuzzyCatRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fuzzyCatRow, widthProperty, widthValue, numberType);
    }

    /**
     * Same four writes as defineFuzzyCatRow.
     */
    static Object applyFuzzyCatRow() {
        runtime.setAndCoerceProperty$Ex(fuzzyCatRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuzzyCatRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuzzyCatRow, backgroundColorProperty, fuzzyCatRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fuzzyCatRow, widthProperty, widthValue, numberType);
    }

    /**
     * The row label is fixed text; no code in this screen changes it, and the per-second rate in
     * it is not used by any calculation here.
     */
    static Object defineFuzzyCatLabel() {
        runtime.setAndCoerceProperty$Ex(fuzzyCatLabel, textProperty, "Fuzzy cat! (+1 per second)", textType);
        return runtime.setAndCoerceProperty$Ex(fuzzyCatLabel, textColorProperty, fuzzyCatLabelTextColor, numberType);
    }

    /**
     * Same two writes as defineFuzzyCatLabel.
     */
    static Object applyFuzzyCatLabel() {
        runtime.setAndCoerceProperty$Ex(fuzzyCatLabel, textProperty, "Fuzzy cat! (+1 per second)", textType);
        return runtime.setAndCoerceProperty$Ex(fuzzyCatLabel, textColorProperty, fuzzyCatLabelTextColor, numberType);
    }

    /**
     * Placeholder price that Initialize replaces with the stored fuzzycats_price.
     */
    static Object defineFuzzyCatButton() {
        return runtime.setAndCoerceProperty$Ex(fuzzyCatButton, textProperty, "Buy! 500", textType);
    }

    /**
     * Same placeholder as defineFuzzyCatButton.
     */
    static Object applyFuzzyCatButton() {
        return runtime.setAndCoerceProperty$Ex(fuzzyCatButton, textProperty, "Buy! 500", textType);
    }

    /**
     * Buys one fuzzy cat with points: price from fuzzycats_price in Tiny_DB1 (default 500), count
     * in fuzzycats, price raised by 25 per purchase.
     */
    public Object buy_item_2$Click() throws Throwable {
        // Must come first so the component names below resolve against this form.
        runtime.setThisForm();
        Object result;
        // Both values come from GetValue as stored text or the defaults "0" and "500" and are
        // compared as numbers; a balance equal to the price also passes, so 500 clicks buy a cat
        // costing 500.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), fuzzyCatClicksCheckGetPosition),
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats_price", "500"), fuzzyCatPriceCheckGetPosition)), fuzzyCatCheckPosition, ">=")
                != Boolean.FALSE) {
            // Subtract before the price is raised below, so the player pays the old price. For
            // example, 800 clicks at a price of 500 leaves 300; the price then goes up for the
            // next purchase.
            runtime.callComponentMethod(clickStore, storeValueMethod,
                    LList.list2("clicks",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), fuzzyCatClicksSubtractGetPosition),
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats_price", "500"), fuzzyCatPriceSubtractGetPosition)), fuzzyCatSubtractPosition,
                    "-")), fuzzyCatClicksStorePosition);
            // Writes the bare balance, without the "My points: " prefix; the next refresh, at most
            // a second later, puts the prefix back.
            runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty,
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), fuzzyCatPointsGetPosition), textType);
            // Count goes up by one: a missing key reads "0", so the first purchase stores 1.
            runtime.callComponentMethod(clickStore, storeValueMethod,
                    LList.list2("fuzzycats",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats", "0"), fuzzyCatsGetPosition), numberOne),
                    fuzzyCatsAddPosition, "+")), fuzzyCatsStorePosition);
            // Price goes up by fuzzyCatPriceIncrease: 500 becomes 525, then 550.
            runtime.callComponentMethod(clickStore, storeValueMethod,
                    LList.list2("fuzzycats_price",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats_price", "500"), fuzzyCatPriceRaiseGetPosition),
                    fuzzyCatPriceIncrease), fuzzyCatPriceAddPosition, "+")), fuzzyCatPriceStorePosition);
            // Reads the price just raised, so the button shows the next cost, for example "Buy!
            // 525".
            result = runtime.setAndCoerceProperty$Ex(fuzzyCatButton, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Buy! ",
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats_price", "500"), fuzzyCatButtonPriceGetPosition)), fuzzyCatButtonJoinPosition,
                    "join"), textType);
        } else {
            // Quotes the current price, for example "You are poor.... you need 525 points";
            // nothing is stored on this path.
            result = runtime.callComponentMethod(notifier, showAlertMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("You are poor.... you need ",
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("fuzzycats_price", "500"), fuzzyCatAlertPriceGetPosition), " points"),
                    fuzzyCatAlertJoinPosition, "join")), fuzzyCatAlertPosition);
        }
        // Either the button write's result or the alert's result is returned.
        return result;
    }

    /**
     * Styles item_3, the pineapple row; applyPineappleRow sets the same values.
     */
    static Object definePineappleRow() {
        runtime.setAndCoerceProperty$Ex(pineappleRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pineappleRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pineappleRow, backgroundColorProperty, pineappleRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pineappleRow, widthProperty, widthValue, numberType);
    }

    /**
     * Same four writes as definePineappleRow.
     */
    static Object applyPineappleRow() {
        runtime.setAndCoerceProperty$Ex(pineappleRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pineappleRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(pineappleRow, backgroundColorProperty, pineappleRowBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pineappleRow, widthProperty, widthValue, numberType);
    }

    /**
     * Fixed label of the pineapple row; no code here updates it.
     */
    static Object definePineappleLabel() {
        runtime.setAndCoerceProperty$Ex(pineappleLabel, textProperty, "Pineapple Tree (+2 per second)", textType);
        return runtime.setAndCoerceProperty$Ex(pineappleLabel, textColorProperty, pineappleLabelTextColor, numberType);
    }

    /**
     * Same two writes as definePineappleLabel.
     */
    static Object applyPineappleLabel() {
        runtime.setAndCoerceProperty$Ex(pineappleLabel, textProperty, "Pineapple Tree (+2 per second)", textType);
        return runtime.setAndCoerceProperty$Ex(pineappleLabel, textColorProperty, pineappleLabelTextColor, numberType);
    }

    /**
     * Placeholder price that Initialize replaces with the stored pineapple_price.
     */
    static Object definePineappleButton() {
        return runtime.setAndCoerceProperty$Ex(pineappleButton, textProperty, "Buy! 2500", textType);
    }

    /**
     * Same placeholder as definePineappleButton.
     */
    static Object applyPineappleButton() {
        return runtime.setAndCoerceProperty$Ex(pineappleButton, textProperty, "Buy! 2500", textType);
    }

    /**
     * Buys one pineapple tree with points: price from pineapple_price in Tiny_DB1 (default 2500),
     * count in pineapples, price raised by 150 per purchase.
     */
    public Object buy_item_3$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Compares clicks with the price as numbers, with "0" and "2500" as defaults; 2500 clicks
        // are enough for a price of 2500.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), pineappleClicksCheckGetPosition),
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapple_price", "2500"), pineapplePriceCheckGetPosition)), pineappleCheckPosition,
                ">=") != Boolean.FALSE) {
            // Pays the old price: 3000 clicks at 2500 leave 500; the price is raised only
            // afterwards.
            runtime.callComponentMethod(clickStore, storeValueMethod,
                    LList.list2("clicks",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), pineappleClicksSubtractGetPosition),
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapple_price", "2500"), pineapplePriceSubtractGetPosition)), pineappleSubtractPosition,
                    "-")), pineappleClicksStorePosition);
            // Shows the bare balance until the next refresh adds the "My points: " prefix.
            runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty,
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), pineapplePointsGetPosition), textType);
            // Pineapple count plus one, starting from "0" when unset.
            runtime.callComponentMethod(clickStore, storeValueMethod,
                    LList.list2("pineapples",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapples", "0"), pineapplesGetPosition),
                    numberOne), pineapplesAddPosition, "+")), pineapplesStorePosition);
            // Adds pineapplePriceIncrease to the stored price. The button text below is read only
            // after this, so it shows the raised price.
            runtime.callComponentMethod(clickStore, storeValueMethod,
                    LList.list2("pineapple_price",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapple_price", "2500"),
                    pineapplePriceRaiseGetPosition), pineapplePriceIncrease), pineapplePriceAddPosition, "+")), pineapplePriceStorePosition);
            result = runtime.setAndCoerceProperty$Ex(pineappleButton, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Buy! ",
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapple_price", "2500"), pineappleButtonPriceGetPosition)), pineappleButtonJoinPosition,
                    "join"), textType);
        } else {
            // Nothing is stored on this path. The message quotes the stored pineapple price, or
            // 2500 when the key is missing.
            result = runtime.callComponentMethod(notifier, showAlertMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("You are poor.... you need ",
                    runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("pineapple_price", "2500"), pineappleAlertPriceGetPosition),
                    " points"), pineappleAlertJoinPosition, "join")), pineappleAlertPosition);
        }
        // Returns the result of the last write on the path taken.
        return result;
    }

    // The solar panel, laptop miner and extra click items: their rows, labels, buy texts and buy
    // handlers, followed by the spacer above the reset row and the reset row itself.
    static final SimpleSymbol COERCE_NUMBER;

    /**
     * COERCE_NUMBER and COERCE_TEXT are the same symbols as numberType and textType, so coercion
     * here matches the rest of the screen.
     */
    static final SimpleSymbol COERCE_TEXT;

    static final IntNum RESET_LABEL_TEXT_COLOR;

    /**
     * item_name_6, the label of the reset row.
     */
    static final SimpleSymbol RESET_LABEL;

    static final IntNum RESET_PANEL_BACKGROUND_COLOR;

    /**
     * item_6, the reset row holding the reset label and buy_item_6.
     */
    static final SimpleSymbol RESET_PANEL;

    /**
     * Height of both spacers and the top of the random range in the reset reward.
     */
    static final IntNum fifty;

    static final SimpleSymbol heightProperty;

    static final IntNum RESET_SPACER_BACKGROUND_COLOR;

    /**
     * item_6_copy, the spacer placed between the extra click row and the reset row.
     */
    static final SimpleSymbol RESET_SPACER;

    /**
     * Each SOURCE_LOC field is the argument-type list of one runtime call in the solar, laptop or
     * extra click buy handlers, numbered after its literal.
     */
    static final PairWithPosition SOURCE_LOC_241;

    static final PairWithPosition SOURCE_LOC_240;

    static final PairWithPosition SOURCE_LOC_239;

    static final PairWithPosition SOURCE_LOC_238;

    static final PairWithPosition SOURCE_LOC_237;

    static final PairWithPosition SOURCE_LOC_236;

    static final PairWithPosition SOURCE_LOC_235;

    /**
     * 5000, added to extra_click_price after each extra click purchase.
     */
    static final IntNum EXTRA_PRICE_STEP;

    static final PairWithPosition SOURCE_LOC_233;

    static final PairWithPosition SOURCE_LOC_232;

    static final PairWithPosition SOURCE_LOC_231;

    /**
     * 0.1, added to 1click in Tiny_DB1 per extra click purchase.
     */
    static final DFloNum CLICK_INCREMENT;

    static final PairWithPosition SOURCE_LOC_229;

    static final PairWithPosition SOURCE_LOC_228;

    static final PairWithPosition SOURCE_LOC_227;

    static final PairWithPosition SOURCE_LOC_226;

    static final PairWithPosition SOURCE_LOC_225;

    static final PairWithPosition SOURCE_LOC_224;

    static final PairWithPosition SOURCE_LOC_223;

    static final PairWithPosition SOURCE_LOC_222;

    static final PairWithPosition SOURCE_LOC_221;

    static final IntNum CLICK_LABEL_TEXT_COLOR;

    /**
     * item_name, the label of the extra click row.
     */
    static final SimpleSymbol CLICK_LABEL;

    static final IntNum CLICK_ROW_BACKGROUND_COLOR;

    /**
     * item_1, the extra click row.
     */
    static final SimpleSymbol CLICK_ROW;

    static final PairWithPosition SOURCE_LOC_209;

    static final PairWithPosition SOURCE_LOC_208;

    static final PairWithPosition SOURCE_LOC_207;

    static final PairWithPosition SOURCE_LOC_206;

    static final PairWithPosition SOURCE_LOC_205;

    static final PairWithPosition SOURCE_LOC_204;

    static final PairWithPosition SOURCE_LOC_203;

    /**
     * 600, added to laptop_miners_price after each laptop purchase.
     */
    static final IntNum LAPTOP_PRICE_STEP;

    static final PairWithPosition SOURCE_LOC_201;

    static final PairWithPosition SOURCE_LOC_200;

    static final PairWithPosition SOURCE_LOC_199;

    static final PairWithPosition SOURCE_LOC_198;

    static final PairWithPosition SOURCE_LOC_197;

    static final PairWithPosition SOURCE_LOC_196;

    static final PairWithPosition SOURCE_LOC_195;

    static final PairWithPosition SOURCE_LOC_194;

    static final PairWithPosition SOURCE_LOC_193;

    static final PairWithPosition SOURCE_LOC_192;

    static final PairWithPosition SOURCE_LOC_191;

    static final PairWithPosition SOURCE_LOC_190;

    static final IntNum LAPTOP_LABEL_TEXT_COLOR;

    /**
     * item_name_5, the laptop row label.
     */
    static final SimpleSymbol LAPTOP_LABEL;

    static final IntNum LAPTOP_ROW_BACKGROUND_COLOR;

    /**
     * item_5, the laptop row.
     */
    static final SimpleSymbol LAPTOP_ROW;

    static final PairWithPosition SOURCE_LOC_178;

    static final PairWithPosition SOURCE_LOC_177;

    static final PairWithPosition SOURCE_LOC_176;

    static final PairWithPosition SOURCE_LOC_175;

    static final PairWithPosition SOURCE_LOC_174;

    static final PairWithPosition SOURCE_LOC_173;

    static final PairWithPosition SOURCE_LOC_172;

    static final PairWithPosition SOURCE_LOC_170;

    static final PairWithPosition SOURCE_LOC_169;

    static final PairWithPosition SOURCE_LOC_168;

    static final PairWithPosition SOURCE_LOC_167;

    static final PairWithPosition SOURCE_LOC_166;

    static final PairWithPosition SOURCE_LOC_165;

    /**
     * 300, added to solar_panels_price after each solar purchase.
     */
    static final IntNum SOLAR_PRICE_STEP;

    static final PairWithPosition SOURCE_LOC_164;

    static final PairWithPosition SOURCE_LOC_163;

    static final PairWithPosition SOURCE_LOC_162;

    static final PairWithPosition SOURCE_LOC_161;

    static final PairWithPosition SOURCE_LOC_160;

    static final PairWithPosition SOURCE_LOC_159;

    static final IntNum SOLAR_LABEL_TEXT_COLOR;

    /**
     * item_name_4, the solar row label.
     */
    static final SimpleSymbol SOLAR_LABEL;

    static final IntNum SOLAR_ROW_BACKGROUND_COLOR;

    /**
     * item_4, the solar row.
     */
    static final SimpleSymbol SOLAR_ROW;

    static final SimpleSymbol SHOW_ALERT_METHOD;

    /**
     * Notifier1, the same symbol as notifier.
     */
    static final SimpleSymbol NOTIFIER;

    /**
     * One, added to solar_panels and laptop_miners per purchase.
     */
    static final IntNum ITEM_COUNT_STEP;

    /**
     * buy_item_6; its text is rewritten by Initialize and by a confirmed reset.
     */
    static final SimpleSymbol BUY_RESET_BUTTON;

    static final SimpleSymbol BUY_LAPTOP_BUTTON;

    static final SimpleSymbol BUY_SOLAR_BUTTON;

    static final SimpleSymbol BUY_CLICK_BUTTON;

    /**
     * StoreValue, the same symbol as storeValueMethod.
     */
    static final SimpleSymbol SET_METHOD;

    /**
     * GetValue, the same symbol as getValueMethod.
     */
    static final SimpleSymbol GET_METHOD;

    /**
     * Label2, the same component as pointsLabel, so the buy handlers and the refresh write one
     * label.
     */
    static final SimpleSymbol CLICKS_LABEL;

    /**
     * Text property, shared with textProperty and textProp.
     */
    static final SimpleSymbol PROP_TEXT;




    /**
     * Sets the four numeric properties of the solar row. Its alignments and width take the same
     * values as in every other item row; only the background color differs per row. The A and B
     * variants set identical values, so a change to one must be copied to the other or the two
     * set-ups will diverge.
     */
    static Object solarRowStyleA() {
        runtime.setAndCoerceProperty$Ex(SOLAR_ROW, alignHorizontalProperty, alignHorizontalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOLAR_ROW, alignVerticalProperty, alignVerticalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOLAR_ROW, backgroundColorProperty, SOLAR_ROW_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SOLAR_ROW, widthProperty, widthValue, COERCE_NUMBER);
    }

    /**
     * Same four writes as solarRowStyleA.
     */
    static Object solarRowStyleB() {
        runtime.setAndCoerceProperty$Ex(SOLAR_ROW, alignHorizontalProperty, alignHorizontalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOLAR_ROW, alignVerticalProperty, alignVerticalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SOLAR_ROW, backgroundColorProperty, SOLAR_ROW_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SOLAR_ROW, widthProperty, widthValue, COERCE_NUMBER);
    }

    /**
     * Styles item_name_4; the fixed text is not updated anywhere in this screen.
     */
    static Object solarLabelStyleA() {
        runtime.setAndCoerceProperty$Ex(SOLAR_LABEL, PROP_TEXT, "Solar Panels (+3 per second)", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SOLAR_LABEL, textColorProperty, SOLAR_LABEL_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Same two writes as solarLabelStyleA.
     */
    static Object solarLabelStyleB() {
        runtime.setAndCoerceProperty$Ex(SOLAR_LABEL, PROP_TEXT, "Solar Panels (+3 per second)", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SOLAR_LABEL, textColorProperty, SOLAR_LABEL_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Placeholder that Initialize replaces with the stored solar_panels_price.
     */
    static Object solarBuyTextA() {
        return runtime.setAndCoerceProperty$Ex(BUY_SOLAR_BUTTON, PROP_TEXT, "Buy! 7500", COERCE_TEXT);
    }

    /**
     * Same placeholder as solarBuyTextA.
     */
    static Object solarBuyTextB() {
        return runtime.setAndCoerceProperty$Ex(BUY_SOLAR_BUTTON, PROP_TEXT, "Buy! 7500", COERCE_TEXT);
    }

    /**
     * Buys one solar panel with points: price from solar_panels_price in Tiny_DB1 (default 7500),
     * count in solar_panels, price raised by 300 per purchase.
     */
    public Object buy_item_4$Click() throws Throwable { 
        runtime.setThisForm();
        // Starts as false, but every path below overwrites it, so the handler returns the result
        // of its last call.
        Object r = Boolean.FALSE;
        // Balance and price are read once for the test, with "0" and "7500" when the keys are
        // missing.
        Object clicks = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_159);
        Object cost = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("solar_panels_price", "7500"), SOURCE_LOC_160);
        // Numeric comparison: 8000 against 7500 is true, 7499 is false.
        Object clicks_enough = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(clicks, cost), SOURCE_LOC_161, ">=");
        if (clicks_enough != Boolean.FALSE) {
            // Read again before paying; nothing is written between the test and here, so these
            // equal the tested values.
            Object clicks2 = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_162);
            Object cost2 = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("solar_panels_price", "7500"), SOURCE_LOC_163);
            // Stores the balance after paying: 8000 - 7500 leaves 500.
            r = runtime.callComponentMethod(clickStore, SET_METHOD, LList.list2("clicks", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(clicks2, cost2), SOURCE_LOC_164, "-")), SOURCE_LOC_165);
            // Shows the bare balance until the refresh puts "My points: " in front.
            runtime.setAndCoerceProperty$Ex(CLICKS_LABEL, PROP_TEXT, runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_166), COERCE_TEXT);
            // Count plus ITEM_COUNT_STEP, starting from "0": the first panel stores 1.
            Object next_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("solar_panels", "0"), SOURCE_LOC_167), ITEM_COUNT_STEP), SOURCE_LOC_168, "+");
            r = runtime.callComponentMethod(clickStore, SET_METHOD, LList.list2("solar_panels", next_count), SOURCE_LOC_169);
            // Reads the price only after the balance is paid, so the raise applies to the next
            // purchase.
            Object old_price = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("solar_panels_price", "7500"), SOURCE_LOC_170);
            // 7500 plus SOLAR_PRICE_STEP gives 7800.
            Object next_price = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(old_price, SOLAR_PRICE_STEP), SOURCE_LOC_172, "+");
            r = runtime.callComponentMethod(clickStore, SET_METHOD, LList.list2("solar_panels_price", next_price), SOURCE_LOC_173);
            // Reads the raised price back, so the button shows "Buy! 7800" after the first panel.
            r = runtime.setAndCoerceProperty$Ex(BUY_SOLAR_BUTTON, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Buy! ", runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("solar_panels_price", "7500"), SOURCE_LOC_174)), SOURCE_LOC_175, "join"), COERCE_TEXT);
        }
        else {
            // Poor path: quotes the current price and stores nothing.
            Object cost3 = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("solar_panels_price", "7500"), SOURCE_LOC_176);
            Object err_txt = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are poor.... you need ", cost3, " points"), SOURCE_LOC_177, "join");
            // Notifier1 shows the alert, for example "You are poor.... you need 7500 points".
            r = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1(err_txt), SOURCE_LOC_178);
        }
        // Returns the last result assigned on the path taken.
        return r;
    }

    /**
     * Styles item_5, the laptop row; laptopRowStyleB writes the same values.
     */
    static Object laptopRowStyleA() {
        runtime.setAndCoerceProperty$Ex(LAPTOP_ROW, alignHorizontalProperty, alignHorizontalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LAPTOP_ROW, alignVerticalProperty, alignVerticalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LAPTOP_ROW, backgroundColorProperty, LAPTOP_ROW_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LAPTOP_ROW, widthProperty, widthValue, COERCE_NUMBER);
    }

    /**
     * Same four writes as laptopRowStyleA.
     */
    static Object laptopRowStyleB() {
        runtime.setAndCoerceProperty$Ex(LAPTOP_ROW, alignHorizontalProperty, alignHorizontalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LAPTOP_ROW, alignVerticalProperty, alignVerticalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LAPTOP_ROW, backgroundColorProperty, LAPTOP_ROW_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LAPTOP_ROW, widthProperty, widthValue, COERCE_NUMBER);
    }

    /**
     * Styles item_name_5 with fixed text.
     */
    static Object laptopLabelStyleA() {
        runtime.setAndCoerceProperty$Ex(LAPTOP_LABEL, PROP_TEXT, "Mining Laptop (+4 per second)", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LAPTOP_LABEL, textColorProperty, LAPTOP_LABEL_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Same two writes as laptopLabelStyleA.
     */
    static Object laptopLabelStyleB() {
        runtime.setAndCoerceProperty$Ex(LAPTOP_LABEL, PROP_TEXT, "Mining Laptop (+4 per second)", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LAPTOP_LABEL, textColorProperty, LAPTOP_LABEL_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Placeholder that Initialize replaces with the stored laptop_miners_price.
     */
    static Object laptopBuyTextA() {
        return runtime.setAndCoerceProperty$Ex(BUY_LAPTOP_BUTTON, PROP_TEXT, "Buy! 15000", COERCE_TEXT);
    }

    /**
     * Same placeholder as laptopBuyTextA.
     */
    static Object laptopBuyTextB() {
        return runtime.setAndCoerceProperty$Ex(BUY_LAPTOP_BUTTON, PROP_TEXT, "Buy! 15000", COERCE_TEXT);
    }

    /**
     * Buys one laptop with points: price from laptop_miners_price in Tiny_DB1 (default 15000),
     * count in laptop_miners, price raised by 600 per purchase.
     */
    public Object buy_item_5$Click() throws Throwable { 
        runtime.setThisForm();
        Object r = Boolean.FALSE;
        // Balance and price with defaults "0" and "15000".
        Object clicks = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_190);
        Object cost = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("laptop_miners_price", "15000"), SOURCE_LOC_191);
        // A balance equal to the price passes; 15000 clicks buy the first laptop.
        Object clicks_enough = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(clicks, cost), SOURCE_LOC_192, ">=");
        if (clicks_enough != Boolean.FALSE) {
            // Re-read before paying; unchanged since the test because nothing is stored in
            // between.
            Object clicks2 = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_193);
            Object cost2 = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("laptop_miners_price", "15000"), SOURCE_LOC_194);
            // Balance after paying: 20000 - 15000 leaves 5000.
            r = runtime.callComponentMethod(clickStore, SET_METHOD, LList.list2("clicks", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(clicks2, cost2), SOURCE_LOC_195, "-")), SOURCE_LOC_196);
            // Bare balance until the next refresh restores the prefix.
            runtime.setAndCoerceProperty$Ex(CLICKS_LABEL, PROP_TEXT, runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_197), COERCE_TEXT);
            // Laptop count plus one, from "0" when unset.
            Object next_count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("laptop_miners", "0"), SOURCE_LOC_198), ITEM_COUNT_STEP), SOURCE_LOC_199, "+");
            r = runtime.callComponentMethod(clickStore, SET_METHOD, LList.list2("laptop_miners", next_count), SOURCE_LOC_200);
            // Price read after paying, so the old price is the one charged.
            Object old_price = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("laptop_miners_price", "15000"), SOURCE_LOC_201);
            // 15000 plus LAPTOP_PRICE_STEP gives 15600.
            Object next_price = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(old_price, LAPTOP_PRICE_STEP), SOURCE_LOC_203, "+");
            r = runtime.callComponentMethod(clickStore, SET_METHOD, LList.list2("laptop_miners_price", next_price), SOURCE_LOC_204);
            // Shows the raised price, for example "Buy! 15600".
            r = runtime.setAndCoerceProperty$Ex(BUY_LAPTOP_BUTTON, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Buy! ", runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("laptop_miners_price", "15000"), SOURCE_LOC_205)), SOURCE_LOC_206, "join"), COERCE_TEXT);
        }
        else {
            // Poor path: quotes the current price and writes nothing.
            Object cost3 = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("laptop_miners_price", "15000"), SOURCE_LOC_207);
            Object err_txt = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are poor.... you need ", cost3, " points"), SOURCE_LOC_208, "join");
            // Notifier1 shows "You are poor.... you need " and the price, then " points".
            r = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1(err_txt), SOURCE_LOC_209);
        }
        return r;
    }

    /**
     * Styles item_1, the extra click row; clickRowStyleB writes the same values.
     */
    static Object clickRowStyleA() {
        runtime.setAndCoerceProperty$Ex(CLICK_ROW, alignHorizontalProperty, alignHorizontalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLICK_ROW, alignVerticalProperty, alignVerticalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLICK_ROW, backgroundColorProperty, CLICK_ROW_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLICK_ROW, widthProperty, widthValue, COERCE_NUMBER);
    }

    /**
     * Same four writes as clickRowStyleA.
     */
    static Object clickRowStyleB() {
        runtime.setAndCoerceProperty$Ex(CLICK_ROW, alignHorizontalProperty, alignHorizontalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLICK_ROW, alignVerticalProperty, alignVerticalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CLICK_ROW, backgroundColorProperty, CLICK_ROW_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLICK_ROW, widthProperty, widthValue, COERCE_NUMBER);
    }

    /**
     * Fixed label; the amount in it matches CLICK_INCREMENT only by its text.
     */
    static Object clickLabelStyleA() {
        runtime.setAndCoerceProperty$Ex(CLICK_LABEL, PROP_TEXT, "0.1 Click!", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CLICK_LABEL, textColorProperty, CLICK_LABEL_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Same two writes as clickLabelStyleA.
     */
    static Object clickLabelStyleB() {
        runtime.setAndCoerceProperty$Ex(CLICK_LABEL, PROP_TEXT, "0.1 Click!", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CLICK_LABEL, textColorProperty, CLICK_LABEL_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Placeholder that Initialize replaces with the stored extra_click_price.
     */
    static Object clickBuyTextA() {
        return runtime.setAndCoerceProperty$Ex(BUY_CLICK_BUTTON, PROP_TEXT, "Buy! 50000", COERCE_TEXT);
    }

    /**
     * Same placeholder as clickBuyTextA.
     */
    static Object clickBuyTextB() {
        return runtime.setAndCoerceProperty$Ex(BUY_CLICK_BUTTON, PROP_TEXT, "Buy! 50000", COERCE_TEXT);
    }

    /**
     * Buys more click value with points: price from extra_click_price in Tiny_DB1 (default 50000),
     * 1click raised by 0.1 and the price by 5000 per purchase.
     */
    public Object buy_item_1$Click() throws Throwable { 
        runtime.setThisForm();
        Object r = Boolean.FALSE;
        // Balance and price with defaults "0" and "50000".
        Object clicks = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_221);
        Object cost = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("extra_click_price", "50000"), SOURCE_LOC_222);
        // 50000 clicks are enough at the starting price; 49999 are not.
        Object clicks_enough = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(clicks, cost), SOURCE_LOC_223, ">=");
        if (clicks_enough != Boolean.FALSE) {
            // Re-read before paying; nothing is written between test and payment.
            Object clicks2 = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_224);
            Object cost2 = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("extra_click_price", "50000"), SOURCE_LOC_225);
            // Balance after paying: 60000 - 50000 leaves 10000.
            r = runtime.callComponentMethod(clickStore, SET_METHOD, LList.list2("clicks", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(clicks2, cost2), SOURCE_LOC_226, "-")), SOURCE_LOC_227);
            // Bare balance until the refresh adds the prefix.
            runtime.setAndCoerceProperty$Ex(CLICKS_LABEL, PROP_TEXT, runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("clicks", "0"), SOURCE_LOC_228), COERCE_TEXT);
            // 1click defaults to "1", not "0": the first purchase stores 1.1, the second 1.2.
            Object next_val = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("1click", "1"), SOURCE_LOC_229), CLICK_INCREMENT), SOURCE_LOC_231, "+");
            // This 1click is kept in Tiny_DB1, which a confirmed reset clears; the reset's own
            // 0.05 goes to the key of the same name in Tiny_DB2.
            r = runtime.callComponentMethod(clickStore, SET_METHOD, LList.list2("1click", next_val), SOURCE_LOC_232);
            // Price is read after paying, so the old price is charged.
            Object old_price = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("extra_click_price", "50000"), SOURCE_LOC_233);
            // 50000 plus EXTRA_PRICE_STEP gives 55000.
            Object next_price = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(old_price, EXTRA_PRICE_STEP), SOURCE_LOC_235, "+");
            r = runtime.callComponentMethod(clickStore, SET_METHOD, LList.list2("extra_click_price", next_price), SOURCE_LOC_236);
            // Button shows the raised price, for example "Buy! 55000".
            r = runtime.setAndCoerceProperty$Ex(BUY_CLICK_BUTTON, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Buy! ", runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("extra_click_price", "50000"), SOURCE_LOC_237)), SOURCE_LOC_238, "join"), COERCE_TEXT);
        }
        else {
            // Poor path: quotes the current price and stores nothing.
            Object cost3 = runtime.callComponentMethod(clickStore, GET_METHOD, LList.list2("extra_click_price", "50000"), SOURCE_LOC_239);
            Object err_txt = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are poor.... you need ", cost3, " points"), SOURCE_LOC_240, "join");
            // Alert through Notifier1.
            r = runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1(err_txt), SOURCE_LOC_241);
        }
        // Returns the last result assigned on the path taken.
        return r;
    }

    /**
     * The spacer above the reset row is the only arrangement here that also sets a height.
     */
    static Object resetSpacerStyleA() {
        runtime.setAndCoerceProperty$Ex(RESET_SPACER, alignHorizontalProperty, alignHorizontalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_SPACER, alignVerticalProperty, alignVerticalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_SPACER, backgroundColorProperty, RESET_SPACER_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_SPACER, heightProperty, fifty, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESET_SPACER, widthProperty, widthValue, COERCE_NUMBER);
    }

    /**
     * Same five writes as resetSpacerStyleA.
     */
    static Object resetSpacerStyleB() {
        runtime.setAndCoerceProperty$Ex(RESET_SPACER, alignHorizontalProperty, alignHorizontalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_SPACER, alignVerticalProperty, alignVerticalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_SPACER, backgroundColorProperty, RESET_SPACER_BACKGROUND_COLOR, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_SPACER, heightProperty, fifty, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESET_SPACER, widthProperty, widthValue, COERCE_NUMBER);
    }

    /**
     * Styles item_6, the reset row, with the common row alignments and width.
     */
    static Object resetPanelStyleA() {
        runtime.setAndCoerceProperty$Ex(RESET_PANEL, alignHorizontalProperty, alignHorizontalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_PANEL, alignVerticalProperty, alignVerticalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_PANEL, backgroundColorProperty, RESET_PANEL_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESET_PANEL, widthProperty, widthValue, COERCE_NUMBER);
    }

    /**
     * Same four writes as resetPanelStyleA.
     */
    static Object resetPanelStyleB() {
        runtime.setAndCoerceProperty$Ex(RESET_PANEL, alignHorizontalProperty, alignHorizontalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_PANEL, alignVerticalProperty, alignVerticalValue, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESET_PANEL, backgroundColorProperty, RESET_PANEL_BACKGROUND_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESET_PANEL, widthProperty, widthValue, COERCE_NUMBER);
    }

    /**
     * Fixed label; the boost and stars it mentions are applied by Notifier2$AfterChoosing.
     */
    static Object resetLabelStyleA() {
        runtime.setAndCoerceProperty$Ex(RESET_LABEL, PROP_TEXT, "Reset: get 5% boost and stars!!!", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESET_LABEL, textColorProperty, RESET_LABEL_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Same two writes as resetLabelStyleA.
     */
    static Object resetLabelStyleB() {
        runtime.setAndCoerceProperty$Ex(RESET_LABEL, PROP_TEXT, "Reset: get 5% boost and stars!!!", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RESET_LABEL, textColorProperty, RESET_LABEL_TEXT_COLOR, COERCE_NUMBER);
    }

    /**
     * Placeholder text until Initialize replaces it with the stored reset price; a confirmed
     * reset (Notifier2$AfterChoosing) shows the raised price.
     */
    static Object resetBuyTextA() {
        return runtime.setAndCoerceProperty$Ex(BUY_RESET_BUTTON, PROP_TEXT, "Buy! 1M", COERCE_TEXT);
    }

    /**
     * Same placeholder as resetBuyTextA.
     */
    static Object resetBuyTextB() {
        return runtime.setAndCoerceProperty$Ex(BUY_RESET_BUTTON, PROP_TEXT, "Buy! 1M", COERCE_TEXT);
    }

   

    /**
     * Namespace property, set on Tiny_DB2 to "TinyDB2".
     */
    static final SimpleSymbol namespaceProp;
    /**
     * NotifierLength property, set on Notifier1 to zero.
     */
    static final SimpleSymbol notifierLengthProp;
    /**
     * Fields named stocks… hold the argument-type lists of the calls in the stock buy handler,
     * buy_item_b1$Click.
     */
    static final PairWithPosition stocksPoorAlertPos;
    static final PairWithPosition stocksPoorJoinPos;
    static final PairWithPosition stocksPoorPriceGetPos;
    static final PairWithPosition stocksLabelJoinPos;
    static final PairWithPosition stocksLabelPriceGetPos;
    static final PairWithPosition stocksNextPriceStorePos;
    static final PairWithPosition stocksNextPriceAddPos;
    /**
     * 12, added to stocks_price after each stock purchase.
     */
    static final IntNum stockStep;
    static final PairWithPosition stocksNextPriceGetPos;
    static final PairWithPosition stocksStorePos;
    static final PairWithPosition stocksAddPos;
    static final PairWithPosition stocksGetPos;
    static final PairWithPosition stocksPayStorePos;
    static final PairWithPosition stocksPaySubtractPos;
    static final PairWithPosition stocksPayPriceGetPos;
    static final PairWithPosition stocksPayStarsGetPos;
    static final PairWithPosition stocksCompareGePos;
    static final PairWithPosition stocksPriceGetPos;
    static final PairWithPosition stocksStarsGetPos;
    static final IntNum stockLabelTextColor;
    /**
     * item_name_b1, the stock row label.
     */
    static final SimpleSymbol stockLabel;
    static final IntNum stockPanelBackgroundColor;
    /**
     * item_b1, the stock row inside the stars section.
     */
    static final SimpleSymbol stockPanel;
    /**
     * Fields named moreReward… hold the argument-type lists of the calls in buy_item_b2$Click.
     */
    static final PairWithPosition moreRewardPoorAlertPos;
    static final PairWithPosition moreRewardPoorJoinPos;
    static final PairWithPosition moreRewardPoorPriceGetPos;
    static final PairWithPosition moreRewardLabelJoinPos;
    static final PairWithPosition moreRewardLabelPriceGetPos;
    static final PairWithPosition moreRewardNextPriceStorePos;
    static final PairWithPosition moreRewardNextPriceAddPos;
    /**
     * 7, added to more_reward_price after each extra-reward purchase.
     */
    static final IntNum rewardStep;
    static final PairWithPosition moreRewardNextPriceGetPos;
    static final PairWithPosition moreRewardStorePos;
    static final PairWithPosition moreRewardAddPos;
    static final PairWithPosition moreRewardGetPos;
    static final PairWithPosition moreRewardPayStorePos;
    static final PairWithPosition moreRewardPaySubtractPos;
    static final PairWithPosition moreRewardPayPriceGetPos;
    static final PairWithPosition moreRewardPayStarsGetPos;
    static final PairWithPosition moreRewardCompareGePos;
    static final PairWithPosition moreRewardPriceGetPos;
    static final PairWithPosition moreRewardStarsGetPos;
    static final IntNum extraLabelTextColor;
    /**
     * item_name_b2, the extra-reward row label.
     */
    static final SimpleSymbol extraLabel;
    static final IntNum rewardPanelBackgroundColor;
    /**
     * item_b2, the extra-reward row inside the stars section.
     */
    static final SimpleSymbol rewardPanel;
    static final IntNum starsSectionBackgroundColor;
    static final IntNum starsLabelTextColor;
    /**
     * Label2_copy, which DelayHandler1$AfterDelay fills with "My stars: " and the star balance.
     */
    static final SimpleSymbol starsLabel;
    static final IntNum starsTitleLabelTextColor;
    /**
     * Label1_copy_copy, the "Stars Shop" title.
     */
    static final SimpleSymbol starsTitleLabel;
    static final IntNum starsSpacerBackgroundColor;
    /**
     * item_6_copy_copy, the spacer above the stars part.
     */
    static final SimpleSymbol starsSpacer;
    /**
     * Fields named reset… hold the argument-type lists of the calls in the reset button handler.
     */
    static final PairWithPosition resetPoorAlertPos;
    static final PairWithPosition resetPoorJoinPos;
    static final PairWithPosition resetPoorPriceGetPos;
    static final PairWithPosition resetConfirmShowPos;
    static final PairWithPosition resetConfirmJoinPos;
    static final PairWithPosition resetRewardGetPos;
    /**
     * ShowChooseDialog, the two-button dialog used to confirm a reset.
     */
    static final SimpleSymbol showChooseMethod;
    /**
     * Notifier2, whose AfterChoosing event delivers the player's answer.
     */
    static final SimpleSymbol dialogComponent;
    static final PairWithPosition resetRewardStorePos;
    static final PairWithPosition resetRewardFormatPos;
    static final PairWithPosition resetRewardAddPos;
    static final PairWithPosition resetRewardRandomPos;
    /**
     * Zero, used as the random range's low end, the decimal places and the NotifierLength.
     */
    static final IntNum zero;
    static final PairWithPosition resetRewardDividePos;
    /**
     * 10000, the divisor of the click balance in the reset reward.
     */
    static final IntNum divisor;
    static final PairWithPosition resetRewardClicksGetPos;
    static final PairWithPosition resetCompareGePos;
    static final PairWithPosition resetPriceGetPos;
    static final PairWithPosition resetClicksGetPos;
    /**
     * buy_item_b2, whose starting price text is "Buy! 25".
     */
    static final SimpleSymbol buyButton25;
    /**
     * buy_item_b1, whose starting price text is "Buy! 75".
     */
    static final SimpleSymbol buyButton75;
    static final SimpleSymbol textProp;
    /**
     * Same symbol as clickStore: Tiny_DB1.
     */
    static final SimpleSymbol clicksDb;
    /**
     * Same object as numberOne.
     */
    static final IntNum one;
    /**
     * Same symbol as starsStore: Tiny_DB2.
     */
    static final SimpleSymbol tinyDb;


    /**
     * Reset button: checks the click balance against reset_price in Tiny_DB2 (default 1000000)
     * and, when enough, only stores the reward and asks for confirmation; no balance changes until
     * Notifier2$AfterChoosing.
     */
    public Object buy_item_6$Click() throws Throwable {
        Object result;
        // Points the runtime at this form before the component calls below.
        runtime.setThisForm();
        // Clicks come from Tiny_DB1 and the price from Tiny_DB2; 1200000 clicks against the
        // default 1000000 pass.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(clicksDb, getValueMethod, LList.list2("clicks", "0"), resetClicksGetPos), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("reset_price", "1000000"), resetPriceGetPos)), resetCompareGePos, ">=") != Boolean.FALSE) {
            // Reward is clicks / divisor plus a random integer from zero to fifty (both
            // ends included), formatted with zero decimal places. It is written to
            // reset_stars_reward before the dialog is shown, so the stored value stays whichever
            // button the player picks.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("reset_stars_reward", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(clicksDb, getValueMethod, LList.list2("clicks", "1"), resetRewardClicksGetPos), divisor), resetRewardDividePos, "yail-divide"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zero, fifty), resetRewardRandomPos, "random integer")), resetRewardAddPos, "+"), zero), resetRewardFormatPos, "format as decimal")), resetRewardStorePos);
            // The dialog's argument list starts with "Are you sure?" as a one-element list.
            Pair arguments = LList.list1("Are you sure?");
            // chain4 links the four remaining arguments after the first, giving five: "Are you
            // sure?", the joined reset text such as "Reset for 5% and 155 stars", "Yes", "No", and
            // true.
            LList.chain4(arguments, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Reset for 5% and ", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("reset_stars_reward", "0"), resetRewardGetPos), " stars"), resetConfirmJoinPos, "join"), "Yes", "No", Boolean.TRUE);
            // The answer comes back later through Notifier2$AfterChoosing, which checks the
            // balance again before changing anything.
            result = runtime.callComponentMethod(dialogComponent, showChooseMethod, arguments, resetConfirmShowPos);
        } else {
            // Poor path: quotes the reset price from Tiny_DB2, for example "You are poor.... you
            // need 1100000 points".
            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are poor.... you need ", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("reset_price", "1000000"), resetPoorPriceGetPos), " points"), resetPoorJoinPos, "join")), resetPoorAlertPos);
        }
        // Returns the dialog call's result or the alert's result.
        return result;
    }

    /**
     * Styles item_6_copy_copy, the spacer above the stars part; like the reset spacer it also sets
     * a height of fifty.
     */
    static Object configureStarsSpacerFirst() {
        runtime.setAndCoerceProperty$Ex(starsSpacer, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(starsSpacer, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(starsSpacer, backgroundColorProperty, starsSpacerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(starsSpacer, heightProperty, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(starsSpacer, widthProperty, widthValue, numberType);
    }

    /**
     * Same five writes as configureStarsSpacerFirst.
     */
    static Object configureStarsSpacerSecond() {
        runtime.setAndCoerceProperty$Ex(starsSpacer, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(starsSpacer, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(starsSpacer, backgroundColorProperty, starsSpacerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(starsSpacer, heightProperty, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(starsSpacer, widthProperty, widthValue, numberType);
    }

    /**
     * Styles Label1_copy_copy as "Stars Shop" with the same bold, size, width and alignment as the
     * "Points Shop" title.
     */
    static Object configureStarsTitleLabelFirst() {
        runtime.setAndCoerceProperty$Ex(starsTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(starsTitleLabel, fontSizeProperty, titleLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(starsTitleLabel, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(starsTitleLabel, textProp, "Stars Shop", textType);
        runtime.setAndCoerceProperty$Ex(starsTitleLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(starsTitleLabel, textColorProperty, starsTitleLabelTextColor, numberType);
    }

    /**
     * Same six writes as configureStarsTitleLabelFirst.
     */
    static Object configureStarsTitleLabelSecond() {
        runtime.setAndCoerceProperty$Ex(starsTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(starsTitleLabel, fontSizeProperty, titleLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(starsTitleLabel, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(starsTitleLabel, textProp, "Stars Shop", textType);
        runtime.setAndCoerceProperty$Ex(starsTitleLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(starsTitleLabel, textColorProperty, starsTitleLabelTextColor, numberType);
    }

    /**
     * Label2_copy starts with the text "My points: "; the first refresh replaces it with "My
     * stars: " and the star balance.
     */
    static Object configureStarsLabelFirst() {
        runtime.setAndCoerceProperty$Ex(starsLabel, textProp, "My points: ", textType);
        return runtime.setAndCoerceProperty$Ex(starsLabel, textColorProperty, starsLabelTextColor, numberType);
    }

    /**
     * Same two writes as configureStarsLabelFirst.
     */
    static Object configureStarsLabelSecond() {
        runtime.setAndCoerceProperty$Ex(starsLabel, textProp, "My points: ", textType);
        return runtime.setAndCoerceProperty$Ex(starsLabel, textColorProperty, starsLabelTextColor, numberType);
    }

    /**
     * Styles stars_shop; its Visible property is decided separately in Initialize.
     */
    static Object configureStarsSectionFirst() {
        runtime.setAndCoerceProperty$Ex(starsSection, backgroundColorProperty, starsSectionBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(starsSection, widthProperty, widthValue, numberType);
    }

    /**
     * Same two writes as configureStarsSectionFirst.
     */
    static Object configureStarsSectionSecond() {
        runtime.setAndCoerceProperty$Ex(starsSection, backgroundColorProperty, starsSectionBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(starsSection, widthProperty, widthValue, numberType);
    }

    /**
     * Styles item_b2 with the common row alignments and width.
     */
    static Object configureRewardPanelFirst() {
        runtime.setAndCoerceProperty$Ex(rewardPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rewardPanel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rewardPanel, backgroundColorProperty, rewardPanelBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(rewardPanel, widthProperty, widthValue, numberType);
    }

    /**
     * Same four writes as configureRewardPanelFirst.
     */
    static Object configureRewardPanelSecond() {
        runtime.setAndCoerceProperty$Ex(rewardPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rewardPanel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(rewardPanel, backgroundColorProperty, rewardPanelBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(rewardPanel, widthProperty, widthValue, numberType);
    }

    /**
     * Fixed label of the extra-reward row.
     */
    static Object configureExtraLabelFirst() {
        runtime.setAndCoerceProperty$Ex(extraLabel, textProp, "Extra reward", textType);
        return runtime.setAndCoerceProperty$Ex(extraLabel, textColorProperty, extraLabelTextColor, numberType);
    }

    /**
     * Same two writes as configureExtraLabelFirst.
     */
    static Object configureExtraLabelSecond() {
        runtime.setAndCoerceProperty$Ex(extraLabel, textProp, "Extra reward", textType);
        return runtime.setAndCoerceProperty$Ex(extraLabel, textColorProperty, extraLabelTextColor, numberType);
    }

    /**
     * Placeholder that Initialize replaces with the stored more_reward_price.
     */
    static Object configureBuyButton25First() {
        return runtime.setAndCoerceProperty$Ex(buyButton25, textProp, "Buy! 25", textType);
    }

    /**
     * Same placeholder as configureBuyButton25First.
     */
    static Object configureBuyButton25Second() {
        return runtime.setAndCoerceProperty$Ex(buyButton25, textProp, "Buy! 25", textType);
    }


    /**
     * Buys extra reward with stars: price from more_reward_price in Tiny_DB2 (default 25),
     * more_reward plus one, price plus 7.
     */
    public Object buy_item_b2$Click() throws Throwable {
        Object result;
        // Points the runtime at this form before the component calls below.
        runtime.setThisForm();
        // Stars and price come from Tiny_DB2 with defaults "0" and "25"; 25 stars are enough at
        // the starting price.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stars", "0"), moreRewardStarsGetPos), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("more_reward_price", "25"), moreRewardPriceGetPos)), moreRewardCompareGePos, ">=") != Boolean.FALSE) {
            // Pays in stars: 30 - 25 leaves 5.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("stars", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stars", "0"), moreRewardPayStarsGetPos), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("more_reward_price", "25"), moreRewardPayPriceGetPos)), moreRewardPaySubtractPos, "-")), moreRewardPayStorePos);
            // more_reward plus one; a confirmed reset adds five to the same key.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("more_reward", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("more_reward", "0"), moreRewardGetPos), one), moreRewardAddPos, "+")), moreRewardStorePos);
            // Price plus rewardStep: 25 becomes 32.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("more_reward_price", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("more_reward_price", "25"), moreRewardNextPriceGetPos), rewardStep), moreRewardNextPriceAddPos, "+")), moreRewardNextPriceStorePos);
            // Button shows the raised price, for example "Buy! 32".
            result = runtime.setAndCoerceProperty$Ex(buyButton25, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Buy! ", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("more_reward_price", "25"), moreRewardLabelPriceGetPos)), moreRewardLabelJoinPos, "join"), textType);
        } else {
            // The message ends in " stars" instead of " points", for example "You are poor.... you
            // need 32 stars".
            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are poor.... you need ", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("more_reward_price", "25"), moreRewardPoorPriceGetPos), " stars"), moreRewardPoorJoinPos, "join")), moreRewardPoorAlertPos);
        }
        // Returns the button write's or the alert's result.
        return result;
    }

    /**
     * Styles item_b1 with the common row alignments and width.
     */
    static Object configureStockPanelFirst() {
        runtime.setAndCoerceProperty$Ex(stockPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(stockPanel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(stockPanel, backgroundColorProperty, stockPanelBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(stockPanel, widthProperty, widthValue, numberType);
    }

    /**
     * Same four writes as configureStockPanelFirst.
     */
    static Object configureStockPanelSecond() {
        runtime.setAndCoerceProperty$Ex(stockPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(stockPanel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(stockPanel, backgroundColorProperty, stockPanelBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(stockPanel, widthProperty, widthValue, numberType);
    }

    /**
     * Fixed label of the stock row.
     */
    static Object configureStockLabelFirst() {
        runtime.setAndCoerceProperty$Ex(stockLabel, textProp, "NIMIQ Stock", textType);
        return runtime.setAndCoerceProperty$Ex(stockLabel, textColorProperty, stockLabelTextColor, numberType);
    }

    /**
     * Same two writes as configureStockLabelFirst.
     */
    static Object configureStockLabelSecond() {
        runtime.setAndCoerceProperty$Ex(stockLabel, textProp, "NIMIQ Stock", textType);
        return runtime.setAndCoerceProperty$Ex(stockLabel, textColorProperty, stockLabelTextColor, numberType);
    }

    /**
     * Placeholder that Initialize replaces with the stored stocks_price.
     */
    static Object configureBuyButton75First() {
        return runtime.setAndCoerceProperty$Ex(buyButton75, textProp, "Buy! 75", textType);
    }

    /**
     * Same placeholder as configureBuyButton75First.
     */
    static Object configureBuyButton75Second() {
        return runtime.setAndCoerceProperty$Ex(buyButton75, textProp, "Buy! 75", textType);
    }


    /**
     * Buys one stock with stars: price from stocks_price in Tiny_DB2 (default 75), stocks plus
     * one, price plus 12.
     */
    public Object buy_item_b1$Click() throws Throwable {
        Object result;
        // Points the runtime at this form before the component calls below.
        runtime.setThisForm();
        // Stars against price, both from Tiny_DB2; 80 stars at 75 pass.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stars", "0"), stocksStarsGetPos), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stocks_price", "75"), stocksPriceGetPos)), stocksCompareGePos, ">=") != Boolean.FALSE) {
            // Pays in stars: 80 - 75 leaves 5.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("stars", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stars", "0"), stocksPayStarsGetPos), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stocks_price", "75"), stocksPayPriceGetPos)), stocksPaySubtractPos, "-")), stocksPayStorePos);
            // Stock count plus one; a confirmed reset also adds one.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("stocks", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stocks", "0"), stocksGetPos), one), stocksAddPos, "+")), stocksStorePos);
            // Price plus stockStep: 75 becomes 87.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("stocks_price", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stocks_price", "75"), stocksNextPriceGetPos), stockStep), stocksNextPriceAddPos, "+")), stocksNextPriceStorePos);
            // Button shows the raised price, for example "Buy! 87".
            result = runtime.setAndCoerceProperty$Ex(buyButton75, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Buy! ", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stocks_price", "75"), stocksLabelPriceGetPos)), stocksLabelJoinPos, "join"), textType);
        } else {
            // Alert ends in " stars", quoting the current stocks_price.
            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You are poor.... you need ", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("stocks_price", "75"), stocksPoorPriceGetPos), " stars"), stocksPoorJoinPos, "join")), stocksPoorAlertPos);
        }
        // Returns the button write's or the alert's result.
        return result;
    }

    /**
     * Sets Notifier1's NotifierLength to zero; configureNotifierSecond writes the same value.
     */
    static Object configureNotifierFirst() {
        return runtime.setAndCoerceProperty$Ex(notifier, notifierLengthProp, zero, numberType);
    }

    /**
     * Same write as configureNotifierFirst.
     */
    static Object configureNotifierSecond() {
        return runtime.setAndCoerceProperty$Ex(notifier, notifierLengthProp, zero, numberType);
    }

    /**
     * Gives Tiny_DB2 the namespace "TinyDB2"; Tiny_DB1 is registered with no setup thunk, so no
     * namespace is set for it in this screen.
     */
    static Object configureTinyDbFirst() {
        return runtime.setAndCoerceProperty$Ex(tinyDb, namespaceProp, "TinyDB2", textType);
    }

    /**
     * Same write as configureTinyDbFirst.
     */
    static Object configureTinyDbSecond() {
        return runtime.setAndCoerceProperty$Ex(tinyDb, namespaceProp, "TinyDB2", textType);
    }


   /**
    * Static slots for procedure wrappers; the constructor assigns them, so each new instance
    * replaces the previous instance's values.
    */
   static ModuleMethod formLambda1;
   static ModuleMethod formLambda2;
   static ModuleMethod formLambda3;
   static ModuleMethod formLambda4;
   static ModuleMethod formLambda5;
   static ModuleMethod formLambda6;
   static ModuleMethod formLambda7;
   static ModuleMethod formLambda8;
   static ModuleMethod formLambda9;
   static ModuleMethod formLambda10;
   static ModuleMethod formLambda11;
   static ModuleMethod formLambda12;
   static ModuleMethod formLambda13;
   static ModuleMethod formLambda14;
   static ModuleMethod formLambda15;
   static ModuleMethod formLambda16;
   static ModuleMethod formLambda17;
   static ModuleMethod formLambda18;
   static ModuleMethod formLambda19;
   static ModuleMethod formLambda20;
   static ModuleMethod formLambda21;
   static ModuleMethod formLambda22;
   static ModuleMethod formLambda23;
   static ModuleMethod formLambda24;
   static ModuleMethod formLambda25;
   static ModuleMethod formLambda26;
   static ModuleMethod formLambda27;
   static ModuleMethod formLambda28;
   static ModuleMethod formLambda29;
   static ModuleMethod formLambda30;
   static ModuleMethod formLambda31;
   static ModuleMethod formLambda32;
   static ModuleMethod formLambda33;
   static ModuleMethod formLambda34;
   static ModuleMethod formLambda35;
   static ModuleMethod formLambda36;
   static ModuleMethod formLambda37;
   static ModuleMethod formLambda38;
   static ModuleMethod formLambda39;
   static ModuleMethod formLambda40;
   static ModuleMethod formLambda41;
   static ModuleMethod formLambda42;
   static ModuleMethod formLambda43;
   static ModuleMethod formLambda44;
   static ModuleMethod formLambda45;
   static ModuleMethod formLambda46;
   static ModuleMethod formLambda47;
   static ModuleMethod formLambda48;
   static ModuleMethod formLambda49;
   static ModuleMethod formLambda50;
   static ModuleMethod formLambda51;
   static ModuleMethod formLambda52;
   static ModuleMethod formLambda53;
   static ModuleMethod formLambda54;
   static ModuleMethod formLambda55;
   static ModuleMethod formLambda56;
   static ModuleMethod formLambda57;
   static ModuleMethod formLambda58;
   static ModuleMethod formLambda59;
   static ModuleMethod formLambda60;
   static ModuleMethod formLambda61;
   static ModuleMethod formLambda62;
   static ModuleMethod formLambda63;
   static ModuleMethod formLambda64;
   static ModuleMethod formLambda65;
   static ModuleMethod formLambda66;
   static ModuleMethod formLambda67;
   static ModuleMethod formLambda68;
   static ModuleMethod formLambda69;
   static ModuleMethod formLambda70;
   static ModuleMethod formLambda71;
   static ModuleMethod formLambda72;
   /**
    * Wrapper for $define, built with selector 18 and also stored in the $define field.
    */
   public final ModuleMethod defineMethod;
   /**
    * Symbols the constructor names its wrappers with; they are copied from the literal table in
    * the alias static block, which runs before any instance exists.
    */
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol notifier2AfterChoosingSymbol;
   static final SimpleSymbol buyItem6ClickSymbol;
   static final SimpleSymbol buyItem4ClickSymbol;
   static final SimpleSymbol buyItem1ClickSymbol;
   static final SimpleSymbol buyItemB2ClickSymbol;
   static final SimpleSymbol buyItemB1ClickSymbol;
   static final SimpleSymbol delayHandler1AfterDelaySymbol;
   static final SimpleSymbol buyItem5ClickSymbol;
   static final SimpleSymbol screenInitializeSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final SimpleSymbol buyItem2ClickSymbol;
   static final SimpleSymbol buyItem3ClickSymbol;

   // Joins the names of the given symbols into a single symbol.
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         // Copies the array into a Scheme list so it can be walked pair by pair.
         LList symbols = LList.makeList(args, 0);
         Procedure procedure = Scheme.apply;
         ModuleMethod moduleMethod = strings.string$Mnappend;
         LList result = LList.Empty;

         Object rest = symbols;
         // Builds the list of names back to front: for symbols foo and bar the loop ends with
         // ("bar" "foo").
         while (rest != LList.Empty) {
            Pair pair;
            try {
               // Any tail that is not a pair (an improper list) stops with WrongType.
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();

            Object element = pair.getCar();
            Symbol symbol;
            try {
               // Every element must be a symbol; a string or number here raises WrongType naming
               // symbol->string.
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            // Prepending keeps each step constant time; the order is restored below.
            result = Pair.make(misc.symbol$To$String(symbol), result);
         }

         // Reversal gives ("foo" "bar"), and applying string-append to it gives "foobar".
         Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         // Interns the joined text, so the result is the same symbol object as any other symbol
         // named "foobar".
         return misc.string$To$Symbol(sequence);
      } catch (Throwable e) {
         // Anything thrown inside, including WrongType, leaves unchanged through rethrow$.
         throw rethrow$(e);
      }
   }

   static Object emptyValue() {
      return null;
   }

   /**
    * Passes #f as the default, so callers such as dispatchGenericEvent test the result against
    * Boolean.FALSE to see a missing name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Saves the thread's current consumer and swaps in VoidConsumer, so values produced while
      // run(context) executes are discarded.
      CallContext context = CallContext.getInstance();
      Consumer stack = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable exception = null;

      try {
         // Any throwable is caught rather than thrown here, so runCleanup always gets the saved
         // consumer back.
         this.run(context);
      } catch (Throwable e) {
         exception = e;
      }

      // Hands the saved consumer and any caught exception to runCleanup to finish the call.
      ModuleBody.runCleanup(context, exception, stack);
   }

   /**
    * T is erased, so the cast checks nothing and any throwable, checked or not, leaves as-is; the
    * RuntimeException return type only lets callers write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Registers the module and builds the table of methods dispatched through the frame.
   public Screen2_shop() {
      // Registers this instance as the module's object before any wrapper is made.
      ModuleInfo.register(this);
      // One frame object serves all wrappers below; $main links it back to this instance.
      Screen2_shop$frame frame = new Screen2_shop$frame();
      frame.$main = this;
      // The integer after the frame is the selector that tells the wrappers apart; the last value
      // packs the arity as minimum plus maximum times 4096, so 4097 is exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      // 8194 is two arguments exactly.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 is one or two arguments, matching the two overloads of lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      // 16388 is four arguments exactly, the (container, class, name, thunk) of addToComponents.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      // Named with a plain string, unlike its neighbours which use symbols.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Selector 17 wrapper with no name and no arguments; it carries a source-location property
      // and becomes formLambda1, the thunk $define applies for the global variable.
      ModuleMethod lambdaMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      lambdaMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
      formLambda1 = lambdaMethod;
      // Selector 18, no arguments; the same object is kept in defineMethod and the $define field.
      this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
      this.$define = this.defineMethod;
      // formLambda2 is wrapped in a Promise by run() and forced by $define after creation.
      formLambda2 = new ModuleMethod(frame, 19, (Object)null, 0);
      // Selector 20 for Initialize, no arguments; run() binds it under Screen2_shop$Initialize.
      this.Screen2_shop$Initialize = new ModuleMethod(frame, 20, screenInitializeSymbol, 0);
      formLambda3 = new ModuleMethod(frame, 21, (Object)null, 0);
      formLambda4 = new ModuleMethod(frame, 22, (Object)null, 0);
      formLambda5 = new ModuleMethod(frame, 23, (Object)null, 0);
      formLambda6 = new ModuleMethod(frame, 24, (Object)null, 0);
      // Click handlers take no arguments, hence arity 0.
      this.Button1$Click = new ModuleMethod(frame, 25, button1ClickSymbol, 0);
      formLambda7 = new ModuleMethod(frame, 26, (Object)null, 0);
      formLambda8 = new ModuleMethod(frame, 27, (Object)null, 0);
      formLambda9 = new ModuleMethod(frame, 28, (Object)null, 0);
      formLambda10 = new ModuleMethod(frame, 29, (Object)null, 0);
      formLambda11 = new ModuleMethod(frame, 30, (Object)null, 0);
      formLambda12 = new ModuleMethod(frame, 31, (Object)null, 0);
      formLambda13 = new ModuleMethod(frame, 32, (Object)null, 0);
      formLambda14 = new ModuleMethod(frame, 33, (Object)null, 0);
      formLambda15 = new ModuleMethod(frame, 34, (Object)null, 0);
      formLambda16 = new ModuleMethod(frame, 35, (Object)null, 0);
      // Selector 36; run() binds it under buy_item_2$Click.
      this.buy_item_2$Click = new ModuleMethod(frame, 36, buyItem2ClickSymbol, 0);
      formLambda17 = new ModuleMethod(frame, 37, (Object)null, 0);
      formLambda18 = new ModuleMethod(frame, 38, (Object)null, 0);
      formLambda19 = new ModuleMethod(frame, 39, (Object)null, 0);
      formLambda20 = new ModuleMethod(frame, 40, (Object)null, 0);
      formLambda21 = new ModuleMethod(frame, 41, (Object)null, 0);
      formLambda22 = new ModuleMethod(frame, 42, (Object)null, 0);
      this.buy_item_3$Click = new ModuleMethod(frame, 43, buyItem3ClickSymbol, 0);
      formLambda23 = new ModuleMethod(frame, 44, (Object)null, 0);
      formLambda24 = new ModuleMethod(frame, 45, (Object)null, 0);
      formLambda25 = new ModuleMethod(frame, 46, (Object)null, 0);
      formLambda26 = new ModuleMethod(frame, 47, (Object)null, 0);
      formLambda27 = new ModuleMethod(frame, 48, (Object)null, 0);
      formLambda28 = new ModuleMethod(frame, 49, (Object)null, 0);
      // Selector 50; run() binds it under buy_item_4$Click.
      this.buy_item_4$Click = new ModuleMethod(frame, 50, buyItem4ClickSymbol, 0);
      formLambda29 = new ModuleMethod(frame, 51, (Object)null, 0);
      formLambda30 = new ModuleMethod(frame, 52, (Object)null, 0);
      formLambda31 = new ModuleMethod(frame, 53, (Object)null, 0);
      formLambda32 = new ModuleMethod(frame, 54, (Object)null, 0);
      formLambda33 = new ModuleMethod(frame, 55, (Object)null, 0);
      formLambda34 = new ModuleMethod(frame, 56, (Object)null, 0);
      this.buy_item_5$Click = new ModuleMethod(frame, 57, buyItem5ClickSymbol, 0);
      formLambda35 = new ModuleMethod(frame, 58, (Object)null, 0);
      formLambda36 = new ModuleMethod(frame, 59, (Object)null, 0);
      formLambda37 = new ModuleMethod(frame, 60, (Object)null, 0);
      formLambda38 = new ModuleMethod(frame, 61, (Object)null, 0);
      formLambda39 = new ModuleMethod(frame, 62, (Object)null, 0);
      formLambda40 = new ModuleMethod(frame, 63, (Object)null, 0);
      this.buy_item_1$Click = new ModuleMethod(frame, 64, buyItem1ClickSymbol, 0);
      formLambda41 = new ModuleMethod(frame, 65, (Object)null, 0);
      formLambda42 = new ModuleMethod(frame, 66, (Object)null, 0);
      formLambda43 = new ModuleMethod(frame, 67, (Object)null, 0);
      formLambda44 = new ModuleMethod(frame, 68, (Object)null, 0);
      formLambda45 = new ModuleMethod(frame, 69, (Object)null, 0);
      formLambda46 = new ModuleMethod(frame, 70, (Object)null, 0);
      formLambda47 = new ModuleMethod(frame, 71, (Object)null, 0);
      formLambda48 = new ModuleMethod(frame, 72, (Object)null, 0);
      // Selector 73; run() binds it under buy_item_6$Click.
      this.buy_item_6$Click = new ModuleMethod(frame, 73, buyItem6ClickSymbol, 0);
      formLambda49 = new ModuleMethod(frame, 74, (Object)null, 0);
      formLambda50 = new ModuleMethod(frame, 75, (Object)null, 0);
      formLambda51 = new ModuleMethod(frame, 76, (Object)null, 0);
      formLambda52 = new ModuleMethod(frame, 77, (Object)null, 0);
      formLambda53 = new ModuleMethod(frame, 78, (Object)null, 0);
      formLambda54 = new ModuleMethod(frame, 79, (Object)null, 0);
      formLambda55 = new ModuleMethod(frame, 80, (Object)null, 0);
      formLambda56 = new ModuleMethod(frame, 81, (Object)null, 0);
      formLambda57 = new ModuleMethod(frame, 82, (Object)null, 0);
      formLambda58 = new ModuleMethod(frame, 83, (Object)null, 0);
      formLambda59 = new ModuleMethod(frame, 84, (Object)null, 0);
      formLambda60 = new ModuleMethod(frame, 85, (Object)null, 0);
      formLambda61 = new ModuleMethod(frame, 86, (Object)null, 0);
      formLambda62 = new ModuleMethod(frame, 87, (Object)null, 0);
      this.buy_item_b2$Click = new ModuleMethod(frame, 88, buyItemB2ClickSymbol, 0);
      formLambda63 = new ModuleMethod(frame, 89, (Object)null, 0);
      formLambda64 = new ModuleMethod(frame, 90, (Object)null, 0);
      formLambda65 = new ModuleMethod(frame, 91, (Object)null, 0);
      formLambda66 = new ModuleMethod(frame, 92, (Object)null, 0);
      formLambda67 = new ModuleMethod(frame, 93, (Object)null, 0);
      formLambda68 = new ModuleMethod(frame, 94, (Object)null, 0);
      this.buy_item_b1$Click = new ModuleMethod(frame, 95, buyItemB1ClickSymbol, 0);
      formLambda69 = new ModuleMethod(frame, 96, (Object)null, 0);
      formLambda70 = new ModuleMethod(frame, 97, (Object)null, 0);
      formLambda71 = new ModuleMethod(frame, 98, (Object)null, 0);
      formLambda72 = new ModuleMethod(frame, 99, (Object)null, 0);
      // 4097: the handler takes exactly one argument, the player's choice.
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 100, notifier2AfterChoosingSymbol, 4097);
      // 4097: one argument, the value DelayHandler1 passes along with the event.
      this.DelayHandler1$AfterDelay = new ModuleMethod(frame, 101, delayHandler1AfterDelaySymbol, 4097);
   }

    // Each descriptive name gets its literal from the table above here.
    static {
        // This block must stay after the literal block: Java runs static initializers in text
        // order, and an alias copied before its Lit field is set would stay null.
        numberType = Lit5;
        textType = Lit7;
        booleanType = Lit12;
        pineappleAlertPosition = Lit147;
        pineappleAlertJoinPosition = Lit146;
        pineappleAlertPriceGetPosition = Lit145;
        pineappleButtonJoinPosition = Lit144;
        pineappleButtonPriceGetPosition = Lit143;
        pineapplePriceStorePosition = Lit142;
        pineapplePriceAddPosition = Lit141;
        pineapplePriceIncrease = Lit140;
        pineapplePriceRaiseGetPosition = Lit139;
        pineapplesStorePosition = Lit138;
        pineapplesAddPosition = Lit137;
        pineapplesGetPosition = Lit136;
        pineapplePointsGetPosition = Lit135;
        pineappleClicksStorePosition = Lit134;
        pineappleSubtractPosition = Lit133;
        pineapplePriceSubtractGetPosition = Lit132;
        pineappleClicksSubtractGetPosition = Lit131;
        pineappleCheckPosition = Lit130;
        pineappleLabelTextColor = Lit124;
        pineappleLabel = Lit123;
        pineappleRowBackgroundColor = Lit120;
        pineappleRow = Lit119;
        fuzzyCatAlertPosition = Lit116;
        fuzzyCatAlertJoinPosition = Lit115;
        fuzzyCatAlertPriceGetPosition = Lit114;
        showAlertMethod = Lit113;
        notifier = Lit112;
        fuzzyCatButtonJoinPosition = Lit111;
        fuzzyCatButtonPriceGetPosition = Lit110;
        fuzzyCatPriceStorePosition = Lit109;
        fuzzyCatPriceAddPosition = Lit108;
        fuzzyCatPriceIncrease = Lit107;
        fuzzyCatPriceRaiseGetPosition = Lit106;
        fuzzyCatsStorePosition = Lit105;
        fuzzyCatsAddPosition = Lit104;
        fuzzyCatsGetPosition = Lit103;
        fuzzyCatPointsGetPosition = Lit102;
        fuzzyCatClicksStorePosition = Lit101;
        fuzzyCatSubtractPosition = Lit100;
        fuzzyCatPriceSubtractGetPosition = Lit99;
        fuzzyCatClicksSubtractGetPosition = Lit98;
        fuzzyCatCheckPosition = Lit97;
        fuzzyCatPriceCheckGetPosition = Lit96;
        fuzzyCatClicksCheckGetPosition = Lit95;
        fuzzyCatLabelTextColor = Lit91;
        fuzzyCatLabel = Lit90;
        fuzzyCatRowBackgroundColor = Lit87;
        alignVerticalValue = Lit86;
        alignVerticalProperty = Lit85;
        fuzzyCatRow = Lit84;
        pointsLabelTextColor = Lit81;
        pointsLabel = Lit80;
        titleLabelTextColor = Lit77;
        textColorProperty = Lit76;
        textAlignmentProperty = Lit75;
        titleLabelFontSize = Lit74;
        fontSizeProperty = Lit73;
        fontBoldProperty = Lit72;
        titleLabel = Lit71;
        backButton = Lit66;
        // widthValue, the one width number used by every full-width component.
        widthValue = Lit63;
        widthProperty = Lit62;
        headerBackgroundColor = Lit61;
        backgroundColorProperty = Lit60;
        headerArrangement = Lit59;
        moreRewardJoinPosition = Lit55;
        moreRewardPriceGetPosition = Lit54;
        moreRewardButton = Lit53;
        stocksJoinPosition = Lit52;
        stocksPriceGetPosition = Lit51;
        stocksButton = Lit50;
        resetJoinPosition = Lit49;
        resetPriceGetPosition = Lit48;
        resetButton = Lit47;
        laptopMinersJoinPosition = Lit46;
        laptopMinersPriceGetPosition = Lit45;
        laptopMinersButton = Lit44;
        solarPanelsJoinPosition = Lit43;
        solarPanelsPriceGetPosition = Lit42;
        solarPanelsButton = Lit41;
        pineappleInitJoinPosition = Lit40;
        pineappleInitPriceGetPosition = Lit39;
        pineappleButton = Lit38;
        fuzzyCatInitJoinPosition = Lit37;
        fuzzyCatInitPriceGetPosition = Lit36;
        fuzzyCatButton = Lit35;
        extraClickJoinPosition = Lit34;
        extraClickPriceGetPosition = Lit33;
        textProperty = Lit32;
        extraClickButton = Lit31;
        setDelayPosition = Lit30;
        setDelayForSecondsMethod = Lit29;
        delayHandler = Lit28;
        starsHistoryCheckPosition = Lit27;
        starsHistoryGetPosition = Lit26;
        // clickStore is Tiny_DB1, the points store that a confirmed reset clears.
        clickStore = Lit25;
        starsHistoryStorePosition = Lit24;
        storeValueMethod = Lit23;
        visibleProperty = Lit22;
        starsSection = Lit21;
        starsCheckPosition = Lit20;
        // numberOne, one and ITEM_COUNT_STEP below are all Lit19, so changing that literal changes
        // thresholds, steps and the refresh delay together.
        numberOne = Lit19;
        starsGetPosition = Lit18;
        getValueMethod = Lit17;
        // starsStore is Tiny_DB2, which survives a reset.
        starsStore = Lit16;
        titleVisibleProperty = Lit15;
        titleProperty = Lit14;
        showStatusBarProperty = Lit13;
        showOptionsMenuProperty = Lit11;
        receiveSharedTextProperty = Lit10;
        backgroundImageProperty = Lit9;
        appNameProperty = Lit8;
        appIdProperty = Lit6;
        alignHorizontalValue = Lit4;
        alignHorizontalProperty = Lit3;
        formName = Lit0;
        // SOLAR_ROW is item_4 and its label item_name_4, matching the component tree built in
        // run().
        SOLAR_ROW = Lit150;
        SOLAR_LABEL = Lit154;
        // Same symbol as solarPanelsButton, so Initialize and buy_item_4$Click write the same
        // button.
        BUY_SOLAR_BUTTON = Lit41;
        LAPTOP_ROW = Lit181;
        LAPTOP_LABEL = Lit185;
        BUY_LAPTOP_BUTTON = Lit44;
        CLICK_ROW = Lit212;
        CLICK_LABEL = Lit216;
        BUY_CLICK_BUTTON = Lit31;
        // RESET_SPACER is item_6_copy, registered in run() between the extra click row and the
        // reset row.
        RESET_SPACER = Lit244;
        RESET_PANEL = Lit250;
        RESET_LABEL = Lit254;
        BUY_RESET_BUTTON = Lit47;
        // Same symbol as pointsLabel: Label2.
        CLICKS_LABEL = Lit80;
        NOTIFIER = Lit112;
        SOURCE_LOC_241 = Lit241;
        SOURCE_LOC_240 = Lit240;
        SOURCE_LOC_239 = Lit239;
        SOURCE_LOC_238 = Lit238;
        SOURCE_LOC_237 = Lit237;
        SOURCE_LOC_236 = Lit236;
        SOURCE_LOC_235 = Lit235;
        SOURCE_LOC_233 = Lit233;
        SOURCE_LOC_232 = Lit232;
        SOURCE_LOC_231 = Lit231;
        SOURCE_LOC_229 = Lit229;
        SOURCE_LOC_228 = Lit228;
        SOURCE_LOC_227 = Lit227;
        SOURCE_LOC_226 = Lit226;
        SOURCE_LOC_225 = Lit225;
        SOURCE_LOC_224 = Lit224;
        SOURCE_LOC_223 = Lit223;
        SOURCE_LOC_222 = Lit222;
        SOURCE_LOC_221 = Lit221;
        SOURCE_LOC_209 = Lit209;
        SOURCE_LOC_208 = Lit208;
        SOURCE_LOC_207 = Lit207;
        SOURCE_LOC_206 = Lit206;
        SOURCE_LOC_205 = Lit205;
        SOURCE_LOC_204 = Lit204;
        SOURCE_LOC_203 = Lit203;
        SOURCE_LOC_201 = Lit201;
        SOURCE_LOC_200 = Lit200;
        SOURCE_LOC_199 = Lit199;
        SOURCE_LOC_198 = Lit198;
        SOURCE_LOC_197 = Lit197;
        SOURCE_LOC_196 = Lit196;
        SOURCE_LOC_195 = Lit195;
        SOURCE_LOC_194 = Lit194;
        SOURCE_LOC_193 = Lit193;
        SOURCE_LOC_192 = Lit192;
        SOURCE_LOC_191 = Lit191;
        SOURCE_LOC_190 = Lit190;
        SOURCE_LOC_178 = Lit178;
        SOURCE_LOC_177 = Lit177;
        SOURCE_LOC_176 = Lit176;
        SOURCE_LOC_175 = Lit175;
        SOURCE_LOC_174 = Lit174;
        SOURCE_LOC_173 = Lit173;
        SOURCE_LOC_172 = Lit172;
        SOURCE_LOC_170 = Lit170;
        SOURCE_LOC_169 = Lit169;
        SOURCE_LOC_168 = Lit168;
        SOURCE_LOC_167 = Lit167;
        SOURCE_LOC_166 = Lit166;
        SOURCE_LOC_165 = Lit165;
        SOURCE_LOC_164 = Lit164;
        SOURCE_LOC_163 = Lit163;
        SOURCE_LOC_162 = Lit162;
        SOURCE_LOC_161 = Lit161;
        SOURCE_LOC_160 = Lit160;
        SOURCE_LOC_159 = Lit159;
        SOLAR_ROW_BACKGROUND_COLOR = Lit151;
        LAPTOP_ROW_BACKGROUND_COLOR = Lit182;
        CLICK_ROW_BACKGROUND_COLOR = Lit213;
        RESET_SPACER_BACKGROUND_COLOR = Lit245;
        heightProperty = Lit246;
        fifty = Lit247;
        RESET_PANEL_BACKGROUND_COLOR = Lit251;
        // PROP_TEXT and textProp below are both the Text symbol already held by textProperty.
        PROP_TEXT = Lit32;
        SOLAR_LABEL_TEXT_COLOR = Lit155;
        LAPTOP_LABEL_TEXT_COLOR = Lit186;
        CLICK_LABEL_TEXT_COLOR = Lit217;
        RESET_LABEL_TEXT_COLOR = Lit255;
        SOLAR_PRICE_STEP = Lit171;
        LAPTOP_PRICE_STEP = Lit202;
        EXTRA_PRICE_STEP = Lit234;
        CLICK_INCREMENT = Lit230;
        // Lit19 again, the shared literal 1.
        ITEM_COUNT_STEP = Lit19;
        GET_METHOD = Lit17;
        SET_METHOD = Lit23;
        SHOW_ALERT_METHOD = Lit113;
        COERCE_NUMBER = Lit5;
        COERCE_TEXT = Lit7;
        namespaceProp = Lit360;
        notifierLengthProp = Lit357;
        stocksPoorAlertPos = Lit352;
        stocksPoorJoinPos = Lit351;
        stocksPoorPriceGetPos = Lit350;
        stocksLabelJoinPos = Lit349;
        stocksLabelPriceGetPos = Lit348;
        stocksNextPriceStorePos = Lit347;
        stocksNextPriceAddPos = Lit346;
        stockStep = Lit345;
        stocksNextPriceGetPos = Lit344;
        stocksStorePos = Lit343;
        stocksAddPos = Lit342;
        stocksGetPos = Lit341;
        stocksPayStorePos = Lit340;
        stocksPaySubtractPos = Lit339;
        stocksPayPriceGetPos = Lit338;
        stocksPayStarsGetPos = Lit337;
        stocksCompareGePos = Lit336;
        stocksPriceGetPos = Lit335;
        stocksStarsGetPos = Lit334;
        stockLabelTextColor = Lit330;
        stockLabel = Lit329;
        stockPanelBackgroundColor = Lit326;
        stockPanel = Lit325;
        moreRewardPoorAlertPos = Lit322;
        moreRewardPoorJoinPos = Lit321;
        moreRewardPoorPriceGetPos = Lit320;
        moreRewardLabelJoinPos = Lit319;
        moreRewardLabelPriceGetPos = Lit318;
        moreRewardNextPriceStorePos = Lit317;
        moreRewardNextPriceAddPos = Lit316;
        rewardStep = Lit315;
        moreRewardNextPriceGetPos = Lit314;
        moreRewardStorePos = Lit313;
        moreRewardAddPos = Lit312;
        moreRewardGetPos = Lit311;
        moreRewardPayStorePos = Lit310;
        moreRewardPaySubtractPos = Lit309;
        moreRewardPayPriceGetPos = Lit308;
        moreRewardPayStarsGetPos = Lit307;
        moreRewardCompareGePos = Lit306;
        moreRewardPriceGetPos = Lit305;
        moreRewardStarsGetPos = Lit304;
        extraLabelTextColor = Lit300;
        extraLabel = Lit299;
        rewardPanelBackgroundColor = Lit296;
        rewardPanel = Lit295;
        starsSectionBackgroundColor = Lit292;
        starsLabelTextColor = Lit289;
        starsLabel = Lit288;
        starsTitleLabelTextColor = Lit285;
        starsTitleLabel = Lit284;
        starsSpacerBackgroundColor = Lit281;
        starsSpacer = Lit280;
        resetPoorAlertPos = Lit277;
        resetPoorJoinPos = Lit276;
        resetPoorPriceGetPos = Lit275;
        resetConfirmShowPos = Lit274;
        resetConfirmJoinPos = Lit273;
        resetRewardGetPos = Lit272;
        showChooseMethod = Lit271;
        dialogComponent = Lit270;
        resetRewardStorePos = Lit269;
        resetRewardFormatPos = Lit268;
        resetRewardAddPos = Lit267;
        resetRewardRandomPos = Lit266;
        zero = Lit265;
        resetRewardDividePos = Lit264;
        divisor = Lit263;
        resetRewardClicksGetPos = Lit262;
        resetCompareGePos = Lit261;
        resetPriceGetPos = Lit260;
        resetClicksGetPos = Lit259;
        // buyButton25 is buy_item_b2 and buyButton75 is buy_item_b1.
        buyButton25 = Lit53;
        buyButton75 = Lit50;
        textProp = Lit32;
        // clicksDb and tinyDb are the same symbols as clickStore and starsStore.
        clicksDb = Lit25;
        one = Lit19;
        tinyDb = Lit16;
        // These two are assigned last, but all aliases are set before any handler can run, so the
        // position in this block does not matter.
        pineapplePriceCheckGetPosition = Lit129;
        pineappleClicksCheckGetPosition = Lit128;
        // The symbol aliases the constructor uses to name its wrappers.
        getSimpleNameSymbol = Lit406;
        lookupInFormEnvironmentSymbol = Lit409;
        addToGlobalVarEnvironmentSymbol = Lit411;
        addToGlobalVarsSymbol = Lit414;
        sendErrorSymbol = Lit416;
        isBoundInFormEnvironmentSymbol = Lit410;
        addToComponentsSymbol = Lit413;
        addToFormDoAfterCreationSymbol = Lit415;
        addToEventsSymbol = Lit412;
        lookupHandlerSymbol = Lit419;
        dispatchEventSymbol = Lit417;
        dispatchGenericEventSymbol = Lit418;
        androidLogFormSymbol = Lit407;
        addToFormEnvironmentSymbol = Lit408;
        notifier2AfterChoosingSymbol = Lit395;
        buyItem6ClickSymbol = Lit278;
        buyItem4ClickSymbol = Lit179;
        buyItem1ClickSymbol = Lit242;
        buyItemB2ClickSymbol = Lit323;
        buyItemB1ClickSymbol = Lit353;
        delayHandler1AfterDelaySymbol = Lit404;
        buyItem5ClickSymbol = Lit210;
        screenInitializeSymbol = Lit56;
        button1ClickSymbol = Lit68;
        buyItem2ClickSymbol = Lit117;
        buyItem3ClickSymbol = Lit148;
    }

    /**
     * Gives the class name without package, for a Button component "Button"; dispatchGenericEvent
     * builds handler names from it, and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages passed to it have no effect.
     */
    public void androidLogForm(Object obj) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // Builds the ~A format of symbol, environment and value for androidLogForm.
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        // put replaces any earlier value bound to the same symbol.
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // b is 2 when the environment is null and 1 otherwise, so z below is true only when
        // form$Mnenvironment exists.
        int b = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        boolean z = (b & 1) != 0;
        // With no environment, or a name that is not bound, the default is returned instead of
        // throwing.
        if (z ? this.form$Mnenvironment.isBound(symbol) : z) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does no null check and needs run() to have created
        // the environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        // Same ~A log format as addToFormEnvironment, naming the global environment.
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        // put overwrites a prior binding of the same name.
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Prepends a (component . event) pair, so the list ends up newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Prepends a four-element list; $define reverses the whole list to get back the order of
        // the calls in run().
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        // Prepends a (symbol thunk) pair, evaluated later by $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Prepends; $define reverses the list before forcing, so promises run in registration
        // order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // Passes the object's text, or null when the object is null, to RetValManager.sendError.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // Looks up the getMessage method on the throwable by name and calls it with no
            // arguments, giving its message text or null.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise; the button is labeled "End Application".
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        // The component name arrives as text and is interned, so it matches the symbols bound in
        // run(), such as buy_item_2.
        SimpleSymbol registeredObject = misc.string$To$Symbol(str);
        // A name never bound here is unregistered so the dispatcher stops sending this event to
        // the form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // Finds the handler bound under the full event name; when none is bound the result is
            // #f, applying it fails and the last catch reports it.
            Object lookupHandler = lookupHandler(str, str2);
            try {
                // The argument array becomes a list applied to the handler, so AfterChoosing
                // receives the choice as its single argument.
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only when this form raised the exception during its own PermissionNeeded event
                // is it treated as an error; any other component's permission failure goes to
                // PermissionDenied.
                if (this == component ? IsEqual.apply(str2, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, str2, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other handler failure is reported through processException and the event
                // counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        Object[] nameParts = new Object[4];
        // Builds names of the form any$<class>$<event>; a Button's Click looks up
        // any$Button$Click.
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = str;
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // No such handler is bound in this screen, so the lookup gives #f and nothing runs.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler gets the component, the boolean flag and then the event arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent: processException only for this form's own
                // PermissionNeeded event.
                if (this == component ? IsEqual.apply(str, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, str, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object obj, Object obj2) {
        // Full event names such as buy_item_2$Click must match the symbols run() binds the
        // handlers under; null parts are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the calls made during setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the registration lists; an Exception here is reported and setup continues
                // with whatever was registered before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published before components exist, so anything reading this field during setup sees
            // a form without its components.
            Screen2_shop = this;
            // Binds the screen under its own name so top-level components, whose container is the
            // screen symbol, find it below.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Registers every (component . event) pair with EventDispatcher so those events reach
            // dispatchEvent; this happens before the components exist.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed back to the order of the calls in run(), which lists every container
                // before its children, so each container is created and bound before its first
                // child needs it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global variable: its thunk, formLambda1, is applied further down and
                // its value bound.
                addToGlobalVars(Lit2, formLambda1);
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentCell.getCar();
                    // Entry layout is (container, class name, component name, setup thunk): caddr
                    // is the name, cadr the class, car the container; the cadddr result is not
                    // needed here.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the screen from above, or an
                    // arrangement created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name with its container as constructor
                    // argument, for example a Button inside Vertical_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object into the Java field of the same name, so buy_item_2 the
                    // field is buy_item_2 the component.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the name so children created later and dispatchEvent can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each variable's thunk is applied now, after every component exists, and the
                // value is bound by name.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndThunk = varCell.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkCell;
                // Forces each after-creation promise once, in registration order.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                // Runs the setup thunks in creation order; entries registered with #f, such as
                // Tiny_DB1, Notifier2 and DelayHandler1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callCell;
                // A last pass hands every created component, read back from its field by name, to
                // callInitialize.
                for (Object rest = components; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The answer to the reset dialog of buy_item_6$Click. On "Yes", while the clicks still cover the
     * reset price, the stars store takes the reset: one stock and five extra-reward points more, a
     * 5% click boost, the star reward added to the stars and a reset price 10% higher, shown on the
     * reset button; then the clicks store is cleared and an alert tells the stars won. Any other
     * choice changes nothing.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        // Normalizes the raw event argument before it is compared with "Yes".
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        // Points the runtime at this form before the component calls below.
        runtime.setThisForm();
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit364), " is not bound in the current context"}), "Unbound Variable");
        }
        // Either condition alone aborts: a "No", or a click balance that dropped below reset_price
        // while the dialog was open; for example 900000 clicks against 1000000 change nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), Lit365, "=") == Boolean.FALSE
                || runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), Lit366),
                runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("reset_price", "1000000"), Lit367)), Lit368, ">=") == Boolean.FALSE) {
            // Returns an empty value, leaving both stores and every label untouched.
            return Values.empty;
        }
        // Stock count in Tiny_DB2 plus one, from "0" when unset.
        runtime.callComponentMethod(starsStore, storeValueMethod, LList.list2("stocks", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("stocks", "0"), Lit369), numberOne), Lit370, "+")), Lit371);
        // more_reward plus five: 3 becomes 8.
        runtime.callComponentMethod(starsStore, storeValueMethod, LList.list2("more_reward", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("more_reward", "0"), Lit372), Lit373), Lit374, "+")), Lit375);
        // 1click in Tiny_DB2 plus 0.05, from "1" when unset, giving 1.05.
        runtime.callComponentMethod(starsStore, storeValueMethod, LList.list2("1click", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("1click", "1"), Lit376), Lit377), Lit378, "+")), Lit379);
        // Adds the reward stored by the reset button: 10 stars plus a reward of 155 give 165.
        runtime.callComponentMethod(starsStore, storeValueMethod, LList.list2("stars", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("stars", "0"), Lit380),
                runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("reset_stars_reward", "0"), Lit381)), Lit382, "+")), Lit383);
        // Reset price times 1.1, formatted with zero decimal places: 1000000 becomes "1100000".
        runtime.callComponentMethod(starsStore, storeValueMethod, LList.list2("reset_price", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(starsStore, getValueMethod,
                LList.list2("reset_price", "1000000"), Lit384), Lit385), Lit386, "*"), Lit265), Lit387, "format as decimal")), Lit388);
        // Reads the price just stored, so the button shows the next reset cost, for example "Buy!
        // 1100000".
        runtime.setAndCoerceProperty$Ex(resetButton, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Buy! ",
                runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("reset_price", "1000000"), Lit389)), Lit390, "join"), textType);
        // Empties Tiny_DB1 with empty argument and type lists: clicks, item counts, point prices
        // and the 1click bought with points are gone, so their GetValue calls fall back to
        // defaults; Tiny_DB2 keys are not touched by this call.
        runtime.callComponentMethod(clickStore, Lit391, LList.Empty, LList.Empty);
        // The reward is still stored in Tiny_DB2, so the alert reads, for example, "You won 155
        // stars".
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("You won ", runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("reset_stars_reward", "0"), Lit392), " stars"),
                Lit393, "join")), Lit394);
    }

    /**
     * The one-second refresh that Initialize arms: shows the stored points and stars, then arms the
     * delay again.
     */
    public Object DelayHandler1$AfterDelay(Object tag) throws Throwable {
        // The argument is normalized but not used.
        runtime.sanitizeComponentData(tag);
        // Points the runtime at this form before the component calls below.
        runtime.setThisForm();
        // Label2 becomes "My points: " plus the balance, for example "My points: 1234", or "My
        // points: 0" after a reset cleared Tiny_DB1.
        runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("My points: ",
                runtime.callComponentMethod(clickStore, getValueMethod, LList.list2("clicks", "0"), Lit399)), Lit400, "join"), textType);
        // Label2_copy becomes "My stars: " plus stars from Tiny_DB2.
        runtime.setAndCoerceProperty$Ex(starsLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("My stars: ",
                runtime.callComponentMethod(starsStore, getValueMethod, LList.list2("stars", "0"), Lit401)), Lit402, "join"), textType);
        // Same arguments as in Initialize, so the refresh repeats every second for as long as the
        // delay keeps firing.
        return runtime.callComponentMethod(delayHandler, setDelayForSecondsMethod, LList.list2(numberOne, "K"), Lit403);
    }

    /**
     * Fills the registration state for this screen; $define runs it through run() and reads what
     * it records.
     */
    public void run(CallContext $ctx) {
        // The form environment is named after the screen, "Screen2_shop".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment gets the screen name plus "-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        this.form$Mnname$Mnsymbol = Lit0;
        // All four lists start empty here, so each setup starts from a fresh state.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wraps formLambda2 in a Promise so $define can force it once, after creation.
        addToFormDoAfterCreation(new Promise(formLambda2));
        // Binds the Initialize handler under Screen2_shop$Initialize, the name lookupHandler
        // builds for the screen's Initialize event.
        addToFormEnvironment(Lit56, this.Screen2_shop$Initialize);
        // Registers the screen itself for Initialize.
        addToEvents(Lit0, Lit57);
        // Vertical_Arrangement1, the header, is a child of the screen with formLambda4 as its
        // setup thunk; everything below follows the same (container, class, name, setup) pattern.
        addToComponents(Lit0, Lit64, Lit59, formLambda4);
        // Button1 sits inside the header, so it must be listed after it.
        addToComponents(Lit59, Lit67, Lit66, formLambda6);
        // The back button's Click handler is bound and its event registered right after the
        // button.
        addToFormEnvironment(Lit68, this.Button1$Click);
        addToEvents(Lit66, Lit69);
        // Label1_copy, the "Points Shop" title, and Label2, the points label, also sit in the
        // header.
        addToComponents(Lit59, Lit78, Lit71, formLambda8);
        addToComponents(Lit59, Lit82, Lit80, formLambda10);
        // item_2, the fuzzy cat row, with its label and buy button as children.
        addToComponents(Lit0, Lit88, Lit84, formLambda12);
        addToComponents(Lit84, Lit92, Lit90, formLambda14);
        addToComponents(Lit84, Lit94, Lit35, formLambda16);
        addToFormEnvironment(Lit117, this.buy_item_2$Click);
        addToEvents(Lit35, Lit69);
        // item_3, the pineapple row.
        addToComponents(Lit0, Lit121, Lit119, formLambda18);
        addToComponents(Lit119, Lit125, Lit123, formLambda20);
        addToComponents(Lit119, Lit127, Lit38, formLambda22);
        addToFormEnvironment(Lit148, this.buy_item_3$Click);
        addToEvents(Lit38, Lit69);
        // item_4, the solar row.
        addToComponents(Lit0, Lit152, Lit150, formLambda24);
        addToComponents(Lit150, Lit156, Lit154, formLambda26);
        addToComponents(Lit150, Lit158, Lit41, formLambda28);
        addToFormEnvironment(Lit179, this.buy_item_4$Click);
        addToEvents(Lit41, Lit69);
        // item_5, the laptop row.
        addToComponents(Lit0, Lit183, Lit181, formLambda30);
        addToComponents(Lit181, Lit187, Lit185, formLambda32);
        addToComponents(Lit181, Lit189, Lit44, formLambda34);
        addToFormEnvironment(Lit210, this.buy_item_5$Click);
        addToEvents(Lit44, Lit69);
        // item_1, the extra click row.
        addToComponents(Lit0, Lit214, Lit212, formLambda36);
        addToComponents(Lit212, Lit218, Lit216, formLambda38);
        addToComponents(Lit212, Lit220, Lit31, formLambda40);
        addToFormEnvironment(Lit242, this.buy_item_1$Click);
        addToEvents(Lit31, Lit69);
        // item_6_copy, a spacer, followed by item_6, the reset row.
        addToComponents(Lit0, Lit248, Lit244, formLambda42);
        addToComponents(Lit0, Lit252, Lit250, formLambda44);
        addToComponents(Lit250, Lit256, Lit254, formLambda46);
        addToComponents(Lit250, Lit258, Lit47, formLambda48);
        addToFormEnvironment(Lit278, this.buy_item_6$Click);
        addToEvents(Lit47, Lit69);
        // Spacer, "Stars Shop" title and star label sit in the screen itself, above the stars
        // section.
        addToComponents(Lit0, Lit282, Lit280, formLambda50);
        addToComponents(Lit0, Lit286, Lit284, formLambda52);
        addToComponents(Lit0, Lit290, Lit288, formLambda54);
        // stars_shop, the section Initialize shows or hides, holds both star rows.
        addToComponents(Lit0, Lit293, Lit21, formLambda56);
        // item_b2, the extra-reward row, inside stars_shop.
        addToComponents(Lit21, Lit297, Lit295, formLambda58);
        addToComponents(Lit295, Lit301, Lit299, formLambda60);
        addToComponents(Lit295, Lit303, Lit53, formLambda62);
        addToFormEnvironment(Lit323, this.buy_item_b2$Click);
        addToEvents(Lit53, Lit69);
        // item_b1, the stock row, inside stars_shop.
        addToComponents(Lit21, Lit327, Lit325, formLambda64);
        addToComponents(Lit325, Lit331, Lit329, formLambda66);
        addToComponents(Lit325, Lit333, Lit50, formLambda68);
        addToFormEnvironment(Lit353, this.buy_item_b1$Click);
        addToEvents(Lit50, Lit69);
        // Tiny_DB1 has no setup thunk, so $define sets no properties on it.
        addToComponents(Lit0, Lit355, Lit25, Boolean.FALSE);
        // Notifier1, set up by formLambda70, and Tiny_DB2, set up by formLambda72.
        addToComponents(Lit0, Lit358, Lit112, formLambda70);
        addToComponents(Lit0, Lit361, Lit16, formLambda72);
        // Notifier2 has no setup thunk; only its AfterChoosing event is handled.
        addToComponents(Lit0, Lit363, Lit270, Boolean.FALSE);
        // Binds the reset confirmation handler and registers Notifier2 for AfterChoosing.
        addToFormEnvironment(Lit395, this.Notifier2$AfterChoosing);
        addToEvents(Lit270, Lit396);
        // DelayHandler1 is created last, with no setup thunk.
        addToComponents(Lit0, Lit398, Lit28, Boolean.FALSE);
        // Binds the refresh handler and registers DelayHandler1 for AfterDelay.
        addToFormEnvironment(Lit404, this.DelayHandler1$AfterDelay);
        addToEvents(Lit28, Lit405);
    }
}
