// Stand-in for the minified androidx.activity.OnBackPressedDispatcher (with its fallback).
package c;

public final class B_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public B_2(Runnable fallback) {
        real = new androidx.activity.OnBackPressedDispatcher(fallback);
    }
}
