// Stand-in for the minified com.google.common.collect.ImmutableMap.
package H4;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class g0_2 extends AbstractMap<String, Object> {
    private final ImmutableMap<String, Object> real;

    public g0_2(Map<String, Object> entries) {
        real = ImmutableMap.copyOf(entries);
    }

    /**
     * get scans these entries linearly, unlike ImmutableMap's hashed get.
     */
    @Override
    public Set<Entry<String, Object>> entrySet() {
        return real.entrySet();
    }
}
