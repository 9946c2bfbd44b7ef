package io.zaldatec.shtorchofir.NimClick;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Settings screen form whose two notifier handlers reset stored game data or save a setting and
 * close the app; $define calls run() to fill the registration lists before anything is built.
 */
public class Screen3_settings extends Form implements Runnable {
    public static Screen3_settings Screen3_settings;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol textType;
    static final PairWithPosition normalAlertPos;
    static final PairWithPosition cancelCallPos2;
    static final PairWithPosition storeValuePos;
    static final PairWithPosition savingAlertPos;
    static final PairWithPosition yesCallPos2;
    static final SimpleSymbol namespaceProperty;
    static final SimpleSymbol urlProperty;
    static final PairWithPosition cancelAlertPos;
    static final PairWithPosition cancelCallPos1;
    static final PairWithPosition restartedAlertPos;
    static final SimpleSymbol tinyDb2Name;
    static final SimpleSymbol clearAllMethod;
    static final PairWithPosition resetAlertPos;
    static final PairWithPosition yesCallPos1;
    static final SimpleSymbol choiceVarName;
    static final SimpleSymbol tinyDb1Name;
    static final SimpleSymbol linkWebName;
    static final SimpleSymbol walletWebName;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol alertNotifierName;
    static final SimpleSymbol tinyDb3Name;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;

