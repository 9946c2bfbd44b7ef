// Stand-in for kawa.lib.strings (1.x runtime API), string-append, written for this project from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    // Takes any number of arguments; this class is its frame.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -1);

    public static FString stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
        return stringAppend(args);
    }
}
