// Stand-in for kawa.standard.Scheme (1.x runtime API), the language and its apply and >=,
// written for this project from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc a ... list): calls proc with a ... and then the items of list.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    // (proc a ...): applies args[0] to the rest.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (>= a b ...) on numbers, compared by the sign of their difference.
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (int i = 0; i + 1 < args.length; i++) {
                Number difference = (Number) AddOp.$Mn.apply2(args[i], args[i + 1]);
                if (!(difference.doubleValue() >= 0)) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
