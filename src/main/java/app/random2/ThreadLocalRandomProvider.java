/*
 * Supplies a Random by returning ThreadLocalRandom.current(), the calling thread's own generator,
 * so this object caches nothing.
 */
package app.random2;

import app.collections.j;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends f6.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j.f(current, "current(...)");
        return current;
    }
}
