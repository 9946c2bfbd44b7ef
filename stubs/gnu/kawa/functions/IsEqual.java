// Stand-in for gnu.kawa.functions.IsEqual (1.x runtime API), Scheme's equal?, written for this project from its callers.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b || (a != null && a.equals(b))) {
            return true;
        }
        return a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString());
    }
}
