// Stand-in for the minified androidx.activity.EdgeToEdgeApi28 (edge-to-edge set-up for that API level).
package c;

public final class p_2 extends M4.b_2 {
    public p_2() {
        super("EdgeToEdgeApi28");
    }
}
