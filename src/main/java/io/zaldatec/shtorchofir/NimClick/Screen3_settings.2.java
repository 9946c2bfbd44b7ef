package io.zaldatec.shtorchofir.NimClick;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * This is one app screen built on the App Inventor Form. Its static block fills a fixed table of
 * symbols, strings, numbers and small lists once per class load, and the instance fields hold the
 * screen's components and the procedures bound to its events.
 */
public class Screen3_settings extends Form implements Runnable {
    /**
     * This static slot has the screen's own type. Nothing in the static initializer sets it, so it
     * is null right after class loading.
     */
    public static Screen3_settings Screen3_settings;
    /**
     * Each Lit field is static final, so the static block must assign it exactly once. Java
     * rejects a second assignment or any path that leaves one of them unset.
     */
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    static final SimpleSymbol Lit7;
    /**
     * These fields hold list cells made by PairWithPosition. Each cell carries a file name and a
     * position number next to its head and tail; those two extra values do not change which
     * elements the list contains.
     */
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    /**
     * These fields hold string literals as FString objects. Several share the same text, but each
     * is created by its own new, so they are distinct objects with equal contents.
     */
    static final FString Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final FString Lit334;
    static final FString Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final SimpleSymbol Lit322;
    static final SimpleSymbol Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final SimpleSymbol Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    /**
     * These fields hold arbitrary-precision integers. Values that need the top bit of a 32-bit
     * word are built from a two-word array so that they stay positive.
     */
    static final IntNum Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final SimpleSymbol Lit305;
    static final FString Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final IntNum Lit296;
    static final SimpleSymbol Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final IntNum Lit284;
    static final SimpleSymbol Lit283;
    static final IntNum Lit282;
    static final SimpleSymbol Lit281;
    static final IntNum Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final IntNum Lit274;
    static final SimpleSymbol Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final IntNum Lit267;
    static final IntNum Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final IntNum Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final IntNum Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final FString Lit253;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final IntNum Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final IntNum Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final PairWithPosition Lit235;
    static final SimpleSymbol Lit234;
    static final PairWithPosition Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final IntNum Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    /**
     * Component fields are public and not final, so they can be set after construction. Code that
     * reads them must allow for null until they are filled.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod fields are final, so every constructor has to assign each of them exactly
     * once.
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
     * Each handler field is spelled like a symbol built in the static block, for example
     * Button2$Click here and "Button2$Click" in Lit63, or Screen3_settings$Initialize and Lit51.
     * Renaming one side leaves the two spellings different.
     */
    public final ModuleMethod Screen3_settings$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Switch1$Clicked;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Slider2$PositionChanged;
    public final ModuleMethod Label12$Click;
    public final ModuleMethod Label9$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;

