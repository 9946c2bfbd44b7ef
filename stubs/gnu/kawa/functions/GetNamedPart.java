// Stand-in for gnu.kawa.functions.GetNamedPart (1.x runtime API), written for this project from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    // (object, name) -> a procedure that calls the object's public no-argument method of that name.
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("get-named-part needs 2 arguments");
            }
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    Class<?> type = object.getClass();
                    while (!Modifier.isPublic(type.getModifiers())) {
                        type = type.getSuperclass();
                    }
                    try {
                        return type.getMethod(name).invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
