// Stand-in for gnu.expr.Language (1.x runtime API), written for this project from its callers.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
