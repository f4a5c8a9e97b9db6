// Stand-in for the minified dagger.internal.LazyClassKeyMap: a map keyed by class, holding the keys
// as class names.
package M5;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> real;

    @SuppressWarnings("unchecked")
    public b_2(Map<String, ?> byName, int kind) {
        real = LazyClassKeyMap.of((Map<String, Boolean>) byName);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return real.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return real.entrySet();
    }
}
