/*
 * Callback contract that takes one Android Bundle and returns nothing.
 */
package app.events;

import android.os.Bundle;

public interface BundleListener {
    void onBundle(Bundle bundle);
}
