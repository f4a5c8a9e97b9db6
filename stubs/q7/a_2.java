// Stand-in for the minified timber.log.Timber statics: a = the forest (the Logger that forwards to
// every planted tree), b = the planted trees, c = their array.
package q7;

import app.gifs.Logger;
import java.util.ArrayList;

public final class a_2 {
    public static final Logger a = new Logger(1);
    public static final ArrayList<Logger> b = new ArrayList<>();
    public static volatile Logger[] c = new Logger[0];
}
