// Stand-in for the minified measurement client of Firebase Analytics (Firebase is not served here):
// b runs a task at once; events holds the logged events (name and parameters), kept in memory only.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class o0_2 {
    public final List<kotlin.Pair<String, Bundle>> events = new ArrayList<>();

    public void b(Runnable task) {
        task.run();
    }
}
