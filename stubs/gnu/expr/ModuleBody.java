// Stand-in for gnu.expr.ModuleBody (1.x runtime API), the frame that runs ModuleMethods by selector,
// written for this project from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw noBody(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw noBody(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw noBody(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw noBody(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw noBody(m, 4);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(m);
            case 1:
                return apply1(m, args[0]);
            case 2:
                return apply2(m, args[0], args[1]);
            case 3:
                return apply3(m, args[0], args[1], args[2]);
            case 4:
                return apply4(m, args[0], args[1], args[2], args[3]);
            default:
                throw noBody(m, args.length);
        }
    }

    // Puts the saved consumer back, then passes on what the body threw, if anything.
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            // A checked throwable is wrapped here in a plain RuntimeException, where Kawa wraps it
            // in its own WrappedException.
            throw new RuntimeException(th);
        }
    }

    private static IllegalArgumentException noBody(ModuleMethod m, int count) {
        return new IllegalArgumentException("no body for " + m + " (selector " + m.selector + ") with " + count + " arguments");
    }
}
