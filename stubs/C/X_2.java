// Stand-in for a merged minified name: kind 5 is com.google.common.collect.ImmutableMap.Builder
// (N = put, i = build).
package C;

import java.util.LinkedHashMap;

public final class X_2 {
    private final LinkedHashMap<String, Object> entries;

    public X_2(int expectedSize, int kind) {
        entries = new LinkedHashMap<>(expectedSize);
    }

    public X_2 N(String key, Object value) {
        entries.put(key, value);
        return this;
    }

    public H4.g0_2 i() {
        return new H4.g0_2(entries);
    }
}
