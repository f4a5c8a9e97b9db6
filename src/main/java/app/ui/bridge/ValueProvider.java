package app.ui.bridge;

/**
 * A property reference whose get() depends on id. Id 0 reads the layout direction from A_2,
 * and every other id reads R.V_2's value.
 */
public final class ValueProvider extends c6.m_2 implements i6.c_2 {

    public final int id;

    public ValueProvider(int flags, int id, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final i6.a_2 a() {
        c6.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object d() {
        // d and get always return the same value.
        return get();
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return ((A_2) this.x).getLayoutDirection_2();
            default:
                return ((R.V_2) this.x).getValue();
        }
    }
}
