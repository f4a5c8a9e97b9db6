/*
 * Calls owner.t() when the watched view is detached from its window, and ignores attach events. It
 * unregisters itself from that view first, so a later detach does not call t again.
 */
package app.ui.bridge;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final R.t0_2 owner;

    public DetachListener(View view, R.t0_2 owner) {
        this.view = view;
        this.owner = owner;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        this.view.removeOnAttachStateChangeListener(this);
        this.owner.t();
    }
}
