// Stand-in for the minified fallback of ComponentActivity's OnBackPressedDispatcher: finishes the
// activity, as its default back handling does.
package c;

public final class d_2 implements Runnable {
    private final k_2 activity;

    public d_2(k_2 activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
