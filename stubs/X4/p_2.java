// Stand-in for the minified Crashlytics log task: adds the message, with its time, to the core's log.
package X4;

public final class p_2 implements Runnable {
    private final r_2 core;
    private final long elapsed;
    private final String message;

    public p_2(r_2 core, long elapsed, String message, int kind) {
        this.core = core;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        core.log.add(elapsed + " " + message);
    }
}
