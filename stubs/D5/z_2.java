// Stand-in for the minified com.squareup.moshi.Moshi, built from the builder C6.p_2; b = adapter.
package D5;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class z_2 {
    public final Moshi moshi;

    public z_2(C6.p_2 builder) {
        moshi = builder.moshi().add(this::minifiedAdapter).build();
    }

    @SuppressWarnings("unchecked")
    public <T> j<T> b(Type type, Set annotations, String name) {
        return j.of(moshi.adapter(type, (Set<? extends Annotation>) annotations, name));
    }

    /**
     * Moshi finds a generated adapter by its constructor taking Moshi; the adapters written against
     * this minified name take it instead.
     */
    private JsonAdapter<?> minifiedAdapter(Type type, Set<? extends Annotation> annotations, Moshi unused) {
        Class<?> raw = Types.getRawType(type);
        JsonClass jsonClass = raw.getAnnotation(JsonClass.class);
        if (!annotations.isEmpty() || jsonClass == null || !jsonClass.generateAdapter()) {
            return null;
        }
        try {
            return ((JsonAdapter<?>) Class.forName(Types.generatedJsonAdapterName(raw.getName()), true,
                    raw.getClassLoader()).getConstructor(z_2.class).newInstance(this)).nullSafe();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
