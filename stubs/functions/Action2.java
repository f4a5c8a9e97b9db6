// Stand-in (invented readable name) for kotlin.jvm.functions.Function2.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
