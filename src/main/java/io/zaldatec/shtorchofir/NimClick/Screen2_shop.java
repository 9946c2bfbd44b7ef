package io.zaldatec.shtorchofir.NimClick;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen built on the App Inventor Form and run as a Runnable. Its literal constants (symbols,
 * lists, strings and numbers) are built once, in the static initializer below, and are shared by
 * every instance; the component and ModuleMethod fields belong to each instance.
 */
public class Screen2_shop extends Form implements Runnable {
    /**
     * This field has the same simple name as its class. Inside the class, Java reads
     * `Screen2_shop` in an expression as this field and in a type position as the class, so a
     * rename must change both kinds of use.
     */
    public static Screen2_shop Screen2_shop;
    /**
     * Every Lit field is a blank static final. Java requires each one to be assigned exactly once
     * in the static block, and rejects any read of it that comes before its assignment there. So
     * deleting an assignment, or moving a use above it, stops the class from compiling.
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
    /**
     * Lit5 and Lit7 are declared among the high-numbered fields. Their declaration position has no
     * effect; what matters is that their assignments come before any list that uses them.
     */
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit7;
    /**
     * PairWithPosition fields hold Kawa lists whose cells also carry a source file name and a
     * position value. Here every element is one of the symbols "text", "number", "any" or
     * "boolean".
     */
    static final PairWithPosition Lit403;
    static final PairWithPosition Lit402;
    static final PairWithPosition Lit401;
    static final PairWithPosition Lit400;
    static final PairWithPosition Lit399;
    /**
     * FString is Kawa's mutable string type. Fields with equal contents are still separate
     * objects, so a change made through one is never seen through another.
     */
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
    /**
     * DFloNum holds a binary double, so decimal values such as 1.1 are stored only approximately.
     */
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
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these constants have no fixed bit width.
     */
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
    /**
     * The text of these component field names reappears as symbol texts in the static block, for
     * example item_b1 and "item_b1", and item_name_b2 and "item_name_b2". Renaming one side leaves
     * the two no longer equal.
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
    /**
     * These handles are final instance fields, so every constructor must assign each of them
     * exactly once. Each name is a symbol text from the static block with "$Mn" where the text has
     * a hyphen, e.g. add$Mnto$Mnform$Mnenvironment against "add-to-form-environment".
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
     * Handler names have the form component, "$", event. The same strings appear as symbol texts
     * below ("Screen2_shop$Initialize", "buy_item_b1$Click", "Notifier2$AfterChoosing"), and the
     * event part after "$" appears on its own as well ("Initialize", "Click", "AfterChoosing",
     * "AfterDelay").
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
        // Every literal is built inside this one try, so a failure in any constructor or make call
        // is sent to the single catch at the end. The assignments that ran before the failure are
        // then never used, because the class does not finish initializing.
        try {
            // readResolve gives back the interned symbol for a name, so every use of the same text
            // shares one instance and symbols can be compared by identity. "any" is assigned first
            // because many of the lists below refer to it.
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
            // "number" and "text" must be assigned before Lit403, the first list that uses them.
            // Moving either one below that point is a definite-assignment compile error.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The inner make runs first and becomes the tail of the outer cell. The result is the
            // two-element list (number text), ending in LList.Empty. In each list here the
            // position values grow from head to tail, e.g. 1688107 for the head and 1688115 for
            // the next cell.
            Lit403 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1688115), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1688107);
            Lit402 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687999), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687993);
            // Lists of the form (text any), like this one, are the most common shape in the block.
            // Each is its own object with its own positions, even where the elements match another
            // list's.
            Lit401 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687984), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687978);
            Lit400 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687766), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687760);
            Lit399 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687751), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1687745);
            // These two strings hold the same class name but stay separate mutable objects.
            // Merging them into one field would make them share edits.
            Lit398 = new FString("io.DelayHandler.DelayHandler");
            Lit397 = new FString("io.DelayHandler.DelayHandler");
            Lit396 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // A one-element list (text): a single cell whose tail is LList.Empty.
            Lit394 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1661430);
            // A three-element list (text text text). Its three cells are nested so that the
            // innermost make is the last element.
            Lit393 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1661413), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1661408), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1661402);
            Lit392 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1661383), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1661377);
            // "ClearAll" is placed between the lists of one group. Only the field name ties a
            // symbol to its users, not its position in this block.
            Lit391 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            Lit390 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660963), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660957);
            Lit389 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660948), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660942);
            Lit388 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660740), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660734);
            Lit387 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660703), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660695);
            Lit386 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660677), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660669);
            // 1.1 has no exact binary form. For example, 100 × 1.1 as doubles gives
            // 110.00000000000001, not 110, so comparing results of arithmetic on this value for
            // exact equality can fail.
            Lit385 = DFloNum.make(1.1d);
            Lit384 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660656), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660650);
            Lit383 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660373), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660367);
            Lit382 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660351), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660343);
            Lit381 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660334), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660328);
            Lit380 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660231), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660225);
            Lit379 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660025), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660019);
            Lit378 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1660003), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659995);
            // Like 1.1, 0.05 is stored inexactly: 3 × 0.05 as doubles gives 0.15000000000000002.
            Lit377 = DFloNum.make(0.05d);
            Lit376 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659981), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659975);
            Lit375 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659775), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659769);
            Lit374 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659753), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659745);
            Lit373 = IntNum.make(5);
            Lit372 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659734), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659728);
            Lit371 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659514), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659508);
            Lit370 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659492), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659484);
            Lit369 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659473), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659467);
            Lit368 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659249), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659241);
            Lit367 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659233), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659227);
            Lit366 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659131), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1659125);
            // A two-element list (any any). Lit27 below has the same shape but is a separate
            // object.
            Lit365 = PairWithPosition.make(Lit420, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1658979), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1658974);
            // The "$" at the start is part of the symbol text. The text is interned as written, so
            // it matches only the exact same string.
            Lit364 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // The runtime component class names are kept as full dotted names, e.g.
            // com.google.appinventor.components.runtime.Notifier. Any change to the package or
            // class name has to be made in each such string, because none of them are shared.
            Lit363 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit362 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit361 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit360 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit359 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit358 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit357 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit356 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit355 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit354 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Per-button groups follow the same layout: the handler symbol first, then that
            // handler's lists and numbers. Adding a button means adding a full group with its own
            // fields.
            Lit353 = (SimpleSymbol) new SimpleSymbol("buy_item_b1$Click").readResolve();
            Lit352 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1554045);
            Lit351 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1554028), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1554023), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1554017);
            Lit350 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553999), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553993);
            Lit349 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553726), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553720);
            Lit348 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553711), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553705);
            Lit347 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553506), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553500);
            Lit346 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553484), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1553476);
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
            // IntNum words are least-significant first. Here the low word is all ones and the high
            // word is zero, so the value is positive 4294967295 (2^32 − 1). IntNum.make(-1) would
            // instead give −1, so the zero word cannot be dropped.
            Lit330 = IntNum.make(new int[]{-1, 0});
            Lit329 = (SimpleSymbol) new SimpleSymbol("item_name_b1").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Label");
            Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            // Same two-word construction as Lit330: 4294967295. It is a separate field with an
            // equal value.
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
            // "boolean" is assigned just before Lit274, the only list in this block that uses it.
            // It cannot move below that line.
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A five-element list (text text text text boolean). The last cell's tail is
            // LList.Empty.
            Lit274 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094804), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094799), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094794), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094789), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094783);
            Lit273 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094749), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094744), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094738);
            Lit272 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094720), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094714);
            // "ShowChooseDialog" and "Notifier2" are assigned next to each other. Their texts
            // match the component and handler names used with Notifier2$AfterChoosing.
            Lit271 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit269 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094454), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094448);
            Lit268 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094417), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094409);
            Lit267 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094391), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094383);
            Lit266 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094354), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094346);
            Lit265 = IntNum.make(0);
            Lit264 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094260), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 1094252);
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
            Lit234 = IntNum.make(5000);
            Lit233 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906467), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906461);
            Lit232 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906233), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906227);
            Lit231 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906211), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 906203);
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
            // "ShowAlert" and "Notifier1" are plain interned symbols. Their meaning comes only
            // from the code that reads these fields.
            Lit113 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit111 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398818), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398812);
            Lit110 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398803), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398797);
            Lit109 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398595), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398589);
            Lit108 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398573), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 398565);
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
            Lit74 = IntNum.make(20);
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The handler symbol is the component name "Button1", then "$", then the event name
            // "Click", which is interned separately in Lit69.
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = IntNum.make(-2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit61 = IntNum.make(16777215);
            Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Same pattern as Button1$Click: the screen name, "$", and the event "Initialize" from
            // Lit57.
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
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("buy_item_1").readResolve();
            // The list (number text) here is a separate object from Lit403, even though their
            // contents are equal.
            Lit30 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90866), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90858);
            Lit29 = (SimpleSymbol) new SimpleSymbol("SetDelayForSeconds").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("DelayHandler1").readResolve();
            Lit27 = PairWithPosition.make(Lit420, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90619), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90614);
            Lit26 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90604), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90598);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90441), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90435);
            Lit23 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("stars_shop").readResolve();
            Lit20 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90267), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90259);
            // IntNum.make(1) sits inside the Tiny_DB2 and stars_shop group. Like the other numeric
            // literals, it is used only through its field.
            Lit19 = IntNum.make(1);
            Lit18 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit420, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90249), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/appmaker/NimClick/Screen2_shop.yail", 90243);
            Lit17 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the symbol text. The symbol is interned under exactly
            // "*the-null-value*" and is not Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 holds the same text as the class name, "Screen2_shop". It is assigned last,
            // after all the other literals.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2_shop").readResolve();
        } catch (Throwable throwable) {
            // A static initializer cannot throw a checked exception, so whatever rethrow$ returns
            // must be unchecked. If anything is thrown here, the JVM marks the class as failed:
            // the first use gets ExceptionInInitializerError (or the Error itself), and every
            // later use gets NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }
}
