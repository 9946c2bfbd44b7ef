// Stand-in for gnu.mapping.WrongType (1.x runtime API), written for this project from its callers.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
        super("Argument #" + argumentNumber + " (" + argumentValue + ") to '" + procedureName + "' has wrong type", cause);
    }
}
