// Stand-in for gnu.lists.PairWithPosition (1.x runtime API), written for this project from its callers.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    // Line in the upper bits (position >> 12), column in the low 12 bits.
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
