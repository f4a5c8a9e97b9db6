// Stand-in for the minified kotlin.jvm.internal.Lambda, the base of compiled lambdas.
package c6;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
