// Stand-in for the minified CrashlyticsCore of Firebase Crashlytics: d = start time, o.a = the
// background worker that runs the queued log tasks. The log stays in memory (log); nothing is sent.
package X4;

import java.util.Collections;
import java.util.List;
import java.util.ArrayList;

public final class r_2 {
    public final long d = System.currentTimeMillis();
    public final Worker o = new Worker();
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());

    public static final class Worker {
        public final Worker a = this;

        public void a(Runnable task) {
            task.run();
        }
    }
}
