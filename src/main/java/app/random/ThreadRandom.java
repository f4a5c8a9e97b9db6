/*
 * Supplies a Random taken from a RandomHolder on each call. getRandom throws if the holder returns
 * null and casts the result to Random.
 */
package app.random;

import app.ui.bridge.RandomHolder;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadRandom extends RandomProvider {
    public final RandomHolder randoms = new RandomHolder(3);

    @Override
    public final Random getRandom() {
        Object random = this.randoms.get();
        Intrinsics.checkNotNullExpressionValue(random, "get(...)");
        return (Random)random;
    }
}
