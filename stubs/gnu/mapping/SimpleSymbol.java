// Stand-in for gnu.mapping.SimpleSymbol (1.x runtime API), written for this project from its callers.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
        interned.putIfAbsent(name, this);
    }

    // The first symbol made for a name is the one every later symbol of that name resolves to.
    public Object readResolve() throws ObjectStreamException {
        return interned.get(getName());
    }
}
