/*
 * A two-argument suspend lambda that does nothing. b() makes a fresh instance with the given
 * completion, l() runs its s() with O5.z_2.a, and s() passes its input to a.a_2.X and returns
 * O5.z_2.a.
 */
package app.gifs;

public final class NoOpSuspendLambda extends U5.i_2 implements b6.e_2 {
    public NoOpSuspendLambda(int arity, S5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final S5.d_2 b(S5.d_2 completion, Object value) {
        return new NoOpSuspendLambda(2, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        m6.y_2 scope = (m6.y_2) p1;
        return ((NoOpSuspendLambda) b((S5.d_2) p2, scope)).s(O5.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        a.a_2.X(result);
        return O5.z_2.a;
    }
}
