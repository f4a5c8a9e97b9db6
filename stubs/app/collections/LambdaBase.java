// Stand-in (invented readable name) for kotlin.jvm.internal.Lambda, the base of compiled lambdas.
package app.collections;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
