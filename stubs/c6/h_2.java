// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl (as app.collections.FunctionReferenceBase): x is
// its receiver.
package c6;

public abstract class h_2 extends app.collections.FunctionReferenceBase {
    public final Object x;

    @SuppressWarnings("rawtypes")
    protected h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.x = receiver;
    }
}