    static {
        // Every readResolve below can throw ObjectStreamException. A single try covers all of
        // them, and the catch rethrows, so Java still sees each static final as definitely
        // assigned on every normal exit.
        try {
            // Lit360 ("any") is created first because most of the two-element lists below use it
            // as both head and tail element. Moving any list above this line would read an
            // unassigned field.
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve is declared to return Object, so the cast is needed. The call can throw
            // the checked ObjectStreamException, which is why the whole block sits inside one try.
            Lit360 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit359 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit358 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit357 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit356 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit355 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit354 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit353 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit352 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit351 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit350 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit349 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit348 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit347 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit346 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2$AfterChoosing");
            Lit345 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("text");
            // The "text" symbol is held in a local and in Lit7 at once. Every list below that
            // names Lit7 depends on this assignment coming first: Java rejects reading a static
            // final by simple name before it is assigned.
            SimpleSymbol textSymbol;
            Lit7 = textSymbol = (SimpleSymbol)symbol.readResolve();
            // This is the one-element list (text). It is built with the empty list as its tail, so
            // its length is exactly 1.
            Lit344 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2585209);
            // The inner make runs first and becomes the tail, which gives the two-element list
            // (any any). The outer cell's position, 2585095, is lower than the inner one's,
            // 2585100, because the outer cell starts earlier.
            Lit343 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2585100), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2585095);
            // This builds the two-element list (text any): Lit7 is the head and a one-cell list
            // holding Lit360 is the tail.
            Lit342 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2584904), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2584898);
            Lit341 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2584807);
            Lit340 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2584675), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2584670);
            // Each new FString is a separate object even when the text repeats, as it does for
            // Lit339 and Lit338. Code that compares these literals by identity will find them
            // different, while comparing by content finds them equal.
            FString typeName = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit339 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit338 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit337 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit336 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit335 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit334 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit333 = typeName;
            // Symbols and strings are interleaved in one order throughout the block. The only
            // ordering that matters is that a field is assigned before any later line reads it.
            symbol = new SimpleSymbol("Namespace");
            Lit332 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit331 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit330 = typeName;
            symbol = new SimpleSymbol("Url");
            Lit329 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            Lit328 = typeName;
            symbol = new SimpleSymbol("AfterChoosing");
            Lit327 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1$AfterChoosing");
            Lit326 = (SimpleSymbol)symbol.readResolve();
            // This is another one-element (text) list; its position number differs from Lit344's,
            // so the two cells are not interchangeable when positions are compared.
            Lit325 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441889);
            Lit324 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441762), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441757);
            Lit323 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441649);
            symbol = new SimpleSymbol("Tiny_DB2");
            Lit322 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ClearAll");
            Lit321 = (SimpleSymbol)symbol.readResolve();
            Lit320 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441415);
            Lit319 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441315), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2441310);
            symbol = new SimpleSymbol("$choice");
            Lit318 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit317 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit316 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit315 = typeName;
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit314 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit313 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit312 = typeName;
            // two-word magnitude: the low word holds the bits, the high word stays 0
            int[] words;
            (words = new int[2])[0] = -1;
            // The two-word array makes IntNum read the bits as an unsigned 32-bit magnitude: a low
            // word of -1 (0xFFFFFFFF) with a high word of 0 gives 4294967295, not -1. A one-word
            // array holding -1 would give negative one, so the second, zero word is what keeps
            // these literals positive.
            Lit311 = IntNum.make(words);
            symbol = new SimpleSymbol("Label2");
            Lit310 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit309 = typeName;
            symbol = new SimpleSymbol("Button4$Click");
            Lit308 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Tabs2");
            Lit307 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit306 = typeName;
            symbol = new SimpleSymbol("Button4");
            Lit305 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit304 = typeName;
            symbol = new SimpleSymbol("Button3$Click");
            Lit303 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("OpenCustomTab");
            Lit302 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Tabs1");
            Lit301 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit300 = typeName;
            symbol = new SimpleSymbol("Button3");
            Lit299 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit298 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit297 = typeName;
            // This value is below 2^31, so the single-int form gives the same number that a
            // two-word array would. Only values whose top bit is set need the two-word route to
            // stay positive.
            Lit296 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit295 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit294 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit293 = typeName;
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy2");
            Lit292 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit291 = typeName;
            symbol = new SimpleSymbol("ItemSelected");
            Lit290 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Bottom_Navigation1$ItemSelected");
            Lit289 = (SimpleSymbol)symbol.readResolve();
            Lit288 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2183486), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2183481);
            Lit287 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2183259), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 2183254);
            symbol = new SimpleSymbol("$id");
            Lit286 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.ZaldatecBottomNavigation");
            Lit285 = typeName;
            (words = new int[2])[0] = -6381922;
            // The low word -6381922 becomes 4294967296 - 6381922 = 4288585374 once the zero high
            // word marks the number positive.
            Lit284 = IntNum.make(words);
            symbol = new SimpleSymbol("UnselectedColor");
            Lit283 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -26675744;
            // The low word -26675744 becomes 4294967296 - 26675744 = 4268291552; the same two-word
            // pattern appears below for other literals with this low word.
            Lit282 = IntNum.make(words);
            symbol = new SimpleSymbol("SelectedColor");
            Lit281 = (SimpleSymbol)symbol.readResolve();
            Lit280 = IntNum.make(16777215);
            typeName = new FString("com.google.appinventor.components.runtime.ZaldatecBottomNavigation");
            Lit279 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit278 = typeName;
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy");
            Lit277 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit276 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = typeName;
            (words = new int[2])[0] = -1;
            Lit274 = IntNum.make(words);
            symbol = new SimpleSymbol("Label5_copy");
            Lit273 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit271 = typeName;
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy");
            Lit270 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit269 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = typeName;
            (words = new int[2])[0] = -1;
            Lit267 = IntNum.make(words);
            Lit266 = IntNum.make(200);
            symbol = new SimpleSymbol("Label5");
            Lit265 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit263 = typeName;
            Lit262 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit261 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit260 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit259 = typeName;
            Lit258 = IntNum.make(16777215);
            typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit257 = typeName;
            symbol = new SimpleSymbol("Label9$Click");
            Lit256 = (SimpleSymbol)symbol.readResolve();
            Lit255 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1843601), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1843596);
            Lit254 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1843319), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1843314);
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = typeName;
            (words = new int[2])[0] = -1;
            Lit252 = IntNum.make(words);
            symbol = new SimpleSymbol("Label9");
            Lit251 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit250 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = typeName;
            (words = new int[2])[0] = -1;
            Lit248 = IntNum.make(words);
            Lit247 = IntNum.make(12);
            symbol = new SimpleSymbol("Label13");
            Lit246 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit244 = typeName;
            Lit243 = IntNum.make(100);
            Lit242 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement2");
            Lit241 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit240 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit239 = typeName;
            Lit238 = IntNum.make(16777215);
            typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit237 = typeName;
            symbol = new SimpleSymbol("Label12$Click");
            Lit236 = (SimpleSymbol)symbol.readResolve();
            Lit235 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1638801), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1638796);
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit234 = (SimpleSymbol)symbol.readResolve();
            Lit233 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1638519), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1638514);
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            Lit232 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = typeName;
            (words = new int[2])[0] = -1;
            Lit230 = IntNum.make(words);
            Lit229 = IntNum.make(14);
            symbol = new SimpleSymbol("Clickable");
            Lit228 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Label12");
            Lit227 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit225 = typeName;
            symbol = new SimpleSymbol("Visible");
            Lit224 = (SimpleSymbol)symbol.readResolve();
            Lit223 = IntNum.make(16777215);
            symbol = new SimpleSymbol("InfoTAB");
            Lit222 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit221 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = typeName;
            (words = new int[2])[0] = -1;
            Lit219 = IntNum.make(words);
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = typeName;
            symbol = new SimpleSymbol("Slider2$PositionChanged");
            Lit217 = (SimpleSymbol)symbol.readResolve();
            // Three nested makes give the three-element list (text text text); the innermost cell,
            // with the largest position, ends the list.
            Lit216 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462870), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462865), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462859);
            // Lit5 ("number") is assigned here and nowhere earlier. Lit215 and every later list
            // using Lit5 (Lit212, Lit144, Lit141, Lit49, Lit45, Lit23, Lit21, Lit19) must stay
            // below this point.
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            Lit5 = numberSymbol = (SimpleSymbol)symbol.readResolve();
            // The local and Lit5 refer to the same symbol object, so the head and the second
            // element of this list are identical: (number number).
            Lit215 = PairWithPosition.make(numberSymbol, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462795), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462787);
            Lit214 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462777), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462771);
            Lit213 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462492), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462486);
            Lit212 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462455), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1462447);
            typeName = new FString("com.google.appinventor.components.runtime.Slider");
            Lit211 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Slider");
            Lit210 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = typeName;
            (words = new int[2])[0] = -1;
            Lit208 = IntNum.make(words);
            symbol = new SimpleSymbol("Label10_copy");
            Lit207 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = typeName;
            (words = new int[2])[0] = -1;
            Lit204 = IntNum.make(words);
            symbol = new SimpleSymbol("Label14_copy1");
            Lit203 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = typeName;
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy1_copy_copy1_copy_copy");
            Lit200 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = typeName;
            (words = new int[2])[0] = -1;
            Lit197 = IntNum.make(words);
            Lit196 = IntNum.make(13);
            symbol = new SimpleSymbol("Label15");
            Lit195 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = typeName;
            symbol = new SimpleSymbol("Button6$Click");
            Lit193 = (SimpleSymbol)symbol.readResolve();
            Lit192 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196844), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196838);
            Lit191 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196734), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196729);
            Lit190 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196716), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196710);
            // Lit12 ("boolean") is first assigned here. Lit189 just below and Lit92 further down
            // both read it, so neither may move above this line.
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            Lit12 = booleanSymbol = (SimpleSymbol)symbol.readResolve();
            // The calls nest from the innermost outward, so this is the five-element list (text
            // text text text boolean). The innermost cell, holding boolean, is the tail, and the
            // outer position number is the smallest because that cell starts first.
            Lit189 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196552), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196547), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196542), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196537), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196531);
            symbol = new SimpleSymbol("Notifier2");
            Lit188 = (SimpleSymbol)symbol.readResolve();
            Lit187 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196202), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196197);
            Lit186 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196183), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1196177);
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = typeName;
            (words = new int[2])[0] = -1;
            Lit182 = IntNum.make(words);
            symbol = new SimpleSymbol("Label17");
            Lit181 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = typeName;
            symbol = new SimpleSymbol("Button5$Click");
            Lit179 = (SimpleSymbol)symbol.readResolve();
            Lit178 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1122571), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1122565);
            Lit177 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1122458), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 1122452);
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = typeName;
            symbol = new SimpleSymbol("Button5");
            Lit175 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit173 = typeName;
            (words = new int[2])[0] = -26675744;
            Lit172 = IntNum.make(words);
            (words = new int[2])[0] = -26675744;
            Lit171 = IntNum.make(words);
            (words = new int[2])[0] = -1;
            Lit170 = IntNum.make(words);
            symbol = new SimpleSymbol("Switch1_copy");
            Lit169 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit168 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = typeName;
            (words = new int[2])[0] = -1;
            Lit166 = IntNum.make(words);
            Lit165 = IntNum.make(11);
            symbol = new SimpleSymbol("Label11");
            Lit164 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = typeName;
            (words = new int[2])[0] = -1;
            Lit161 = IntNum.make(words);
            symbol = new SimpleSymbol("Label10");
            Lit160 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = typeName;
            (words = new int[2])[0] = -1;
            Lit157 = IntNum.make(words);
            symbol = new SimpleSymbol("Label14");
            Lit156 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = typeName;
            Lit153 = IntNum.make(15);
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy1_copy_copy1_copy");
            Lit152 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = typeName;
            (words = new int[2])[0] = -1;
            Lit149 = IntNum.make(words);
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = typeName;
            symbol = new SimpleSymbol("PositionChanged");
            Lit147 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Slider1$PositionChanged");
            Lit146 = (SimpleSymbol)symbol.readResolve();
            // This is the same three-element (text text text) shape as Lit216, with its own
            // positions.
            Lit145 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758319), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758314), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758308);
            Lit144 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758266), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758258);
            Lit143 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758248), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 758242);
            Lit142 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 757983), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 757977);
            Lit141 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 757946), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 757938);
            symbol = new SimpleSymbol("$thumbPosition");
            Lit140 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Slider");
            Lit139 = typeName;
            symbol = new SimpleSymbol("RotationAngle");
            Lit138 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("MinValue");
            Lit137 = (SimpleSymbol)symbol.readResolve();
            Lit136 = IntNum.make(5);
            symbol = new SimpleSymbol("MaxValue");
            Lit135 = (SimpleSymbol)symbol.readResolve();
            Lit134 = IntNum.make(150);
            typeName = new FString("com.google.appinventor.components.runtime.Slider");
            Lit133 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = typeName;
            (words = new int[2])[0] = -1;
            Lit131 = IntNum.make(words);
            symbol = new SimpleSymbol("Label7");
            Lit130 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = typeName;
            (words = new int[2])[0] = -1;
            Lit127 = IntNum.make(words);
            Lit126 = IntNum.make(16);
            symbol = new SimpleSymbol("Label14_copy");
            Lit125 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = typeName;
            Lit122 = IntNum.make(25);
            symbol = new SimpleSymbol("Horizontal_Arrangement2_copy_copy1_copy_copy");
            Lit121 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = typeName;
            symbol = new SimpleSymbol("Clicked");
            Lit119 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Switch1$Clicked");
            Lit118 = (SimpleSymbol)symbol.readResolve();
            Lit117 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 529162), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 529156);
            // This is a one-element (text) list whose tail is the empty list.
            Lit116 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 529062);
            Lit115 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528945), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528940);
            Lit114 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528829), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528823);
            symbol = new SimpleSymbol("StoreValue");
            Lit113 = (SimpleSymbol)symbol.readResolve();
            Lit112 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528729);
            Lit111 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528625);
            symbol = new SimpleSymbol("ShowAlert");
            Lit110 = (SimpleSymbol)symbol.readResolve();
            Lit109 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528491), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 528486);
            symbol = new SimpleSymbol("isChecked");
            Lit108 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit107 = typeName;
            (words = new int[2])[0] = -26675744;
            Lit106 = IntNum.make(words);
            symbol = new SimpleSymbol("TrackColor");
            Lit105 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -26675744;
            Lit104 = IntNum.make(words);
            symbol = new SimpleSymbol("ThumbColor");
            Lit103 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TextOn");
            Lit102 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TextOff");
            Lit101 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -1;
            Lit100 = IntNum.make(words);
            typeName = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit99 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = typeName;
            (words = new int[2])[0] = -1;
            Lit97 = IntNum.make(words);
            symbol = new SimpleSymbol("TextAlignment");
            Lit96 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Label6");
            Lit95 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = typeName;
            symbol = new SimpleSymbol("Button1$Click");
            Lit93 = (SimpleSymbol)symbol.readResolve();
            // This is the same shape as Lit189, (text text text text boolean), built from Lit12.
            // It only works because Lit12 was assigned earlier in the block.
            Lit92 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 405660), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 405655), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 405650), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 405645), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 405639);
            symbol = new SimpleSymbol("ShowChooseDialog");
            Lit91 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit90 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = typeName;
            symbol = new SimpleSymbol("Button1");
            Lit88 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = typeName;
            (words = new int[2])[0] = -1;
            Lit85 = IntNum.make(words);
            Lit84 = IntNum.make(18);
            symbol = new SimpleSymbol("Label16");
            Lit83 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit81 = typeName;
            Lit80 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Settings");
            Lit79 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit78 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = typeName;
            symbol = new SimpleSymbol("Height");
            Lit76 = (SimpleSymbol)symbol.readResolve();
            Lit75 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit74 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = typeName;
            (words = new int[2])[0] = -1;
            Lit71 = IntNum.make(words);
            symbol = new SimpleSymbol("TextColor");
            Lit70 = (SimpleSymbol)symbol.readResolve();
            Lit69 = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            Lit68 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit67 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit66 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = typeName;
            symbol = new SimpleSymbol("Click");
            Lit64 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Button2$Click");
            Lit63 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = typeName;
            symbol = new SimpleSymbol("Button2");
            Lit61 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = typeName;
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = typeName;
            // Negative values that fit in an int go through make(int) unchanged, so this is plain
            // -2. Only the two-word literals are forced into the range above 2^31.
            Lit58 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit57 = (SimpleSymbol)symbol.readResolve();
            Lit56 = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit55 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit54 = (SimpleSymbol)symbol.readResolve();
            typeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = typeName;
            symbol = new SimpleSymbol("Initialize");
            Lit52 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Screen3_settings$Initialize");
            Lit51 = (SimpleSymbol)symbol.readResolve();
            // This is a three-element (text text text) list; only the position numbers set it
            // apart from Lit216 and Lit145.
            Lit50 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92480), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92475), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92469);
            Lit49 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92405), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92397);
            Lit48 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92387), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92381);
            symbol = new SimpleSymbol("Label8_copy");
            Lit47 = (SimpleSymbol)symbol.readResolve();
            Lit46 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92086), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92081), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92075);
            Lit45 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92033), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92025);
            Lit44 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92015), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 92009);
            symbol = new SimpleSymbol("Label8");
            Lit43 = (SimpleSymbol)symbol.readResolve();
            Lit42 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91741), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91735);
            symbol = new SimpleSymbol("Slider2");
            Lit41 = (SimpleSymbol)symbol.readResolve();
            Lit40 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91591), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91585);
            symbol = new SimpleSymbol("ThumbPosition");
            Lit39 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Slider1");
            Lit38 = (SimpleSymbol)symbol.readResolve();
            Lit37 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91373), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91368);
            Lit36 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91356), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91350);
            symbol = new SimpleSymbol("Checked");
            Lit35 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Switch1");
            Lit34 = (SimpleSymbol)symbol.readResolve();
            Lit33 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91125), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91120);
            Lit32 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91108), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 91102);
            Lit31 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90873), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90868);
            Lit30 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90855), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90849);
            symbol = new SimpleSymbol("Text");
            Lit29 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Button6");
            Lit28 = (SimpleSymbol)symbol.readResolve();
            Lit27 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90608), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90603);
            Lit26 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit360, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90589), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90583);
            symbol = new SimpleSymbol("GetValue");
            Lit25 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB3");
            Lit24 = (SimpleSymbol)symbol.readResolve();
            // This is a one-element list (number), with the empty list as its tail.
            Lit23 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90434);
            symbol = new SimpleSymbol("SelectItem");
            Lit22 = (SimpleSymbol)symbol.readResolve();
            // This builds the three-element list (number text text): Lit5 is the head, followed by
            // two text elements.
            Lit21 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90349), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90344), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90336);
            // The literal 1 fits in an int, so the plain single-int make gives it directly.
            Lit20 = IntNum.make(1);
            // This has the same (number text text) shape as Lit21, but a separate cell with its
            // own positions.
            Lit19 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90234), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90229), "/tmp/1628248178422_0.7383661572232101-0/youngandroidproject/../src/io/zaldatec/exampledev/NimClick/Screen3_settings.yail", 90221);
            // Zero goes through the single-int make; no two-word form is needed because no sign
            // bit is involved.
            Lit18 = IntNum.make(0);
            symbol = new SimpleSymbol("AddItem");
            Lit17 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Bottom_Navigation1");
            Lit16 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit15 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit14 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            Lit13 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit11 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit10 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            Lit9 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit8 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit6 = (SimpleSymbol)symbol.readResolve();
            // A small positive int literal, built with the single-int make.
            Lit4 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit3 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol)symbol.readResolve();
            // Lit0 is assigned last, and nothing inside this block reads it, so its position in
            // the block has no ordering constraint.
            symbol = new SimpleSymbol("Screen3_settings");
            Lit0 = (SimpleSymbol)symbol.readResolve();
        } catch (ObjectStreamException e) {
            // readResolve declares a checked exception; surface it unchecked from the initializer
            throw new RuntimeException(e);
        }
    }
}
