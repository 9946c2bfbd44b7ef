// Stand-in for gnu.expr.Language (1.x runtime API), written for this project from its callers.
// The stand-in has one language, so the default it is given is not kept.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
