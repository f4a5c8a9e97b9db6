// Stand-in for a minified helper of com.squareup.moshi.Types: f(X) is the type List<X>.
package D5;

import com.squareup.moshi.Types;
import java.lang.reflect.Type;
import java.util.List;

public final class E_2 {
    public static Type f(Type element) {
        return Types.newParameterizedType(List.class, element);
    }
}
