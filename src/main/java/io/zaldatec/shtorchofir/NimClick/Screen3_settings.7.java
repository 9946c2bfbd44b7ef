package io.zaldatec.shtorchofir.NimClick;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen built on the App Inventor Form. Its event handlers and helper procedures are Kawa
 * ModuleMethod objects that dispatch through a Screen3_settings$frame. The Runnable side runs the
 * module body with its output discarded.
 */
public class Screen3_settings extends Form implements Runnable {
    public static Screen3_settings Screen3_settings;
    /**
     * These static handles stay null until the constructor runs. Every new instance replaces them,
     * so they always point at the frame of the most recently built screen.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    public final ModuleMethod $define;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            // Copies the varargs array into a Scheme list starting at index 0, so that it can be
            // walked pair by pair below.
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod appendMethod = strings.string$Mnappend;
            // Names are pushed onto the front of this list, so it builds up in reverse. For
            // symbols a, b, c it holds ("c" "b" "a") before the reversal.
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    // A proper list ends in LList.Empty. Any other non-pair tail is reported as
                    // WrongType instead of a bare ClassCastException.
                    pair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // The reversal restores argument order before the join: a, b, c become "abc", not
            // "cba". reverseInPlace reuses the pairs, which is fine because this list never leaves
            // the method. Apply spreads the list as separate arguments to string-append.
            Object obj = procedure.apply2(appendMethod, LList.reverseInPlace(names));
            CharSequence charSequence;
            try {
                // The join result must be a CharSequence before string->symbol can intern it. A
                // mismatch is reported under that procedure's name.
                charSequence = (CharSequence) obj;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, obj);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable th) {
            // Procedure.apply2 declares Throwable, so everything is caught here and passed through
            // unchecked. Errors and Kawa's own exceptions reach the caller unchanged, not wrapped.
            throw rethrow$(th);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Screen3_settings() {
        // Registration comes first, before any handler objects exist, so the module is known to
        // Kawa's runtime during the rest of construction.
        ModuleInfo.register(this);
        Screen3_settings$frame Screen3_settings$frame = new Screen3_settings$frame();
        // The frame needs its back-reference before the first ModuleMethod is built. Every method
        // below is created against this frame, and the frame dispatches calls to the form through
        // $main.
        Screen3_settings$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit346;
        // The second argument is the selector the frame switches on, so each method here needs a
        // distinct one. The last argument is Kawa's packed arity, (max << 12) | min: 4097 means
        // exactly one argument.
        ModuleMethod moduleMethod = new ModuleMethod(Screen3_settings$frame, 1, simpleSymbol, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        simpleSymbol = Lit347;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 2, simpleSymbol, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        simpleSymbol = Lit348;
        // 8194 is (2 << 12) | 2: exactly two arguments.
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 3, simpleSymbol, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit349;
        // 8193 is (2 << 12) | 1: one required argument and one optional. That fits the
        // one-argument lookupInFormEnvironment overload further down.
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 4, simpleSymbol, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit350;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 6, simpleSymbol, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        simpleSymbol = Lit351;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 7, simpleSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        simpleSymbol = Lit352;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 8, simpleSymbol, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        simpleSymbol = Lit353;
        // 16388 is (4 << 12) | 4: exactly four arguments. dispatchEvent and dispatchGenericEvent
        // use the same arity.
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 9, simpleSymbol, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        simpleSymbol = Lit354;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 10, simpleSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        simpleSymbol = Lit355;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 11, simpleSymbol, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        simpleSymbol = Lit356;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 12, simpleSymbol, 4097);
        this.send$Mnerror = moduleMethod;
        // Unlike its neighbours, this method is named by a plain string rather than a SimpleSymbol
        // constant.
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 13, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        simpleSymbol = Lit357;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 14, simpleSymbol, 16388);
        this.dispatchEvent = moduleMethod;
        simpleSymbol = Lit358;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 15, simpleSymbol, 16388);
        this.dispatchGenericEvent = moduleMethod;
        simpleSymbol = Lit359;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 16, simpleSymbol, 8194);
        this.lookup$Mnhandler = moduleMethod;
        // A name of null and arity 0 make this an anonymous procedure that takes no arguments.
        // Only this one gets a source-location property, which shows where its body came from in
        // error reports.
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
        lambda$Fn1 = moduleMethod;
        // $define is a final instance field, so it has to be assigned here in the constructor and
        // nowhere else.
        this.$define = new ModuleMethod(Screen3_settings$frame, 18, "$define", 0);
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 19, null, 0);
        lambda$Fn2 = moduleMethod;
        simpleSymbol = Lit51;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 20, simpleSymbol, 0);
        // Named event handlers sit between runs of anonymous lambdas. The selectors keep counting
        // upward across both kinds, so moving or inserting an entry means renumbering the frame's
        // dispatch to match.
        this.Screen3_settings$Initialize = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 21, null, 0);
        lambda$Fn3 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 22, null, 0);
        lambda$Fn4 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 23, null, 0);
        lambda$Fn5 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 24, null, 0);
        lambda$Fn6 = moduleMethod;
        simpleSymbol = Lit63;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 25, simpleSymbol, 0);
        this.Button2$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 26, null, 0);
        lambda$Fn7 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 27, null, 0);
        lambda$Fn8 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 28, null, 0);
        lambda$Fn9 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 29, null, 0);
        lambda$Fn10 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 30, null, 0);
        lambda$Fn11 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 31, null, 0);
        lambda$Fn12 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 32, null, 0);
        lambda$Fn13 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 33, null, 0);
        lambda$Fn14 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 34, null, 0);
        lambda$Fn15 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 35, null, 0);
        lambda$Fn16 = moduleMethod;
        simpleSymbol = Lit93;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 36, simpleSymbol, 0);
        this.Button1$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 37, null, 0);
        lambda$Fn17 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 38, null, 0);
        lambda$Fn18 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 39, null, 0);
        lambda$Fn19 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 40, null, 0);
        lambda$Fn20 = moduleMethod;
        simpleSymbol = Lit118;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 41, simpleSymbol, 4097);
        // Handlers such as Switch1$Clicked and the Slider PositionChanged handlers take one
        // argument, arity 4097. Click handlers take none, arity 0.
        this.Switch1$Clicked = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 42, null, 0);
        lambda$Fn21 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 43, null, 0);
        lambda$Fn22 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 44, null, 0);
        lambda$Fn23 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 45, null, 0);
        lambda$Fn24 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 46, null, 0);
        lambda$Fn25 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 47, null, 0);
        lambda$Fn26 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 48, null, 0);
        lambda$Fn27 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 49, null, 0);
        lambda$Fn28 = moduleMethod;
        simpleSymbol = Lit146;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 50, simpleSymbol, 4097);
        this.Slider1$PositionChanged = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 51, null, 0);
        lambda$Fn29 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 52, null, 0);
        lambda$Fn30 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 53, null, 0);
        lambda$Fn31 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 54, null, 0);
        lambda$Fn32 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 55, null, 0);
        lambda$Fn33 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 56, null, 0);
        lambda$Fn34 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 57, null, 0);
        lambda$Fn35 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 58, null, 0);
        lambda$Fn36 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 59, null, 0);
        lambda$Fn37 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 60, null, 0);
        lambda$Fn38 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 61, null, 0);
        lambda$Fn39 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 62, null, 0);
        lambda$Fn40 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 63, null, 0);
        lambda$Fn41 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 64, null, 0);
        lambda$Fn42 = moduleMethod;
        simpleSymbol = Lit179;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 65, simpleSymbol, 0);
        this.Button5$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 66, null, 0);
        lambda$Fn43 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 67, null, 0);
        lambda$Fn44 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 68, null, 0);
        lambda$Fn45 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 69, null, 0);
        lambda$Fn46 = moduleMethod;
        simpleSymbol = Lit193;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 70, simpleSymbol, 0);
        this.Button6$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 71, null, 0);
        lambda$Fn47 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 72, null, 0);
        lambda$Fn48 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 73, null, 0);
        lambda$Fn49 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 74, null, 0);
        lambda$Fn50 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 75, null, 0);
        lambda$Fn51 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 76, null, 0);
        lambda$Fn52 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 77, null, 0);
        lambda$Fn53 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 78, null, 0);
        lambda$Fn54 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 79, null, 0);
        lambda$Fn55 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 80, null, 0);
        lambda$Fn56 = moduleMethod;
        simpleSymbol = Lit217;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 81, simpleSymbol, 4097);
        this.Slider2$PositionChanged = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 82, null, 0);
        lambda$Fn57 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 83, null, 0);
        lambda$Fn58 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 84, null, 0);
        lambda$Fn59 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 85, null, 0);
        lambda$Fn60 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 86, null, 0);
        lambda$Fn61 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 87, null, 0);
        lambda$Fn62 = moduleMethod;
        simpleSymbol = Lit236;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 88, simpleSymbol, 0);
        this.Label12$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 89, null, 0);
        lambda$Fn63 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 90, null, 0);
        lambda$Fn64 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 91, null, 0);
        lambda$Fn65 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 92, null, 0);
        lambda$Fn66 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 93, null, 0);
        lambda$Fn67 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 94, null, 0);
        lambda$Fn68 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 95, null, 0);
        lambda$Fn69 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 96, null, 0);
        lambda$Fn70 = moduleMethod;
        simpleSymbol = Lit256;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 97, simpleSymbol, 0);
        this.Label9$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 98, null, 0);
        lambda$Fn71 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 99, null, 0);
        lambda$Fn72 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 100, null, 0);
        lambda$Fn73 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 101, null, 0);
        lambda$Fn74 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 102, null, 0);
        lambda$Fn75 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 103, null, 0);
        lambda$Fn76 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 104, null, 0);
        lambda$Fn77 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 105, null, 0);
        lambda$Fn78 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 106, null, 0);
        lambda$Fn79 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 107, null, 0);
        lambda$Fn80 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 108, null, 0);
        lambda$Fn81 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 109, null, 0);
        lambda$Fn82 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 110, null, 0);
        lambda$Fn83 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 111, null, 0);
        lambda$Fn84 = moduleMethod;
        simpleSymbol = Lit289;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 112, simpleSymbol, 8194);
        // This handler takes two arguments, arity 8194, unlike the other component handlers here.
        this.Bottom_Navigation1$ItemSelected = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 113, null, 0);
        lambda$Fn85 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 114, null, 0);
        lambda$Fn86 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 115, null, 0);
        lambda$Fn87 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 116, null, 0);
        lambda$Fn88 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 117, null, 0);
        lambda$Fn89 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 118, null, 0);
        lambda$Fn90 = moduleMethod;
        simpleSymbol = Lit303;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 119, simpleSymbol, 0);
        this.Button3$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 120, null, 0);
        lambda$Fn91 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 121, null, 0);
        lambda$Fn92 = moduleMethod;
        simpleSymbol = Lit308;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 122, simpleSymbol, 0);
        this.Button4$Click = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 123, null, 0);
        lambda$Fn93 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 124, null, 0);
        lambda$Fn94 = moduleMethod;
        simpleSymbol = Lit326;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 125, simpleSymbol, 4097);
        this.Notifier1$AfterChoosing = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 126, null, 0);
        lambda$Fn95 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 127, null, 0);
        lambda$Fn96 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 128, null, 0);
        lambda$Fn97 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 129, null, 0);
        lambda$Fn98 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 130, null, 0);
        lambda$Fn99 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 131, null, 0);
        lambda$Fn100 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 132, null, 0);
        lambda$Fn101 = moduleMethod;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 133, null, 0);
        lambda$Fn102 = moduleMethod;
        simpleSymbol = Lit345;
        moduleMethod = new ModuleMethod(Screen3_settings$frame, 134, simpleSymbol, 4097);
        // This is the highest selector in use. A new method needs the next free index, and the
        // frame must dispatch that index as well.
        this.Notifier2$AfterChoosing = moduleMethod;
    }

    /**
     * The one-argument form always passes Boolean.FALSE as the second argument of the two-argument
     * lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The CallContext is per-thread, so the consumer swapped out below belongs only to the
        // thread running this screen's body.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Sends anything the module body writes into VoidConsumer, which discards it. The previous
        // consumer is kept so it can be handed to the cleanup step.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup gets the saved consumer together with any failure, and it is reached on every
        // path out of the try. failure is null only after a normal return.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
