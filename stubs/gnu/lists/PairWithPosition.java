// Stand-in for gnu.lists.PairWithPosition (1.x runtime API), written for this project from its callers.
// The source position is only for error reports, which the stand-in does not make, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
