// Stand-in for the minified kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
package c6;

public final class w_2 {
    public static e_2 a(Class<?> type) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
