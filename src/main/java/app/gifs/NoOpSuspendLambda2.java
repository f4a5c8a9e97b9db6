/*
 * Has the same shape as NoOpSuspendLambda. b() ignores the value, l() runs a fresh instance's s(),
 * and s() only checks its input with a.a_2.X before returning O5.z_2.a.
 */
package app.gifs;

public final class NoOpSuspendLambda2 extends U5.i_2 implements b6.e_2 {
    public NoOpSuspendLambda2(int arity, S5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final S5.d_2 b(S5.d_2 completion, Object value) {
        return new NoOpSuspendLambda2(2, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        m6.y_2 scope = (m6.y_2) p1;
        return ((NoOpSuspendLambda2) b((S5.d_2) p2, scope)).s(O5.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        a.a_2.X(result);
        return O5.z_2.a;
    }
}
