// Stand-in for the minified Crashlytics non-fatal task: adds the exception to the core's log.
package R4;

public final class h_2 implements Runnable {
    private final X4.r_2 core;
    private final Throwable exception;

    public h_2(X4.r_2 core, int kind, Throwable exception) {
        this.core = core;
        this.exception = exception;
    }

    @Override
    public void run() {
        core.log.add(String.valueOf(exception));
    }
}
