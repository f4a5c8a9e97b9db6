/*
 * Callback contract that takes a String together with an Android Bundle.
 */
package app.events;

import android.os.Bundle;

public interface StringBundleListener {
    void onEvent(String string, Bundle bundle);
}
