/*
 * Each get() call returns a new I5.h_2, so callers never share an instance.
 */
package app.gifs;

public final class HolderFactory implements M5.c_2 {
    @Override
    public final Object get() {
        return new I5.h_2();
    }
}
