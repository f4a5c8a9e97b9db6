// Stand-in (invented readable name) for kotlin.jvm.internal.FunctionReferenceImpl of one argument
// (as FunctionReferenceBase).
package app.collections;

public abstract class FunctionReference1Base extends FunctionReferenceBase {
    @SuppressWarnings("rawtypes")
    public FunctionReference1Base(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
