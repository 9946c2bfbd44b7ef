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
 * A screen form whose event handlers and helper procedures are ModuleMethod objects, each bound to
 * one shared frame and told apart by a selector number.
 */
public class Screen2_shop extends Form implements Runnable {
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
   public static Screen2_shop Screen2_shop;
   public final ModuleMethod defineMethod;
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

   // Joins the names of the given symbols into a single symbol.
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         // Copies the arguments into a Scheme list so each element can be checked as a Symbol
         // before its name is taken.
         LList symbols = LList.makeList(args, 0);
         Procedure procedure = Scheme.apply;
         ModuleMethod moduleMethod = strings.string$Mnappend;
         LList result = LList.Empty;

         Object rest = symbols;
         // The names are pushed on the front, so the list ends up in reverse order; reverseInPlace
         // below restores it before joining. For example, symbols foo and bar give the symbol
         // foobar.
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();

            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               // Any argument that is not a Symbol fails here with WrongType, before anything is
               // joined.
               throw new WrongType(e, "symbol->string", 1, element);
            }

            result = Pair.make(misc.symbol$To$String(symbol), result);
         }

         Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable e) {
         // Passes checked exceptions through unchanged; rethrow$ never returns, so the outer throw
         // only satisfies the compiler.
         throw rethrow$(e);
      }
   }

   static Object emptyValue() {
      return null;
   }

   /**
    * Takes one argument and passes Boolean.FALSE as the second, matching selector 4, which accepts
    * one or two arguments.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Results of run(context) go to VoidConsumer and are dropped. The previous consumer is saved
      // so it can be put back afterwards.
      CallContext context = CallContext.getInstance();
      Consumer stack = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable exception = null;

      try {
         this.run(context);
      } catch (Throwable e) {
         exception = e;
      }

      ModuleBody.runCleanup(context, exception, stack);
   }

   /**
    * Casts to an unchecked type parameter so any Throwable, checked or not, can be thrown from a
    * method with no throws clause. The RuntimeException return type lets callers write throw
    * rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Registers the module and builds the table of methods dispatched through the frame.
   public Screen2_shop() {
      // Registers this instance before the frame and any methods exist.
      ModuleInfo.register(this);
      Screen2_shop$frame frame = new Screen2_shop$frame();
      // Frame bodies reach this screen through $main, so it is set before any ModuleMethod is
      // built on the frame.
      frame.$main = this;
      // The last argument packs the allowed argument counts as min | (max << 12). Here 4097 = 1 |
      // (1 << 12) means exactly one argument, 8194 means exactly two, 16388 exactly four, and 0
      // none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 = 1 | (2 << 12) means one or two arguments, so the optional second argument may be
      // left out.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Each selector number must be unique within this frame, because the frame picks which body
      // to run by this number alone. Renumbering one entry sends its calls to another body.
      ModuleMethod lambdaMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      // Attaches a source location to this anonymous method, used when reporting where it came
      // from.
      lambdaMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
      // The formLambda fields are static but are set on every construction. A second Screen2_shop
      // instance replaces them with methods bound to its own frame.
      formLambda1 = lambdaMethod;
      this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
      formLambda2 = new ModuleMethod(frame, 19, (Object)null, 0);
      this.Screen2_shop$Initialize = new ModuleMethod(frame, 20, screenInitializeSymbol, 0);
      formLambda3 = new ModuleMethod(frame, 21, (Object)null, 0);
      formLambda4 = new ModuleMethod(frame, 22, (Object)null, 0);
      formLambda5 = new ModuleMethod(frame, 23, (Object)null, 0);
      formLambda6 = new ModuleMethod(frame, 24, (Object)null, 0);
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
      // Handlers for component events take one argument (4097), while the click handlers above
      // take none (0).
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 100, notifier2AfterChoosingSymbol, 4097);
      this.DelayHandler1$AfterDelay = new ModuleMethod(frame, 101, delayHandler1AfterDelaySymbol, 4097);
   }
}
