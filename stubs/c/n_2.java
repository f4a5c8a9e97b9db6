// Stand-in for the minified androidx.activity.EdgeToEdgeApi23 (edge-to-edge set-up for that API level).
package c;

public final class n_2 extends M4.b_2 {
    public n_2() {
        super("EdgeToEdgeApi23");
    }
}
