/*
 * Chooses the process-wide RandomProvider once, when the class loads, from the platform SDK level.
 */
package app.random;

import app.platform.VersionInfo;
import app.random2.ThreadLocalRandomProvider;

public abstract class RandomProviders {
    public static final DefaultRandomHolder defaultHolder;
    public static final RandomProvider instance;

    static {
        defaultHolder = new DefaultRandomHolder();
        // sdkInt may be null, and a null level fails the test below, so ThreadLocalRandomProvider
        // is used. For example, 33 gives ThreadRandom and 34 gives ThreadLocalRandomProvider.
        Integer sdkInt = VersionInfo.sdkInt;
        RandomProvider provider;
        // Below API 34 the per-thread fallback is used
        if (sdkInt != null && sdkInt < 34) {
            provider = new ThreadRandom();
        } else {
            provider = new ThreadLocalRandomProvider();
        }

        instance = provider;
    }
}
