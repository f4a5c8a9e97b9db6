// Stand-in for a merged minified Runnable: kind 5 is the Crashlytics non-fatal task (adds the
// exception to the core's log); kind 8 hands a ComponentActivity's back dispatcher its observer.
package R4;

public final class h_2 implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object value;

    public h_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 8) {
            c.k_2 activity = (c.k_2) owner;
            activity.w.q0(new c.f_2((c.B_2) value, activity));
        } else {
            ((X4.r_2) owner).log.add(String.valueOf(value));
        }
    }
}
