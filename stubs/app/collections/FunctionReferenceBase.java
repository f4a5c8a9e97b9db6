// Stand-in (invented readable name) for kotlin.jvm.internal.FunctionReferenceImpl, the base of a
// bound function reference: receiver is the bound object (arguments as the app passes them: arity,
// flags, owner class, receiver, name, signature).
package app.collections;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.Lambda<Object> {
    public final Object receiver;

    @SuppressWarnings("rawtypes")
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
    }
}
