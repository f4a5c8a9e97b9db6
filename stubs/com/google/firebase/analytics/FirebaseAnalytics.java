// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase is not served here): a is the
// measurement client, which keeps the logged events in memory and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.o0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final o0_2 a = new o0_2();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
