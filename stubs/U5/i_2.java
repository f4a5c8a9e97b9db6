// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda: b = create,
// s = invokeSuspend, l (arity 2) and c (arity 1) = invoke. What the coroutine machinery hands in is
// adapted to the stand-ins the app casts it to (see adapt).
package U5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements S5.d_2 {
    public i_2(int arity, S5.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public S5.d_2 b(S5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been implemented");
    }

    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object c(Object p1) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(S5.d_2.of(completion), adapt(value));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) b(S5.d_2.of(completion), null);
    }

    public Object invoke(Object p1, Object p2) {
        return l(adapt(p1), S5.d_2.of(p2));
    }

    public Object invoke(Object p1) {
        return c(S5.d_2.of(p1));
    }

    /** Wraps a real object the app reads through a stand-in. */
    public static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof m6.y_2)) {
            return m6.y_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof androidx.datastore.preferences.core.Preferences) {
            return new H1.b_2((androidx.datastore.preferences.core.Preferences) value);
        }
        return value;
    }
}