    /**
     * Handles the reset dialog: "Yes" shows an alert and clears the TinyDB1 and TinyDB2 stores,
     * "Cancel" only shows an alert, and any other choice returns Values.empty without doing
     * anything.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod yesCheck = runtime.yail$Mnequal$Qu;
        Object yesOperand;
        // A Package value here is treated as an unbound variable and raised as a runtime error
        // instead of being compared.
        if (sanitizedChoice instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(choiceVarName);
            objArr[2] = " is not bound in the current context";
            yesOperand = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            yesOperand = sanitizedChoice;
        }
        Object result;
        // The comparison uses YAIL equality, where only Boolean.FALSE means no match, so any other
        // result counts as "Yes".
        if (runtime.callYailPrimitive(yesCheck, LList.list2(yesOperand, "Yes"), yesCallPos1, "=") != Boolean.FALSE) {
            // The alert is shown before the stores are cleared; TinyDB3 is left untouched by a
            // reset.
            runtime.callComponentMethod(alertNotifierName, showAlertMethod, LList.list1("Reseting ):"), resetAlertPos);
            runtime.callComponentMethod(tinyDb1Name, clearAllMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(tinyDb2Name, clearAllMethod, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(alertNotifierName, showAlertMethod,
                    LList.list1("Restarted the game ):"), restartedAlertPos);
        } else {
            ModuleMethod cancelCheck = runtime.yail$Mnequal$Qu;
            if (sanitizedChoice instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(choiceVarName);
                objArr[2] = " is not bound in the current context";
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(cancelCheck, LList.list2(sanitizedChoice, "Cancel"), cancelCallPos1, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(alertNotifierName, showAlertMethod,
                    LList.list1("Few... You did not reseted the game (;"), cancelAlertPos) : Values.empty;
        }
        return result;
    }

    // Each designer property below is set by a pair of identical thunks.
    static Object initWalletWebUrl() {
        return runtime.setAndCoerceProperty$Ex(walletWebName, urlProperty,
                "https://wallet.nimiq.com/nimiq:NQ00EXAMPLEADDRESS00000000000000000000", textType);
    }

    static Object walletWebUrlThunk() {
        return runtime.setAndCoerceProperty$Ex(walletWebName, urlProperty,
                "https://wallet.nimiq.com/nimiq:NQ00EXAMPLEADDRESS00000000000000000000", textType);
    }

    static Object initTinyDb2Namespace() {
        return runtime.setAndCoerceProperty$Ex(tinyDb2Name, namespaceProperty, "TinyDB2", textType);
    }

    static Object tinyDb2NamespaceThunk() {
        return runtime.setAndCoerceProperty$Ex(tinyDb2Name, namespaceProperty, "TinyDB2", textType);
    }

    static Object initTinyDb3Namespace() {
        return runtime.setAndCoerceProperty$Ex(tinyDb3Name, namespaceProperty, "TinyDB3", textType);
    }

    static Object tinyDb3NamespaceThunk() {
        return runtime.setAndCoerceProperty$Ex(tinyDb3Name, namespaceProperty, "TinyDB3", textType);
    }

    static Object initLinkWebUrl() {
        return runtime.setAndCoerceProperty$Ex(linkWebName, urlProperty, "https://forms.gle/ExampleFormId", textType);
    }

    static Object linkWebUrlThunk() {
        return runtime.setAndCoerceProperty$Ex(linkWebName, urlProperty, "https://forms.gle/ExampleFormId", textType);
    }

    /**
     * Handles the save dialog: "Yes" stores "no" under "database" in TinyDB3 and closes the app,
     * "Cancel" shows an alert, and other choices return Values.empty.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod yesCheck = runtime.yail$Mnequal$Qu;
        Object yesOperand;
        if (sanitizedChoice instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(choiceVarName);
            objArr[2] = " is not bound in the current context";
            yesOperand = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            yesOperand = sanitizedChoice;
        }
        Object result;
        if (runtime.callYailPrimitive(yesCheck, LList.list2(yesOperand, "Yes"), yesCallPos2, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(alertNotifierName, showAlertMethod,
                    LList.list1("Saving and closing the app to apply changes"), savingAlertPos);
            // The value must be stored before the close call, because closing the application ends
            // this handler.
            runtime.callComponentMethod(tinyDb3Name, storeValueMethod, LList.list2("database", "no"), storeValuePos);
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            ModuleMethod cancelCheck = runtime.yail$Mnequal$Qu;
            if (sanitizedChoice instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(choiceVarName);
                objArr[2] = " is not bound in the current context";
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(cancelCheck, LList.list2(sanitizedChoice, "Cancel"), cancelCallPos2, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(alertNotifierName, showAlertMethod, LList.list1("Everything is normal"),
                    normalAlertPos)
                    : Values.empty;
        }
        return result;
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object obj) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = symbol;
        Object[] objArr3 = objArr2;
        objArr3[2] = this.form$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = obj;
        androidLogForm(Format.formatToString(0, objArr4));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the fallback obj when the form environment is null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // b is 2 when the environment is null and 1 otherwise, so z is true only for a non-null
        // environment; isBound is never called on null.
        int b = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        boolean z = (b & 1) != 0;
        if (z ? this.form$Mnenvironment.isBound(symbol) : z) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = symbol;
        Object[] objArr3 = objArr2;
        objArr3[2] = this.global$Mnvar$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = obj;
        androidLogForm(Format.formatToString(0, objArr4));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Each addTo* method prepends with cons, so these lists hold entries in reverse order of
     * addition; $define reverses them before use.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * The message is read through a named part of the throwable; the error type comes from a
     * YailRuntimeError and is "Runtime Error" for anything else.
     */
    public void processException(Object obj) {
        try {
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageKey));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(str);
        // A component name with no binding in the form environment has its delegation dropped, so
        // later events for it skip this lookup.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object lookupHandler = lookupHandler(str, str2);
            try {
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // This evaluates to false when the component is not the form itself, so only the
                // form's own PermissionNeeded event goes to processException; all others go to
                // PermissionDenied.
                if (this == component ? IsEqual.apply(str2, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, str2, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        Object[] objArr2 = new Object[4];
        objArr2[0] = "any$";
        Object[] objArr3 = objArr2;
        objArr3[1] = getSimpleName(component);
        Object[] objArr4 = objArr3;
        objArr4[2] = "$";
        Object[] objArr5 = objArr4;
        objArr5[3] = str;
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr5)));
        // Boolean.FALSE means no generic handler is bound, and the event is ignored.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, then the boolean flag, then the event
                // arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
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

    /**
     * Builds the handler symbol from the component and event names; a null name is passed on as
     * null.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop the rest of the setup.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen3_settings = this;
            // The form is bound under formSymbol before any component is created, because
            // components look up their container, which can be the form itself, in this
            // environment.
            addToFormEnvironment(formSymbol, this);
            Pair eventCell;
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
                // Reversed so components are created in the order they were added; a container
                // then exists before the components placed inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // It is added after components$Mnto$Mncreate has been reversed but before
                // global$Mnvars$Mnto$Mncreate is, so this variable ends up last in the
                // initialization order.
                addToGlobalVars(globalVarSymbol, globalVarInitializer);
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each entry is (container symbol, type, name, property thunk or #f).
                    Object componentInfo = componentCell.getCar();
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed with its container object and stored both in
                    // the field of the same name and in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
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
                    // Each global variable's value comes from calling its thunk once, in the order
                    // the variables were added.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkCell;
                // Deferred actions are forced in the order they were added, after all components
                // and globals exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // #f marks a component with no designer properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callCell;
                // Initialize is called only after every component has its properties set, so each
                // sees the full designer state.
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
}
