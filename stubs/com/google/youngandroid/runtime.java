// Stand-in for the app builder's blocks-language runtime, written for this project from its callers:
// properties and methods called by name, arguments coerced by type symbol, and the primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    // The frame that runs this module's own procedures; it must exist before them.
    private static final runtime frame = new runtime();

    // numArgs 8194: exactly two arguments; 0: none.
    public static final ModuleMethod get$Mnproperty = new ModuleMethod(frame, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 2, "yail-equal?", 8194);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod(frame, 3, "format-as-decimal", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod(frame, 4, "random-integer", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod(frame, 5, "yail-divide", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(frame, 6, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 7, "close-application", 0);

    private static final Pattern INTEGER = Pattern.compile("-?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    // Marks an argument that its type symbol does not accept.
    private static final Object REFUSED = new Object();

    private static Form thisForm;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 6:
                Form form = Form.getActiveForm();
                if (form != null) {
                    form.finish();
                }
                return Values.empty;
            case 7:
                Form.finishAll();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(lookupComponent(a), nameOf(b), new Object[0]);
            case 2:
                return yailEqual(a, b);
            case 3:
                return formatAsDecimal(a, b);
            case 4:
                return randomInteger(a, b);
            case 5:
                return divide(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    // The active screen becomes the one whose environment holds the components named by symbols.
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String name = nameOf(property);
        Object[] coerced = coerceAll(new Object[] {value}, new Object[] {type}, name);
        invoke(lookupComponent(component), name, coerced);
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        String name = nameOf(method);
        Object[] coerced = coerceAll(toArray(args), toArray(types), name);
        return invoke(lookupComponent(component), name, coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] coerced = coerceAll(toArray(args), toArray(types), String.valueOf(name));
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Java numbers become IntNum or DFloNum, text becomes String, a boolean Boolean.TRUE or Boolean.FALSE
    // (reflection may box a new one, and the screens test for Boolean.FALSE by identity); anything else as it is.
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        if (value instanceof Number) {
            return normalize((Number) value);
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        // Lists and other Java collections come back unchanged in this stub, whereas the app
        // builder's runtime turns them into its own list type.
        return value;
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            return numberText(normalize((Number) value));
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // Text that reads as a number: a whole number gives an IntNum, a decimal a DFloNum, anything else null.
    public static Number parseNumber(String text) {
        if (INTEGER.matcher(text).matches()) {
            return toIntNum(new BigInteger(text));
        }
        if (DECIMAL.matcher(text).matches()) {
            return DFloNum.make(Double.parseDouble(text));
        }
        return null;
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = thisForm != null ? thisForm : Form.getActiveForm();
        try {
            Environment environment = (Environment) form.getClass().getField("form$Mnenvironment").get(form);
            return environment.get((Symbol) component);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    // Calls the component's public method of that name taking that many arguments (a property: setter or getter).
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i], name);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name
                + " taking " + args.length + " arguments", "Unknown name " + name);
    }

    private static Object toJava(Object value, Class<?> type, String name) {
        if (type == int.class || type == Integer.class) {
            // A colour such as 4294967295 keeps its low 32 bits.
            Number number = requireNumber(value, name);
            return number instanceof IntNum ? ((IntNum) number).bigIntegerValue().intValue() : (int) (long) number.doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return requireNumber(value, name).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return requireNumber(value, name).doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            if (!(value instanceof Boolean)) {
                throw badArguments(name, new Object[] {value});
            }
            return value;
        }
        if (type == String.class) {
            if (value == null) {
                throw badArguments(name, new Object[] {value});
            }
            return getDisplayRepresentation(value);
        }
        return value;
    }

    private static Object[] coerceAll(Object[] values, Object[] types, String name) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = i < types.length ? coerce(values[i], nameOf(types[i])) : values[i];
            if (coerced[i] == REFUSED) {
                throw badArguments(name, values);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                Number number = asNumber(value);
                return number == null ? REFUSED : number;
            case "text":
                return value == null ? REFUSED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : REFUSED;
            default:
                return value;
        }
    }

    private static Number requireNumber(Object value, String name) {
        Number number = asNumber(value);
        if (number == null) {
            throw badArguments(name, new Object[] {value});
        }
        return number;
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return normalize((Number) value);
        }
        if (value instanceof CharSequence) {
            return parseNumber(value.toString());
        }
        return null;
    }

    private static Number normalize(Number number) {
        if (number instanceof IntNum || number instanceof DFloNum) {
            return number;
        }
        if (number instanceof BigInteger) {
            return toIntNum((BigInteger) number);
        }
        if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
            return toIntNum(BigInteger.valueOf(number.longValue()));
        }
        return DFloNum.make(number.doubleValue());
    }

    private static IntNum toIntNum(BigInteger value) {
        int[] words = new int[value.bitLength() / 32 + 1];
        for (int i = 0; i < words.length; i++) {
            words[i] = value.shiftRight(32 * i).intValue();
        }
        return IntNum.make(words);
    }

    private static BigDecimal toBigDecimal(Number number) {
        return number instanceof IntNum ? new BigDecimal(((IntNum) number).bigIntegerValue()) : BigDecimal.valueOf(number.doubleValue());
    }

    // Whole numbers without a decimal point (5.0 -> "5"), others as written (1.1 -> "1.1").
    private static String numberText(Number number) {
        if (number instanceof IntNum) {
            return number.toString();
        }
        double value = number.doubleValue();
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return Double.toString(value);
        }
        BigDecimal decimal = BigDecimal.valueOf(value);
        return value == Math.rint(value) ? decimal.toBigInteger().toString() : decimal.toPlainString();
    }

    // Numbers, and text that reads as one, compare as numbers; other text by content; anything else by value.
    private static Boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return toBigDecimal(x).compareTo(toBigDecimal(y)) == 0;
        }
        return IsEqual.apply(a, b);
    }

    private static String formatAsDecimal(Object number, Object places) {
        int scale = requireNumber(places, "format as decimal").intValue();
        if (scale < 0) {
            throw badArguments("format as decimal", new Object[] {number, places});
        }
        return toBigDecimal(requireNumber(number, "format as decimal")).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    // A whole number from low to high, both included.
    private static IntNum randomInteger(Object low, Object high) {
        double a = requireNumber(low, "random integer").doubleValue();
        double b = requireNumber(high, "random integer").doubleValue();
        long from = (long) Math.ceil(Math.min(a, b));
        long to = Math.max(from, (long) Math.floor(Math.max(a, b)));
        return toIntNum(BigInteger.valueOf(ThreadLocalRandom.current().nextLong(from, to + 1)));
    }

    private static DFloNum divide(Object dividend, Object divisor) {
        double a = requireNumber(dividend, "yail-divide").doubleValue();
        double b = requireNumber(divisor, "yail-divide").doubleValue();
        if (b == 0) {
            throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(dividend) + " by 0", "Divide by zero");
        }
        return DFloNum.make(a / b);
    }

    private static YailRuntimeError badArguments(String name, Object[] values) {
        StringBuilder message = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
        for (int i = 0; i < values.length; i++) {
            message.append(i == 0 ? "[" : ", [").append(getDisplayRepresentation(values[i])).append(']');
        }
        return new YailRuntimeError(message.toString(), "Bad arguments to " + name);
    }

    private static String nameOf(Object symbol) {
        return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        while (list instanceof Pair) {
            items.add(((Pair) list).getCar());
            list = ((Pair) list).getCdr();
        }
        return items.toArray();
    }

    // Passes on any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
