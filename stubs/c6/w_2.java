// Stand-in for the minified kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
package c6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e_2 a(Class<?> javaClass) {
        return new e_2((KClass) Reflection.getOrCreateKotlinClass(javaClass));
    }
}
