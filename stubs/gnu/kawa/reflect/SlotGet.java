// Stand-in for gnu.kawa.reflect.SlotGet (1.x runtime API), reading a public field by name,
// written for this project from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    // (object, name) -> the value of the object's public field of that name.
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field needs 2 arguments");
            }
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
