// Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl: s = invokeSuspend.
package U5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements S5.d_2 {
    public c_2(S5.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
