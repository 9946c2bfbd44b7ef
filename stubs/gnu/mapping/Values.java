// Stand-in for gnu.mapping.Values (1.x runtime API), written for this project from its callers.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
