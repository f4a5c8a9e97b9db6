/*
 * Produces a value chosen by $id from one activity, c.k_2. Ids 0 to 2 return the results of the
 * activity's e(), g() and f(). Id 3 builds an androidx.lifecycle.Y_2 from the application, the
 * activity and its extras. Id 4 reports the activity fully drawn. Id 5 wraps an id-4 callback. Any
 * other id builds a c.B_2 dispatcher.
 */
package app.gifs;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityCallback extends c6.k_2 implements b6.a_2 {
    public final int $id;
    public final c.k_2 $target;

    public ActivityCallback(c.k_2 target, int id) {
        super(0);
        this.$id = id;
        this.$target = target;
    }

    @Override
    public final Object d() {
        switch (this.$id) {
            case 0:
                return this.$target.e();
            case 1:
                return this.$target.g();
            case 2:
                return this.$target.f();
            case 3:
                // When the activity has no intent, null is passed in place of the extras, so a
                // missing intent does not throw here.
                return new androidx.lifecycle.Y_2(this.$target.getApplication(), this.$target, this.$target.getIntent() != null ? this.$target.getIntent().getExtras() : null);
            case 4:
                this.$target.reportFullyDrawn();
                return O5.z_2.a;
            case 5: {
                c.k_2 activity = this.$target;
                // The wrapped id-4 callback targets the same activity, so invoking it calls
                // reportFullyDrawn on that activity.
                return new c.s_2(activity.B, new ActivityCallback(activity, 4));
            }
            default: {
                final c.k_2 activity = this.$target;
                final c.B_2 dispatcher = new c.B_2(new c.d_2(activity, 1));
                // From API 33 on, the dispatcher is hooked up on the main thread
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread the hookup is posted to the main looper and runs later,
                    // so the dispatcher may be returned before it is hooked up. On the main thread
                    // it goes through activity.w.q0 at once. Below API 33 neither branch runs.
                    if (!c6.j.b(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new R4.h_2(activity, 8, dispatcher));
                    } else {
                        activity.w.q0(new c.f_2(dispatcher, activity));
                    }
                }
                return dispatcher;
            }
        }
    }
}
