// Stand-in for gnu.kawa.functions.Format (1.x runtime API), the ~A format directives, written for this project from its callers.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format: ~A puts the next argument's display form, ~~ a tilde, ~% a newline.
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
            } else if (directive == '~') {
                out.append('~');
            } else if (directive == '%') {
                out.append('\n');
            } else {
                throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
